/*
 * Flips the stored "music" boolean and returns the value read back after the write, wrapped in a
 * Result, with store exceptions returned as Result.Failure.
 */
package app.audio

import app.model.Result
import repository.DataStoreRepository
import usecase.UseCase

class MusicSwitch(private val repo: DataStoreRepository) :
    UseCase<Unit, Result<*>>() {

    override suspend fun invoke(param: Unit): Result<*> {
        return toggleMusic()
    }

    suspend fun toggleMusic():Result<Boolean>{
        return try{
            // an unset flag counts as enabled
            val current = repo.dataSource("music") ?: true

            repo.setDataSource("music" ,
                !current)

            // Reading back instead of returning !current reports what the store holds after the
            // write. A value still missing after the write reports as false.
            val new = repo.dataSource("music") ?: false

            Result.Success(new)
        }catch(error:Exception){
            Result.Failure(error)
        }
    }
}

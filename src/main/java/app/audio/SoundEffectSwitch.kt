/*
 * Flips the stored "SoundEffect" boolean and returns the value read back after the write as
 * Result.Success. Any Exception from the store is returned as Result.Failure.
 */
package app.audio

import app.model.Result
import repository.DataStoreRepository
import usecase.UseCase

class SoundEffectSwitch(private val repo: DataStoreRepository) :
    UseCase<Unit, Result<*>>() {

        override suspend fun invoke(param: Unit): Result<*> {
        return toggleSoundEffect()
    }

    suspend fun toggleSoundEffect():Result<Boolean>{
        return try{
            // an unset flag counts as enabled
            val current = repo.dataSource("SoundEffect") ?: true

            // An unset flag reads as true, so the first toggle writes false. A stored false
            // becomes true.
            repo.setDataSource("SoundEffect" ,
                !current)

            val new = repo.dataSource("SoundEffect") ?: false

            Result.Success(new)
        }catch(error:Exception){
            Result.Failure(error)
        }
    }
}

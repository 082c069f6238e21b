package app.audio

import app.model.Result
import repository.DataStoreRepository
import usecase.UseCase

class SfxSwitch(private val repo: DataStoreRepository) :
    UseCase<Unit, Result<*>>() {

    override suspend fun invoke(param: Unit): Result<*> {

        return toggleSfx()
    }

    /** The stored sound-effect flag as it changes (null while unset). */
    fun observeSfx() = repo.getBooleanFlow("sfx")

    suspend fun toggleSfx():Result<Boolean>{
        return try{
            // an unset flag counts as enabled
            val current = repo.dataSource("sfx") ?: true

            // A failed write or read becomes Result.Failure, so no toggled value is reported.
            repo.setDataSource("sfx" ,
                !current)

            // Missing after the write reports false, though an unset flag was treated as enabled.
            val new = repo.dataSource("sfx") ?: false

            Result.Success(new)
        }catch(error:Exception){
            Result.Failure(error)
        }
    }
}

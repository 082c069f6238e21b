/*
 * Maps a numeric caseId, fixed at construction, to one preference-store operation. execute casts
 * the untyped input to the type that operation needs, then dispatches to it. loadSavedTime,
 * runValidation and setValidation read caseId again to choose a key or branch, so each effect
 * depends on both the route taken and the id. Results come back as Result.Success or
 * Result.Failure, and some reads return flows rather than values. The language getters and setter
 * call the store directly and ignore caseId.
 */
package app.settings

import android.util.Log

import app.model.Result

import repository.DataStoreRepository

import app.entity.TextFieldLambda

import app.usecase.UseCase

// caseId selects which preference operation this use case performs
class SettingsWorker(
    val dataStoreRepository: DataStoreRepository,
    val caseId: Int
) : app.dialog.DialogUseCase<Any?, Any>() {
    /** The preference store, under the name the language loaders (app.signin2) read it by. */
    val store: DataStoreRepository get() = dataStoreRepository

    /**
     * Each branch casts input with as, so a value of the wrong type throws ClassCastException
     * before any store call; caseId 5, for example, needs a Boolean. Ids 3, 4, 7, 8 and 9 and any
     * unlisted id go to runValidation, where an unlisted id falls through to the sfx flow branch.
     */
    override suspend fun execute(input: Any?): Any {
        return when (caseId) {
            0 -> return loadSavedTime(input as String)
            1 -> return saveData(input as TextFieldLambda)
            // With caseId 2, loadSavedTime skips the read branch and removes the key named by
            // input.
            2 -> return loadSavedTime(input as String)
            3 -> return runValidation(input as Unit)
            4 -> return runValidation(input as Unit)
            5 -> return setValidation(input as Boolean)
            // caseId 6 takes the else branch of setValidation and writes WithdrawalValidation.
            6 -> return setValidation(input as Boolean)
            7 -> return runValidation(input as Unit)
            8 -> return runValidation(input as Unit)
            9 -> return runValidation(input as Unit)

            else -> runValidation(input as Unit)
        }
    }

    // case 0 reads the saved start time, any other case removes the given key
    suspend fun loadSavedTime(input: String): Result<Any> {

        return if (caseId == 0) {
            val savedStartTimeStamp = dataStoreRepository.getString(input)
            Log.d("SavedTime", "run: $savedStartTimeStamp")
            val baseStart = 8 * 60 * 60 * 1000L              // 28,800,000 ms = 8 hours
            Log.d("SavedTime", "baseStart: $baseStart")

            // A stored "3600000" yields 3600000, while null or "" yields baseStart. A non-numeric
            // stored string makes toLong throw, and this branch has no try, so the exception
            // leaves the method.
            val finalStartingCount =
                if (savedStartTimeStamp.isNullOrEmpty()) baseStart
                else (savedStartTimeStamp.toLong())

            Log.d("SavedTime", "finalStartingCount: $finalStartingCount")

            // The count is returned as a String rather than a Long, so a caller that needs a
            // number must parse it.
            Result.Success(finalStartingCount.toString())
        } else {
            try {
                dataStoreRepository.removeKey(input)
                Result.Success(Unit)
            } catch (e: Exception) {
                Result.Failure(e)
            }

        }
        }


    /** runValidation as its continuations (app.audio.HandlerContinuation, ProviderContinuation) resume it, with no input. */
    suspend fun runValidation(): Result<Any> = runValidation(Unit)

    suspend fun runValidation(input: Unit): Result<Any> {
        return when (caseId) {
            7 -> {
                // This case and the else branch return the flow itself rather than a current
                // value, so a caller collects it to see later changes.
                val flow = dataStoreRepository.getStringFlow("language99")
                Result.Success(flow)
            }
            3 -> {
                try {
                    val value = dataStoreRepository.getBoolean("isAllBindAll")
                    Result.Success(value ?: false)
                } catch (e: Exception) {
                    Result.Failure(e)
                }
            }

            4 -> {
                try {
                    val value = dataStoreRepository.getBoolean("WithdrawalValidation")
                    Result.Success(value ?: false)
                } catch (e: Exception) {
                    Result.Failure(e)
                }
            }

            8 -> {
                try {
                    val value = dataStoreRepository.getBoolean("music")
                    Result.Success(value ?: false)
                } catch (e: Exception) {
                    Result.Failure(e)
                }
            }

            9 -> {
                try {
                    val value = dataStoreRepository.getBoolean("SoundEffect")
                    // A missing SoundEffect defaults to true, while the isAllBindAll,
                    // WithdrawalValidation and music reads default to false.
                    Result.Success(value ?: true)
                } catch (e: Exception) {
                    Result.Failure(e)
                }
            }

            else -> {
                try {
                    val flow = dataStoreRepository.getBooleanFlow("sfx")
                    Result.Success(flow)
                } catch (e :Exception){
                    Result.Failure(e)
                }
            }
        }
    }

    suspend fun saveData(input: TextFieldLambda): Result<String> {
       // A null key or value is written as an empty string. The write has no try, so a store
       // failure propagates instead of becoming Result.Failure.
       dataStoreRepository.setString(input.key ?: "", input.value ?: "")
        return Result.Success("Saved Successfully $input")
    }

    suspend fun setValidation(input: Boolean): Result<Unit> {
        return if (caseId == 5) {
            try {
                dataStoreRepository.setBoolean("isAllBindAll", input)
                Result.Success(Unit)
            } catch (e: Exception) {
                Result.Failure(e)
            }
        } else {
            try {
                dataStoreRepository.setBoolean("WithdrawalValidation", input)
                Result.Success(Unit)
            } catch (e: Exception) {
                Result.Failure(e)
            }
        }

    }

    /**
     * Both getters fall back to "in" when nothing is stored. setLanguage writes the same
     * language99 key that getLanguage and the caseId 7 flow read.
     */
    suspend fun getLanguage(): String = dataStoreRepository.getString("language99") ?: "in"
    suspend fun getLanguageList(): String = dataStoreRepository.getString("languageList") ?: "in"

    suspend fun setLanguage(lang: String) {
        dataStoreRepository.setString("language99", lang)
    }

}

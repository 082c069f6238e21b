/*
 * Decides whether this is the first install by reading a cached flag and then writing the computed
 * flag back; invoke and fetch both go through the same check.
 */
package app.auth2

import app.model.Result
import app.model.Success
import app.remote.CacheRepository
import repository.DataStoreRepository
import app.auth2.FirstInstallBase as UseCase

class FirstInstallUseCase(
    private val dataStore: DataStoreRepository
) : UseCase<Unit, Result<Boolean>>() {

    override suspend fun invoke(input: Unit): Result<Boolean> {
        return checkFirstInstall()
    }

    override suspend fun fetch() = checkFirstInstall()

    suspend fun checkFirstInstall(): Result<Boolean> {
        val hasOpened = (dataStore as CacheRepository).get("IS_FIRST_INSTALL")
        // A missing entry means a first install, so null gives true and any stored value gives
        // false.
        val isFirstInstall = hasOpened == null

        (dataStore as CacheRepository).saveBoolean("IS_FIRST_INSTALL", isFirstInstall)

        return Success(isFirstInstall)
    }
}

/*
 * Fetches the auto-login response and wraps it in a Result; when the stored ONE_TIME_AUTO_LOGIN
 * flag is true, the response is rebuilt with its info marked hasNew = false.
 */
package app.domain.autologin

import api.response.AutoLoginResponse
import api.response.copy
import repository.DataStoreRepository
import app.model.Failure
import app.model.Result
import app.model.Success
import app.pageload.InitRepository
import app.usecase.UseCase

class AutoLoginUseCase(
	private val initRepository: InitRepository,
	private val dataStoreRepository: DataStoreRepository,
) : UseCase<Unit, Result<AutoLoginResponse>>() {
	override suspend fun invoke(param: Unit): Result<AutoLoginResponse> {
		return autoLogin()
	}
	
	suspend fun autoLogin(): Result<AutoLoginResponse> {
		return try {
			val response = initRepository.getAutoLoginResponse()
			// A missing (null) flag counts as false, leaving the response unchanged.
			val oneTimeToken = dataStoreRepository.getBoolean("ONE_TIME_AUTO_LOGIN")
			// A one-time auto login clears the "new" flag of the returned info
			val result = if (oneTimeToken ?: false) {
				// A null response stays null, so Success can carry null.
				response?.let {
					AutoLoginResponse(
						it.info?.copy(
							hasNew = false,
						)
					)
				}
			} else {
				response
			}
			Success<AutoLoginResponse>(
				result,
			)
		} catch (e: Exception) {
			// Exceptions from either repository become a Failure.
			Failure(e)
		}
	}
}

package app.wheel

import repository.AccountNowRepository
import app.data.WheelRepository
import app.domain.UseCase
import app.model.Failure
import app.model.Result
import app.model.Success
import app.remote.UserRepository2
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads the wheel and turns every outcome, thrown or not, into a Result, so callers never see an
 * exception other than cancellation, which is rethrown.
 */
class LoadWheelUseCase(
    val wheelRepository: WheelRepository,
    val accountNowRepository: AccountNowRepository
) : UseCase<Unit, Result<*>>() {
    override suspend operator fun invoke(params: Unit): Result<*> = loadWheel()

    suspend fun loadWheel(): Result<*> = try {
        val response = wheelRepository.apiService.fetchWheel()
        // Only code 200 counts as success; any other code becomes a Failure carrying the response
        // message.
        if (response.code == 200) {
            // An enabled wheel also refreshes the account data
            if (response.payload?.enabled == true) {
                (accountNowRepository as UserRepository2)
                    .refresh()
            }
            Success(response)
        } else {
            Failure(Exception(response.message.toString()))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // This also catches failures from the account refresh, so a failed refresh turns an
        // otherwise good response into a Failure.
        Failure(e)
    }
}

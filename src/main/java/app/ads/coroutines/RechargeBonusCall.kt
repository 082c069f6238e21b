/*
 * Runs one of three service loads through the use-case interface and wraps the outcome in a
 * Result. The constructor's mode fixes which load runs. Both invoke and resume go through the same
 * private run, so a suspending caller and a caller driving a raw Continuation get the same
 * behavior. Any Exception from the service comes back as Result.Failure instead of being thrown.
 */
package app.ads.coroutines

import android.util.Log
import app.model.Result
import repository.CreationKey
import usecase.UseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// mode selects which service call is made: 0, 1, or any other value
class RechargeBonusCall(private val activityRechargeBonusRepository: CreationKey,
                        private val mode:Int): UseCase<Unit, Result<*>>() {

    override suspend fun invoke(param: Unit): Result<*> {
        return run()
    }

    /** The Java continuations (ResultContinuation, RetryContinuation, StepContinuation) resume run through this. */
    @Suppress("UNCHECKED_CAST")
    fun resume(continuation: Continuation<*>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<*>>)

    private suspend fun run(): Result<*> {
        // Mode 0 calls loadAffiliate and 1 calls loadFieldUpdate. Any other value, such as -1 or
        // 7, falls through to loadContextListener. Only that last branch logs the exception before
        // returning the failure.
        return when(mode){
            0 -> {
                try {
                    val data = activityRechargeBonusRepository.service.loadAffiliate()
                    Result.Success(data)
                }catch (e:Exception){
                    Result.Failure(e)
                }
            }
            1 -> {
                try {
                    val data = activityRechargeBonusRepository.service.loadFieldUpdate()
                    Result.Success(data)
                }catch (e:Exception){
                    Result.Failure(e)
                }
            }
            else -> {
                try {
                    val data = activityRechargeBonusRepository.service.loadContextListener()
                    Result.Success(data)
                }catch (e:Exception){
                    Log.d("suspend", "run: $e")
                    Result.Failure(e)
                }
            }
        }
    }
}

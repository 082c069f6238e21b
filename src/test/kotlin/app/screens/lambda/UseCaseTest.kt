/*
 * Checks how UseCase.execute routes a step's outcome. A thrown UnknownHostException reaches the
 * error callback as a fixed timeout message, and a Success reaches the success callback unwrapped
 * to its payload.
 */
package app.screens.lambda

import app.model.Success
import java.net.UnknownHostException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** execute runs a use case's step and hands its outcome on through NetworkErrorHandler. */
class UseCaseTest {
    /**
     * Step's invoke ignores its String parameter and returns or throws whatever its lambda
     * produces, so each test picks the outcome.
     */
    private class Step(private val outcome: () -> Any?) : UseCase<String, Any?>() {
        override suspend fun invoke(params: String): Any? = outcome()
    }

    @Test
    fun aThrownNetworkErrorReachesOnErrorAsTheTimeoutMessage() {
        val seen = mutableListOf<String?>()
        runBlocking {
            // Passing the runBlocking scope and joining the returned job makes the callbacks run
            // before the assertion.
            Step { throw UnknownHostException("no.such.host") }
                .execute("p", { seen += "success $it" }, { seen += it.message }, this).join()
        }
        assertEquals(listOf("网络超时，请稍后重试!"), seen)
    }

    @Test
    fun aSuccessReachesOnSuccessAsItsPayload() {
        val seen = mutableListOf<Any?>()
        runBlocking {
            Step { Success(42) }.execute("p", { seen += it }, { seen += it }, this).join()
        }
        assertEquals(listOf<Any?>(42), seen)
    }
}

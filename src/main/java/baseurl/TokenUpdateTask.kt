package baseurl

import app.auth2.FirebaseTokenSaver
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine BaseApp's token callback launches: saves the Firebase token it received under
 * "firebaseUserToken" through the application's BaseUrlUseCase.
 */
class TokenUpdateTask(
    private val baseUrlUseCase: BaseUrlUseCase,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        suspend { FirebaseTokenSaver(baseUrlUseCase, token) }.startCoroutineUninterceptedOrReturn(continuation)
}

package app.sync

import kotlinx.coroutines.CancellationException

/**
 * Runs a server call with the loading dialog on (RechargeState with its defaults: mask 10). A
 * success (code 200) goes to [onSuccess]; a refusal or a failed call shows its message.
 */
suspend fun <R> UrlRepository.submitWithLoading(
    call: suspend () -> R,
    code: (R) -> Int?,
    message: (R) -> String?,
    onSuccess: suspend (R) -> Unit,
) {
    send(RechargeState(true, false, null, 10))
    val failure = try {
        val response = call()
        if (code(response) == 200) {
            send(RechargeState(false, false, null, 10))
            onSuccess(response)
            return
        }
        message(response)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.message
    }
    send(RechargeState(false, false, null, 10))
    send(RechargeRedirectEvent(failure ?: ""))
}

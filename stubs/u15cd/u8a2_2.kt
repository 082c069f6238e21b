// Stand-in for Ktor Logging's HttpClientCallLogger under the obfuscated name u15cd.u8a2_2, whose suspend steps the
// first commit's frames network.client.BindEmailContinuation (ࢢ), SetPasswordContinuation (ᒿ) and LoggingContinuation
// (㔈) resume: ࢢ logs a failed response's message, ᒿ adds body text to the response's log, 㔈 hands that log to the
// logger once. Nothing in the app creates one (the Logging stand-in logging.AffiliateResponse logs each line itself).
package u15cd

import java.util.concurrent.atomic.AtomicBoolean
import network.client.StringListener

class u8a2_2(private val logger: StringListener) {
    private val responseLog = StringBuilder()
    private val responseLogged = AtomicBoolean(false)

    suspend fun ࢢ(message: String?) {
        logger.onResult(message.orEmpty().trim())
    }

    suspend fun ᒿ(message: String?) {
        responseLog.append(message.orEmpty())
    }

    suspend fun 㔈() {
        if (!responseLogged.compareAndSet(false, true)) return
        val message = responseLog.trim().toString()
        if (message.isNotEmpty()) logger.onResult(message)
    }
}

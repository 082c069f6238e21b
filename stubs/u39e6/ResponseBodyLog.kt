// Stand-in for Ktor Logging's response body step (logResponseBody; ktor-client-logging is not on the build's classpath),
// which u39e6.u3508_2.ዹ hands on to, the callee the first commit's frame network.client.EncodeContinuation resumes: it
// appends the body's content type and its text, read in the content type's charset, to the response's log.
// Nothing in the app calls it (the Logging stand-in logging.AffiliateResponse logs each line itself).
@file:JvmName("ResponseBodyLog")

package u39e6

import io.ktor.http.ContentType
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray

suspend fun logResponseBody(log: StringBuilder, contentType: ContentType?, content: ByteReadChannel) {
    log.appendLine("BODY Content-Type: $contentType")
    log.appendLine("BODY START")
    val charset = contentType?.charset() ?: Charsets.UTF_8
    val text = try {
        String(content.toByteArray(), charset)
    } catch (e: Exception) {
        null
    }
    log.appendLine(text ?: "[response body omitted]")
    log.append("BODY END")
}

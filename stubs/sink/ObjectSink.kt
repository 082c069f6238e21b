// Stand-in (type only) for Ktor's HttpRequestBuilder under the invented name sink.ObjectSink: request is its URL
// builder (Ktor's URLBuilder, whose host the first commit's app.network.config.HostHeaderCoroutine reads).
package sink

import io.ktor.http.URLBuilder

interface ObjectSink {
    val request: URLBuilder
}

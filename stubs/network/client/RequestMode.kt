// Stand-in for Ktor's client LogLevel under the name network.client.RequestMode (the level field
// of the app's logging configuration, network.client.RequestBuilder2).
package network.client

enum class RequestMode(val info: Boolean, val headers: Boolean, val body: Boolean) {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false),
}

// Stand-in name: logging.ContentMode.ALL is Ktor's client LogLevel.ALL (network.client.RequestMode).
package logging

import network.client.RequestMode

object ContentMode {
    @JvmField
    val ALL = RequestMode.ALL
}

// Stand-in for a logging library's logger interface (one call a level), under the name logging.LogSink.
package logging

interface LogSink {
    fun logTrace(message: String)

    fun logDebug(message: String)

    fun logInfo(message: String)

    fun logWarning(message: String)

    fun logError(message: String, cause: Throwable)

    fun logException(message: String, cause: Exception)

    fun logWtf(message: String, cause: Throwable)
}

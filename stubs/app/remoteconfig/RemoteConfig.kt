// Stand-in for Bugsnag's Configuration (with its ConfigInternal and ErrorTypes) under the name
// app.remoteconfig.RemoteConfig: the crash-report settings, read from the manifest and adjusted by the app.
// Nothing is sent: the settings are kept for the app to read.
package app.remoteconfig

import app.crash.TelemetryKind
import app.crash.ThreadPolicy

class RemoteConfig(apiKey: String) {
    val impl = Internal(apiKey)

    fun setLaunchDurationMillis(millis: Long) {
        impl.launchDurationMillis = millis
    }

    class Internal(var apiKey: String) {
        val plugins: MutableSet<Any> = LinkedHashSet()
        val enabledErrorTypes = ErrorTypes()
        var sendThreads: ThreadPolicy = ThreadPolicy.ALWAYS
        val telemetry: MutableSet<TelemetryKind> = LinkedHashSet(TelemetryKind.values().toList())
        var enabledReleaseStages: Set<String>? = null
        var releaseStage: String? = null
        var appVersion: String? = null
        var launchDurationMillis = 5000L
        var logger: Any? = null
    }

    class ErrorTypes {
        var anrs = true
        var ndkCrashes = true
        var unhandledExceptions = true
        var unhandledRejections = true
    }
}

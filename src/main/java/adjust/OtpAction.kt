package adjust

/** The log level of the app's Adjust settings (adjust.AdjustSettings.logLevel); AttributionTracker maps each to Adjust's LogLevel. */
enum class OtpAction { VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPPRESS }

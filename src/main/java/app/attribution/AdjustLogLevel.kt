package app.attribution

/** The log level of the app's Adjust settings; AttributionTracker maps each to Adjust's LogLevel. */
enum class AdjustLogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPPRESS }

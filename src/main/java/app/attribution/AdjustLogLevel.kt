package app.attribution

/** The log level of the app's Adjust settings under the first commit's name adjust.OtpAction. */
typealias AdjustLogLevel = adjust.OtpAction

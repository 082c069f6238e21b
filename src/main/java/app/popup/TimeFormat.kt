package app.popup

/** The bonus countdown's text (PopUpCountdownTimer): milliseconds as hh:mm:ss, as ResetTimerCoroutine's "00:00:00". */
internal fun formatTime(millis: Long): String = app.resources.ResourceHelpers.formatTime(millis)

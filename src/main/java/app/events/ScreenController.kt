package app.events

import android.app.Activity

/** A screen's activity and the screen-capture callback the event hub's tag 0 registers on it (API 34+). */
class ScreenController(private val activity: Activity, val callback: Activity.ScreenCaptureCallback) {
    fun host(): Activity = activity
}

/** The API 34 call the event hub's tag 0 makes: the callback hears of screen captures on the main thread. */
object Api34Impl {
    fun register(activity: Activity, callback: Activity.ScreenCaptureCallback) =
        activity.registerScreenCaptureCallback(activity.mainExecutor, callback)
}

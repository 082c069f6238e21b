package io.nine.games.ui.screens.v2.activity

import activityscreen.ActivityLoadListener
import app.event.repository.EventLoader

/** A load started by key: the event loader's outcome handed to the listener, when there is one. */
internal suspend fun EventLoader.load(key: String, listener: ActivityLoadListener?) {
    val result = invoke(if (index == 0) Unit else key.toInt())
    listener?.onLoaded(result)
}

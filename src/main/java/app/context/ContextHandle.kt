package app.context

import android.content.Context

/**
 * The app root's context holder: MainScreenContent hands it to the main screen's pop-ups and sheet and to
 * NotificationActionSuspend, which registers its local broadcast receiver with its context.
 */
open class ContextHandle(@JvmField val context: Context)

package app.context

import android.content.Context

/** Holds the context the FCM receiver registration registers its local broadcast receiver with. */
class ContextProvider(@JvmField val context: Context)

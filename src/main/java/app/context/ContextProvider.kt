package app.context

import android.content.Context

/** Holds the context the FCM receiver registration registers its local broadcast receiver with: the app root's ContextHandle. */
class ContextProvider(context: Context) : ContextHandle(context)

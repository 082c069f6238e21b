package app.system

import android.content.Context

/** The application context, for the device facts reported at first open. */
class SystemRepository(val context: Context)

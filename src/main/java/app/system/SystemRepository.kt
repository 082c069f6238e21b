package app.system

import android.content.Context

/** The application context, for the device facts reported at first open (binding 40). */
class SystemRepository(val context: Context)

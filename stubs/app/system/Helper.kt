// Stand-in under the name app.system.Helper for the system-service lookup of a library: the ActivityManager.
package app.system

import android.app.ActivityManager
import android.content.Context

object Helper {
    @JvmStatic
    fun manager(context: Context): ActivityManager? = context.getSystemService(ActivityManager::class.java)
}

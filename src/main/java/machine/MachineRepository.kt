package machine

import android.content.Context
import android.provider.Settings

/** The device's identity for the install reports (binding 41). */
class MachineRepository(val context: Context) {
    /** The device's Android id, or null where the system gives none. */
    val machineId: String?
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /** The machine code the install checks send: the machine id. */
    fun getMachineCode(): String? = machineId
}

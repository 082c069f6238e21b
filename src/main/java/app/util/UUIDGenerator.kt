package app.util

import android.util.Log
import session.OtpAction

/** The log sink the token HTTP clients are built with (SwitchingProvider ids 6 and 12): Android's log. */
class UUIDGenerator(val index: Int) : OtpAction {
    override fun invoke(message: String) {
        Log.d("HttpClient", message)
    }
}

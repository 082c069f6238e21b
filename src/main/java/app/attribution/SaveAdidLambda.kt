/*
 * Logs the adid and writes it to the tracker's store under "adid".
 */
package app.attribution

import android.util.Log

class SaveAdidLambda(private val adid: String, private val service: AttributionTracker) {
    suspend operator fun invoke() {
        Log.i("[ADJUST]", "adid: $adid")
        service.store.putString("adid", adid)
    }
}

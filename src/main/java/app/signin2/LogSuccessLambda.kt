/*
 * Logs success, then collects the flow into ActionHandler(model, 2); a null flow is only logged.
 */
package app.signin2

import android.util.Log
import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.flow.Flow

suspend fun LogSuccessLambda(model: MainViewModel, flow: Flow<*>?) {
    Log.e("android-ids", "on success")
    flow?.collect(ActionHandler(model, 2))
}

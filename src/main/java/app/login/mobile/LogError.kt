/*
 * Logs a failure under the dataOTP tag and hands its message to submitEmail; a null message is
 * passed as the text "null".
 */
package app.login.mobile

import android.util.Log
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

suspend fun logError(error: Throwable, model: MobileViewModel){
    Log.d("dataOTP", "Error: ${error.message}")
    MobileViewModel.submitEmail(model, error.message.toString())
}

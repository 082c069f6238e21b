/*
 * Builds an auth request from the stored email and code plus the access token of a Google login
 * response, and hands it to the view model's login-state collector.
 */
package app.login.gmail

import android.util.Log
import app.request.AuthRequest
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel
import login.LoginGoogleResponse
import app.hilt.AppConfig

class GmailAccessTokenRequester(
    private val screen: LoginGmailViewModel,
    private val email: String,
    private val code: String
) {
    /**
     * A null response or token sends the text "null" as access token, since toString on a null
     * value yields that string; the email fills domain and the code fills account.
     */
    suspend operator fun invoke(tokenProvider: LoginGoogleResponse?) {
        Log.d("googleAuth", "requestAccessToken")
        screen.collectLoginState(
            AuthRequest(
                domain = email,
                account = code,
                useEmergencyLogin = AppConfig.noCnLoginEnabled,
                accessToken = tokenProvider?.accessToken.toString()
            )
        )
    }
}

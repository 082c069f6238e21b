package app.store

import android.content.Intent

/** Starts a game's intent for a result; MainActivity sets it to its game launcher, OpenGameJob calls it. */
fun interface UrlStore {
    fun accept(intent: Intent)

    /** accept under the name the game notification's open step (app.notification2.openGame) calls. */
    fun launch(intent: Intent) = accept(intent)
}

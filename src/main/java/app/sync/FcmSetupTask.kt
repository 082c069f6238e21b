package app.sync

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import io.nine.games.service.FCMViewModel

class FcmSetupTask(
    private val fcmViewModel: FCMViewModel,
    private val urlRepository: UrlRepository,
    private val session: NavController,
    private val listener: (NavDestination) -> Unit,
    private val context: Context) {

    suspend fun run() {
        val destinationListener = DestinationListener(listener)
        session.addOnDestinationChangedListener(destinationListener)

        // collect never returns, so run suspends for as long as its coroutine lives. Each URL
        // event gets a new handler.
        urlRepository.events.collect {
            UrlEventHandler(
                fcmViewModel,
                context,
                urlRepository,
                session,
                it
            ).handle()
        }
    }
}

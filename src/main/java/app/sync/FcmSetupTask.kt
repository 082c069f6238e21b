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
        // The last event stands only while its screen shows: once the user has left it (a back), the same event opens
        // it again (updateUrl drops an event equal to the last one, such as the personal center's second opening).
        session.addOnDestinationChangedListener(DestinationListener { destination ->
            val shown = (urlRepository.currentUrl as? NavigateEvent)?.let { NavController.routeName(it.clazz) }
            if (shown != destination.route) urlRepository.currentUrl = null
        })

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

package app.sync

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.navigation.NavController
import app.notification.JumpFromNotification
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.new_navigation.CaseAnnouncement
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Illustrate
import ui.state.UiStates

/**
 * Carries out one event of UrlRepository on the navigation host (the event branch of
 * app.ui.semantics.NavEventCollector): open a screen, go back, hand a notification's intent to the
 * FCM view model, show a message, open the start dialogs, or show the screen.
 */
class UrlEventHandler(
    private val fcmViewModel: FCMViewModel,
    private val context: Context,
    private val urlRepository: UrlRepository,
    private val session: NavController,
    private val event: UrlSource) {

    fun handle() {
        when (event) {
            is NavigateEvent -> {
                // A single-screen event does not open the screen a second time over itself.
                val top = session.currentBackStackEntry?.destination?.route
                if (!(event.singleScreen && top == NavController.routeName(event.clazz))) session.navigate(event.clazz)
            }
            is NavigateNotification -> fcmViewModel.onNotificationIntent(JumpFromNotification(event.intent))
            // Up: with one screen left there is nothing to go back to.
            is PopBackStack -> if (session.currentBackStack.size != 1) session.popBackStack()
            is navigator.BackCommand -> if (event.finish) urlRepository.activity?.finish()
                else if (session.currentBackStack.size != 1) session.popBackStack()
            is RechargeRedirectEvent -> Toast.makeText(context, event.message, Toast.LENGTH_LONG).show()
            is ShowDialogShort -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            is ShowInitDialogs -> {
                // Fixed order: announcement list, first purchase, illustrate.
                if (event.showAnnouncementList) session.navigate(CaseAnnouncement())
                if (event.showFirst) session.navigate(FirstPurchase())
                if (event.showAnnounce) session.navigate(Illustrate())
            }
            is RechargeState -> {
                Log.d("Exeee", "collectEvents: " + urlRepository.scope)
                UiStates.visible.value = event.isScreen
            }
        }
    }
}

/*
 * Runs FcmSetupTask against a shared UrlRepository and FCMViewModel and checks what it does with
 * events pushed into the repository. A NavigateNotification is forwarded to the view model's
 * loginEmailRegister flow as a JumpFromNotification carrying the very same Intent. A
 * ShowDialogShort becomes a toast.
 */
package app.sync

import android.content.Intent
import androidx.navigation.NavController
import app.notification.FcmEvent
import app.notification.JumpFromNotification
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.new_navigation.Illustrate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FcmSetupTaskTest {
    @Test
    fun urlEventsReachTheNotificationViewModelAndShowMessages() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val urls = UrlRepository()
        val viewModel = FCMViewModel(urls)
        // Dispatchers.Unconfined runs both launched coroutines on the test thread up to their
        // first suspension. The collector and the task are therefore already waiting when
        // updateUrl is called, and each effect can be asserted right after it.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        val received = mutableListOf<FcmEvent>()
        scope.launch { viewModel.loginEmailRegister.collect { received.add(it) } }
        scope.launch { FcmSetupTask(viewModel, urls, NavController(context), {}, context).run() }

        // A notification opened while the app runs is handed to the FCM view model with its intent.
        val intent = Intent("FCMNotification").putExtra("jumpType", "Illustrate")
        urls.updateUrl(NavigateNotification(Illustrate(), intent))
        assertEquals(1, received.size)
        assertSame(intent, (received[0] as JumpFromNotification).intent)

        urls.updateUrl(ShowDialogShort("Saved"))
        assertEquals("Saved", ShadowToast.getTextOfLatestToast())
        scope.cancel()
    }
}

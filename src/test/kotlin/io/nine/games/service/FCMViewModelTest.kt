/*
 * Checks FCMViewModel.jumpToPendingIntent against a UrlRepository. An intent placed in
 * navigationState.state becomes a NavigateEvent on the repository's events, and pendingIntent is
 * empty afterwards. The test idles the main looper after each launch, so the collector and the
 * jump have finished before the checks.
 */
package io.nine.games.service

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.sync.NavigateEvent
import app.sync.UrlRepository
import app.sync.UrlSource
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.EmailList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A notification's pending intent opens the route it names through the app controller, once. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FCMViewModelTest {
    @Test
    fun pendingIntentOpensItsRouteAndIsConsumed() {
        val controller = UrlRepository()
        val model = FCMViewModel(controller)
        val seen = mutableListOf<UrlSource>()
        // The collector on Dispatchers.Main starts only once the main looper is idled, which the
        // first idle does before any intent is set.
        val collector = CoroutineScope(Dispatchers.Main).launch { controller.events.collect { seen.add(it) } }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        idle()

        // What IntentHandlerSuspend writes, read back by the jump as pendingIntent.
        model.navigationState.state.value = Intent().putExtra("jumpType", "MESSAGE")
        model.viewModelScope.launch { model.jumpToPendingIntent() }
        idle()
        assertEquals(listOf<UrlSource>(NavigateEvent(false, EmailList())), seen)
        assertNull(model.navigationState.pendingIntent.value)

        // An ACTIVITY jump opens the events route of the intent's id; nothing pending does nothing.
        model.navigationState.state.value = Intent().putExtra("jumpType", "ACTIVITY").putExtra("id", "7")
        model.viewModelScope.launch { model.jumpToPendingIntent() }
        idle()
        // This second jump finds nothing pending because the first consumed it, so seen grows by
        // one event only. That makes two in total, the last being the ActivityRoute for id 7
        // parsed from the string "7".
        model.viewModelScope.launch { model.jumpToPendingIntent() }
        idle()
        assertEquals(NavigateEvent(false, ActivityRoute(7, "EVENTS")), seen.last())
        assertEquals(2, seen.size)
        collector.cancel()
    }
}

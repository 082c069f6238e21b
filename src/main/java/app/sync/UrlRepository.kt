package app.sync

import android.app.Activity
import connection.ScreenHandle
import app.store.UrlStore
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class UrlRepository {
    @JvmField var store: UrlStore? = null
    var currentUrl: UrlSource? = null

    val state: MutableStateFlow<String?> = MutableStateFlow(null)
    @JvmField var activity: Activity? = null

    @JvmField var scope: ScreenHandle? = null

    /** The activity under the name the game notification's open step (app.notification2.openGame) takes its context from. */
    val contextWrapper: android.content.ContextWrapper? get() = activity

    /** The game launcher (store, which MainActivity sets to its game launcher) under the name openGame launches a game by. */
    val gameLauncher: UrlStore? get() = store

    /** scope under the name the Google log-in's success step (GmailLoginRunner) reads it by. */
    val screenHandle: ScreenHandle? get() = scope

    /**
     * With no replay, only collectors active at emit time see an event, and emit suspends until
     * they take it.
     */
    private val eventChannel = MutableSharedFlow<UrlSource>()
    val events: SharedFlow<UrlSource> = eventChannel.asSharedFlow()

    suspend fun updateUrl(url: UrlSource) {
        // Repeating the current source emits nothing. The source is recorded only after emit
        // returns, so a suspended emit leaves currentUrl at the old value.
        if (url == currentUrl) return
        eventChannel.emit(url)
        currentUrl = url
    }

    /** The recharge state the login view models set last (null until one is set). */
    val rechargeState: MutableStateFlow<RechargeState?> = MutableStateFlow(null)

    /** Replaces the recharge state wholesale. */
    fun updateRecharge(state: RechargeState) {
        rechargeState.value = state
    }

    /** updateUrl under the name the FCM view model calls it. */
    suspend fun handle(url: UrlSource) = updateUrl(url)

    /** updateUrl under the name the login flow handler calls it. */
    suspend fun updateState(url: UrlSource) = updateUrl(url)

    /** updateUrl under the name the view models' handlers call it. */
    suspend fun send(url: UrlSource) = updateUrl(url)

    /** updateUrl under the name the popup view model sends its start dialogs by. */
    suspend fun updateDialogs(url: UrlSource) = updateUrl(url)

    /** updateUrl under the name the withdraw records steps (records.*) send their loading state by. */
    suspend fun emitState(url: UrlSource) = updateUrl(url)

    /** updateUrl under the name the recharge records steps (app.ui.navigation) send their loading state by. */
    suspend fun updateRechargeState(url: UrlSource) = updateUrl(url)

    /** updateUrl under the name the view models' event hub (app.game.ui.ViewModelEventHandler) navigates by. */
    suspend fun navigate(url: UrlSource) = updateUrl(url)

    /** updateUrl under the name the recharge screen's steps (app.payment.recharge) and the side bar's failure step (app.affiliate.sidebar.EmptyUnitLambda) send their loading state by. */
    suspend fun emit(event: UrlSource) = updateUrl(event)

    /** The list the activity screen's events replace wholesale (the event hub's case 18 writes it). */
    @JvmField val items: androidx.compose.runtime.MutableState<List<Any?>> =
        androidx.compose.runtime.SnapshotStateKt.mutableStateOf(emptyList())
}

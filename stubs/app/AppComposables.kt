// Stand-in for Compose's DisposableEffect under the invented name app.AppComposables.disposableEffect (the holder that
// the app's lambdas also call the app root on, appRoot); hands on to the Compose stand-in's DisposableEffect.
// appRoot is the app root (intent, app controller, last game result, then its defaulted view models, made through
// hiltViewModel when not given): it keeps the root's states and composes app.hilt.MainScreenContent with them,
// composes the no-internet dialog (app.db.ThemeWidgets.Content), follows the default network (app.network3's callback), loads the account again after a game's result
// and opens its route (app.hilt.PopUpActionSuspend; the main view model's routes), starts the pop-up view model's action collector (app.popup.popUpCollectCoroutine), and app.sync.FcmSetupTask (the nav controller's destination listener, app.hilt.NavigationDestinationHandler).
package app

import android.content.Intent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.context.ContextProvider
import app.hilt.FcmReceiverRegistration
import app.hilt.IntentHandlerSuspend
import app.hilt.MainScreenContent
import app.hilt.NavigationDestinationHandler
import app.hilt.NoInternetHandler
import app.network3.NetworkMonitor
import app.network3.observeNetworkCallback
import app.render.ContentRenderer
import app.sync.FcmSetupTask
import app.sync.UrlRepository
import helpers.CompositionHelpers
import io.nine.games.MainActivity
import io.nine.games.base_util.MainViewModel
import io.nine.games.base_util.SharedViewModel
import io.nine.games.notification.GameNotificationViewModel
import io.nine.games.popup.PopUpViewModel
import io.nine.games.service.FCMViewModel
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.callbackFlow

object AppComposables {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun disposableEffect(key: Any?, effect: Function1<Any?, Any?>, composer: Composer) {
        DisposableEffect(key, effect as DisposableEffectScope.() -> DisposableEffectResult, composer, 0)
    }

    /** remember { make() } of the plain Compose: the value kept in the composer's next slot. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T> Composer.keep(make: () -> T): T {
        val kept = rememberedValue()
        if (kept !== Composer.Empty) return kept as T
        return make().also { updateRememberedValue(it) }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun appRoot(
        intent: Intent, appController: Any?, gameResult: Triple<*, *, *>, a: Any?, b: Any?, c: Any?, d: Any?,
        e: Any?, f: Any?, g: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startReplaceGroup(-1203443437)
        // hiltViewModel(): the owner's view model of each type, unless the caller gave one.
        fun <T> model(given: Any?, type: Class<T>): T = (given ?: CompositionHelpers.hiltViewModel(composer, type)) as T
        val mainViewModel = model(a, MainViewModel::class.java)
        val fcmViewModel = model(b, FCMViewModel::class.java)
        val sharedViewModel = model(c, SharedViewModel::class.java)
        val popUpViewModel = model(d, PopUpViewModel::class.java)
        val noInternetViewModel = model(e, NoInternetViewModel::class.java)
        val gameNotificationViewModel = model(f, GameNotificationViewModel::class.java)
        val announcementCasesViewModel = model(g, AnnouncementCasesViewModel::class.java)

        val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext)
        val contextHandle = composer.keep { ContextProvider(context) }
        // The network status the connection effect is keyed on: app.network3's default-network callback reports it
        // (observeNetworkCallback, the body of its callback flow), each new status a new key.
        val networkStatus = composer.keep { Ref.ObjectRef<Any?>() }
        val reportedStatus = composer.keep { SnapshotStateKt.mutableStateOf<Any?>(null) }
        LaunchedEffect(Unit, {
            callbackFlow { observeNetworkCallback(this, NetworkMonitor(context)) }.collect { reportedStatus.value = it }
        }, composer, 0)
        networkStatus.element = reportedStatus.value
        val loadingDialogVisible = composer.keep { SnapshotStateKt.mutableStateOf(false) }
        val loadingInitFinished = composer.keep { SnapshotStateKt.mutableStateOf(false) }
        val connected = composer.keep { SnapshotStateKt.mutableStateOf(true) }
        // The sheet, prompt, pair and token-pending states, the background (the signed-in user is the main view model's
        // titleState, which its user collector (ActionHandler) writes). The sheet's state is MainActivity's log-in pop-up
        // flag: a guest's tap on the game notification card sets it.
        val sheetVisible = (context as MainActivity).showLogin
        val promptVisible = composer.keep { SnapshotStateKt.mutableStateOf(false) }
        val valuePair = composer.keep { SnapshotStateKt.mutableStateOf<Any?>(null) }
        val sendTokenPending = composer.keep { SnapshotStateKt.mutableStateOf(true) }
        val background = composer.keep { SnapshotStateKt.mutableStateOf<Any?>(null) }
        val handler = composer.keep {
            NoInternetHandler(noInternetViewModel, loadingInitFinished, mainViewModel, connected, popUpViewModel, gameNotificationViewModel)
        }
        (appController as? UrlRepository)?.scope = handler

        LaunchedEffect(intent, IntentHandlerSuspend(intent, fcmViewModel, null) as suspend CoroutineScope.() -> Unit, composer, 0)
        LaunchedEffect(Unit, FcmReceiverRegistration(contextHandle, fcmViewModel, null) as suspend CoroutineScope.() -> Unit, composer, 0)
        // The pop-up view model's actions (start pop-ups, closes, flags) are handled as they are sent (PopUpActionHandler).
        LaunchedEffect(popUpViewModel, { app.popup.popUpCollectCoroutine(popUpViewModel) }, composer, 0)
        // The start's destination listener: FcmSetupTask registers it on the activity's nav controller (then hands on the
        // app controller's URL events); NavigationDestinationHandler takes each destination by its route's simple name.
        val onDefaultOrLoginEmail = composer.keep { ContentRenderer.mutableStateOf(false) }
        val destinations = composer.keep {
            NavigationDestinationHandler(mainViewModel, popUpViewModel, gameNotificationViewModel, onDefaultOrLoginEmail as app.compose.MutableState<*>)
        }
        val navController = (context as? MainActivity)?.navController
        if (navController != null) LaunchedEffect(mainViewModel, { mainViewModel.routes.collect { navController.navigate(it) } }, composer, 0)
        if (navController != null && appController is UrlRepository) {
            LaunchedEffect(navController, {
                FcmSetupTask(fcmViewModel, appController, navController, {
                    val destination = it.route.orEmpty().substringAfterLast('.')
                    destinations.invoke(destination)
                    // Home shown (the loading over): the notification view is dismissed, so the route of the intent the app
                    // was opened with (IntentHandlerSuspend keeps it) opens (FCMViewModel's InitNotification).
                    if (destination == "Default") fcmViewModel.handleJump(app.notification.InitNotification.INSTANCE)
                }, context).run()
            }, composer, 0)
        }

        // Back from a game (GameActivity's result flips gameResult.first, TaskDispatcher kind 23): the account is loaded
        // again (LoadAccountInfoAction stores the user), so home shows the balance the game left.
        LaunchedEffect(gameResult.first, { if (gameResult.third != null) mainViewModel.billingClient.invoke(Unit) }, composer, 0)
        // Its route (the key GameActivity handed back) and normal-exit flag go to the first commit's PopUpActionSuspend, which
        // opens the route (RouteNavigationSuspend: the main view model's routes, followed above), or the payment screen for an
        // unknown key after an exit that was not normal.
        LaunchedEffect(gameResult, app.hilt.PopUpActionSuspend(popUpViewModel, app.util.PopUpArgs(gameResult.second, gameResult.third),
            mainViewModel, null) as suspend CoroutineScope.() -> Unit, composer, 0)
        MainScreenContent(
            networkStatus, mainViewModel, noInternetViewModel, handler, loadingDialogVisible, popUpViewModel,
            mainViewModel.titleState, promptVisible, contextHandle, background, announcementCasesViewModel,
            mainViewModel.visibilityState.isReady, mainViewModel.visibilityState.errorMessage, sheetVisible,
            mainViewModel.themeState, valuePair, sendTokenPending, gameNotificationViewModel, sharedViewModel,
        ).invoke(composer, 0)
        // The no-internet dialog (app.nointernet.NoInternetDialog, over the root) while the connection check finds no
        // network; its Retry checks again (NoInternetHandler.onConnectionChanged, which also sends the main view model RetryAction while loading is unfinished).
        val navigationViewModel = model(null, io.nine.games.ui.navigation.v2.NavigationViewModel::class.java)
        app.db.ThemeWidgets.Content(navigationViewModel,
            noInternetViewModel.connectivityState.status.value == connectivity.ConnectionStatus.Disconnected,
            { handler.onConnectionChanged() }, composer, 0, 0)
        composer.endReplaceGroup()
    }
}

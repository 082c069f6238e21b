@file:JvmName("GameScreen")

package app.game.ui

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.sync.NavigateEvent
import app.sync.PopBackStack
import io.nine.games.ui.new_navigation.FailedGetBalance
import io.nine.games.ui.new_navigation.Route
import androidx.compose.ui.platform.Widgets
import io.nine.games.ui.screens.game.GameViewModel

/**
 * The game screen, GameActivity's body (not in the first commit; app.game.ui.GameContentLambda kind 0 recomposes it),
 * written from its pieces: the game's page (its url; no page is loaded), the view model's events handled by the event hub
 * (ViewModelEventHandler case 0) from the game's id on. Back toggles the exit dialog (ShowDialogEvent); the dialog is the
 * first commit's ExitDialogContent: Cancel hides it, Exit leaves the game (ActionLambda kind 23: ExitGame, api/game/exit)
 * and then onExit ends the activity with no route and a normal exit (content.ScreenContent's DelegatingLambda kind 4).
 * The game's balance load failing (LoadingResultCallback) sends FailedGetBalance to the view model's app controller, which
 * this activity's screen follows: the FailedGetBalance route's screen (panels.PanelScreens) shows as a dialog, until
 * its Proceed or close button pops the route (app.effects.AuthEffect). Any other route sent there (the dialog's Proceed:
 * ToGameBalance) is taken as the first commit's RouteSelectionHandler 0 takes a route the game's page asks for: the route
 * picked, not a normal exit, the game let go; the first commit's ExitFlowCoroutine then leaves the game (ExitGame) and
 * hands the route to onExit, which ends the activity with the route's key as its result.
 */
fun gameScreen(url: String, gameId: Long, viewModel: GameViewModel, onBack: () -> Unit,
               onExit: (Any?, Any?) -> Any?, composer: Composer) {
    LaunchedEffect(viewModel, {
        viewModel.dispatch(SetGameId(gameId))
        viewModel.bonusFlow.collect(ViewModelEventHandler(viewModel, 0))
    }, composer, 0)
    @Suppress("UNCHECKED_CAST")
    val failedBalance = composer.rememberedValue().takeIf { it !== Composer.Empty } as MutableState<Boolean>?
        ?: SnapshotStateKt.mutableStateOf(false).also { composer.updateRememberedValue(it) }
    val normalExit = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
    val route = remember(composer) { SnapshotStateKt.mutableStateOf<Any?>(null) }
    val release = remember(composer) { SnapshotStateKt.mutableStateOf(false) }
    val webView = remember(composer) { SnapshotStateKt.mutableStateOf<Any?>(null) }
    val orientation = remember(composer) { SnapshotStateKt.mutableIntStateOf(-1) }
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext)
    val onResult = object : ud05.u1d22_2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = onExit(p1, p2)
    }
    // Its body never suspends: run in place.
    LaunchedEffect(release.value, {
        ExitFlowCoroutine(context, viewModel, onResult, orientation, release, route, webView, normalExit, null).invokeSuspend(Unit)
    }, composer, 0)
    LaunchedEffect(viewModel.appController, {
        viewModel.appController.events.collect {
            val clazz = (it as? NavigateEvent)?.clazz
            if (clazz is Route && clazz !is FailedGetBalance) RouteSelectionHandler(normalExit, route, release, 0).invoke(clazz)
            if (clazz is FailedGetBalance) failedBalance.value = true
            if ((it as? PopBackStack)?.clazz is FailedGetBalance) failedBalance.value = false
        }
    }, composer, 0)
    BackHandler(true, { onBack(); viewModel.dispatch(ShowDialogEvent.instance) }, composer, 0, 0)
    Widgets.node(composer, "GameScreen", null) { c, _ ->
        Widgets.Text(url, null, null, c as Composer)
        kotlin.Unit
    }
    if (failedBalance.value) {
        Widgets.Dialog({ failedBalance.value = false }, { c: Any?, _: Any? ->
            panels.PanelScreens.FailedGetBalanceScreen(null, c, 0, 1)
        }, composer)
    }
    if (viewModel.uiState.dialogVisible.value == true) {
        val leave = object : ud05.u35a5_2 {
            override fun invoke(): Any? = onExit(null, true)
        }
        Widgets.Dialog({ viewModel.uiState.setVisible(false) }, { c: Any?, _: Any? ->
            ExitDialogContent(viewModel, leave, 1).invoke(c, 0)
        }, composer)
    }
}

package io.nine.games;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.CompositionLocalKt;
import app.hilt.ActivityComponentBase;
import app.hilt.ThemeLocals;
import io.nine.games.base_util.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import app.navgraph.WithdrawNavigation;
import app.sync.UrlRepository;
import app.telemetry.ComposableLambda;
import app.ui.actions.TaskDispatcher;
import helpers.CompositionHelpers;
import io.nine.games.app.screens.AffiliateReferralRowLambda;
import io.nine.games.ui.new_navigation.ActivityRoute;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import javax.inject.Inject;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwnerKt;
import app.login.ui.MediaPlayerLoader;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Triple;
import navigation.NavController;
import ui.ViewModelScopes;

/**
 * The launcher activity. Its content is the app root (given the intent, the app controller and
 * the result of the last game) followed by MainContent, the host of the app's navigation graph.
 * A game runs in GameActivity, started for a result: the result (the route to open, whether the
 * game exited normally) flips activityResult, which the app root reads.
 */
public class MainActivity extends ActivityComponentBase {
    /** Request code of the game started for a result. */
    public static final int REQUEST_CODE = 1;
    /** The tab the events screen opens on. */
    public static final int DEFAULT_TAB = 0;

    @Inject
    public UrlRepository appController;

    /** (flips on every OK result, route to open, normal exit); see TaskDispatcher kind 23. */
    public final MutableState<Triple<Boolean, String, Boolean>> activityResult =
            SnapshotStateKt.mutableStateOf(new Triple<>(false, null, null));
    /** The log-in pop-up's flag: the host shows the pop-up while it is true; its callback sets it, and so does a guest's
     *  tap on the game notification card (the app root's sheet state, which this is). */
    public final MutableState<Boolean> showLogin = SnapshotStateKt.mutableStateOf(false);
    public ActivityResultLauncher<Intent> gameLauncher;
    public NavController navController;

    public MainActivity() {
        super(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gameLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new TaskDispatcher(activityResult, 23));
        navController = new NavController(this);
        // Screens start games through the controller: it holds this activity and the launcher.
        appController.activity = this;
        appController.store = intent -> gameLauncher.launch(intent);
        ComponentActivityKt.setContent(this, null, new AffiliateReferralRowLambda(this, 15, activityResult));
        // The background music: MediaPlayerLoader creates the player, and the application starts and pauses it as
        // this activity starts, resumes, pauses and ends (BaseApp.onLifecycleEvent, while isMusicOn holds).
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new MediaPlayerLoader(new Ref.ObjectRef(), this, null));
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> ((BaseApp) getApplication()).onLifecycleEvent(event));
    }

    /** Opens the route (an events screen from a notification) with the intent that asked for it. */
    public final void navigateToRoute(ActivityRoute route, Intent intent) {
        setIntent(intent);
        navController.navigate(route);
    }

    /**
     * The loading screen (LoadingViewModel's title, body and footer) until loading hands on to the main screen
     * (proceedToMain sets its callbackRef false; it is null while loading, true while the update dialog shows),
     * then the navigation host: every route of the app's graph, starting at Default (home). While the init data flags
     * maintenance, loading stops and the Maintenance route's screen (shared.MaintenanceViews) shows instead.
     */
    @SuppressWarnings("unchecked")
    public static void MainContent(MainActivity activity, Composer composer, int changed) {
        Composer restart = composer.startRestartGroup(-1048722391);
        if ((changed & 1) == 0 && restart.getSkipping()) {
            restart.skipToGroupEnd();
        } else {
            LoadingViewModel loading = (LoadingViewModel) CompositionHelpers.viewModel(activity, restart, 0,
                    LoadingViewModel.class, activity, restart, false, false);
            if (Boolean.TRUE.equals(loading.viewState.isReady.getValue())) {
                // The init data flags maintenance (maintain "1"): loading stops, and the Maintenance route's screen shows.
                restart.startReplaceGroup(-3);
                shared.MaintenanceViews.MaintenanceScreen(null, restart, 0, 1);
                restart.endReplaceGroup();
            } else if (!Boolean.FALSE.equals(loading.viewState.callbackRef.getValue())) {
                restart.startReplaceGroup(-1);
                // The loading screen's effect: the saved language is selected (LoadingEventCollector: UiStates.direction).
                androidx.compose.runtime.EffectsKt.LaunchedEffect(loading, new uabd.LoadingEventCollector(loading, null), restart, 0);
                // The main view model's isLoading (the no-internet handler's RetryAction sets it): loading again (the first
                // commit's FlagTriggeredAction sends YumingRequest, the domain reload), then DoneAction clears it for the next.
                MainViewModel main = (MainViewModel) CompositionHelpers.viewModel(activity, restart, 0, MainViewModel.class,
                        activity, restart, false, false);
                boolean retry = Boolean.TRUE.equals(main.visibilityState.isLoading.getValue());
                androidx.compose.runtime.EffectsKt.LaunchedEffect(retry, (scope, continuation) -> {
                    new uabd.FlagTriggeredAction(retry, loading, null).invoke(scope, continuation);
                    if (retry) main.dispatch(app.signin2.DoneAction.instance);
                    return kotlin.Unit.INSTANCE;
                }, restart, 0);
                ViewModelScopes.drawTitle(loading, (runtime.Composer) restart, 0);
                ViewModelScopes.drawBody(loading, (runtime.Composer) restart, 0);
                ViewModelScopes.drawFooter(loading, (runtime.Composer) restart, 0);
                restart.endReplaceGroup();
            } else {
                restart.startReplaceGroup(-2);
                MutableState<Boolean> showLogin = activity.showLogin;
                // The signed-in user (the main view model's titleState, which its user collector writes): the host's
                // bar state (ThemeLocals.LocalColors) and its logged-in flag.
                MainViewModel main = (MainViewModel) CompositionHelpers.viewModel(activity, restart, 0, MainViewModel.class,
                        activity, restart, false, false);
                // Loading over (its language selected): the start-up settings it received (its pendingUrl) go to the main
                // view model as SetInitAction, which keeps them as the auto-login answer (visibilityState.errorMessage) and
                // stores the selected language.
                androidx.compose.runtime.EffectsKt.LaunchedEffect(loading.viewState.pendingUrl.getValue(),
                        new uabd.NonNullValueConsumer(loading, response -> {
                            main.dispatch(new app.signin2.SetInitAction((api.response.AutoLoginResponse) response));
                            return kotlin.Unit.INSTANCE;
                        }, null), restart, 0);
                Object user = main.titleState.getValue();
                PopUpViewModel popUps = (PopUpViewModel) CompositionHelpers.viewModel(activity, restart, 0, PopUpViewModel.class,
                        activity, restart, false, false);
                // The sound view model from the start: it reads the stored sound-effect flag into UiStates.pressed, which
                // a click with sound (app.ui.ActionLambda kind 9) reads, and the music flag into BaseApp.isMusicOn.
                CompositionHelpers.viewModel(activity, restart, 0, io.nine.games.ui.screens.SFX.SFXViewModel.class, activity,
                        restart, false, false);
                // Defaults: view model and arguments (mask 2|4). The content callback is the Illustrate route's close (the
                // graph's selection, run after the dialog's ActionLambda 15 popped the route): the start pop-ups'
                // "announcement" step closes.
                kotlin.jvm.functions.Function1<Object, kotlin.Unit> onAction = value -> {
                    // A Boolean asks for the log-in pop-up; anything else is a route to open.
                    if (value instanceof Boolean) showLogin.setValue((Boolean) value);
                    else activity.navController.navigate(value);
                    return kotlin.Unit.INSTANCE;
                };
                // Home's games get the same callback (a guest's click asks for the log-in pop-up).
                CompositionLocalKt.CompositionLocalProvider(new androidx.compose.runtime.ProvidedValue[]{ThemeLocals.LocalColors.provides(user),
                        app.home.compose.HomeScreens.LocalShowLogin.provides(onAction)}, (c, k) -> {
                    WithdrawNavigation.WithdrawNavHost(activity.navController, null, null, false, showLogin.getValue(), user != null,
                            () -> {
                                popUps.dispatch(new app.popup.ClosePopUp("announcement"));
                                return kotlin.Unit.INSTANCE;
                            }, onAction, (Composer) c, 8, 6);
                    return kotlin.Unit.INSTANCE;
                }, restart, 0);
                restart.endReplaceGroup();
            }
        }
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambda(activity, changed, 8));
        }
    }

    public static void mainContent(MainActivity activity, Composer composer, int changed) {
        MainContent(activity, composer, changed);
    }
}

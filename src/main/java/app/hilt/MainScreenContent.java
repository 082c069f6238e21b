/*
 * Composes the main screen body as a two-argument composable function object that holds every view
 * model and state value it needs, all captured at construction. Each call either skips, when
 * nothing changed and the composer allows skipping, or emits the screen. Emitting starts an effect
 * keyed on the navigator's element that collects no-internet status. It then opens dialogs wired
 * to the main and pop-up view models and hands three keyed blocks to provideLocals. Last, it draws
 * a background box whose content lambda receives most of the captured state.
 */
package app.hilt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.activity.ui.ActionOpener;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;

import java.util.List;

import backdrop.BackgroundBox;
import background.BackgroundValue;
import app.context.ContextHandle;
import collections.UseCase;
import core.StringPair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import lambda.LambdaScope;
import runtime.AnnouncementStore;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import util.ComposeUtils;

public final class MainScreenContent extends Lambda implements Function2 {
    public final NoInternetHandler sessionState;
    public final MainViewModel mainViewModel;
    public final NoInternetViewModel noInternetViewModel;
    public final MutableState lazyItems;
    public final PopUpViewModel popUpViewModel;
    public final ComposeValue announcementsState;
    public final MutableState casesState;
    public final ContextHandle casesAction;
    public final MutableState backgroundState;
    public final AnnouncementCasesViewModel announcementCasesViewModel;
    public final ComposeValue announcementStore;
    public final ComposeValue scrollState;
    public final MutableState pagerState;
    public final ComposeValue listState;
    public final MutableState selectionState;
    public final MutableState notificationState;
    public final GameNotificationViewModel gameNotificationViewModel;
    public final SharedViewModel sharedViewModel;
    /**
     * Shared mutable reference; its element is the effect key in invoke, and the reference itself
     * is also handed to the status collector.
     */
    public final ObjectRef navigator;

    /**
     * Only stores the captured values, and parameter order differs from field order: for example
     * the NoInternetHandler arrives fourth and is kept in sessionState, and mutableState5 through
     * mutableState9 fill scrollState, pagerState, listState, selectionState and notificationState.
     * super(2) sets the arity of invoke to two.
     */
    public MainScreenContent(ObjectRef objectRef, MainViewModel mainViewModel, NoInternetViewModel noInternetViewModel, NoInternetHandler noInternetHandler, MutableState mutableState, PopUpViewModel popUpViewModel, MutableState mutableState2, MutableState mutableState3, ContextHandle casesAction, MutableState mutableState4, AnnouncementCasesViewModel announcementCasesViewModel, AnnouncementStore announcementStore, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, GameNotificationViewModel gameNotificationViewModel, SharedViewModel sharedViewModel) {
        super(2);
        this.navigator = objectRef;
        this.mainViewModel = mainViewModel;
        this.noInternetViewModel = noInternetViewModel;
        this.sessionState = noInternetHandler;
        this.lazyItems = mutableState;
        this.popUpViewModel = popUpViewModel;
        this.announcementsState = mutableState2;
        this.casesState = mutableState3;
        this.casesAction = casesAction;
        this.backgroundState = mutableState4;
        this.announcementCasesViewModel = announcementCasesViewModel;
        this.announcementStore = announcementStore;
        this.scrollState = mutableState5;
        this.pagerState = mutableState6;
        this.listState = mutableState7;
        this.selectionState = mutableState8;
        this.notificationState = mutableState9;
        this.gameNotificationViewModel = gameNotificationViewModel;
        this.sharedViewModel = sharedViewModel;
    }

    /**
     * Receives the composer and the change bits as untyped objects and casts them, so a caller
     * passing other types gets a ClassCastException.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object changedTwo) {
        Composer composer = (Composer) obj;
        int changed = ((Number) changedTwo).intValue();
        // Skips only when the change bits report no change and the composer says skipping is
        // allowed; then the previous output is kept by jumping to the group end and Unit is
        // returned at once.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Reads the Android Context provided to the composition before anything is emitted.
        final Context context = (Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext);
        ObjectRef navigator = this.navigator;
        MainViewModel mainViewModel = this.mainViewModel;
        // The effect is keyed on navigator.element. Its block gets the navigator reference, the
        // no-internet view model, the handler and lazyItems.
        ComposeUtils.LaunchedEffect(navigator.element, new NoInternetStatusCollector(navigator, this.noInternetViewModel, this.sessionState, this.lazyItems, null), (ComposerImpl) composer);
        // Dialog handling gets two callbacks, one over mainViewModel and one over popUpViewModel,
        // both built with selector 0.
        ActionOpener.openDialogs(null, new MainViewModelLambda(mainViewModel, 0), new PopUpActionFunction(this.popUpViewModel, 0), (ComposerImpl) composer, 0, 1);

        // Each pair couples a key list with a block: the first is keyed on the current
        // announcements value, the second on the main view model's visibility flag, and the third
        // on Unit, a key that stays equal on every call.
        StringPair[] localsArray = new StringPair[]{
                new StringPair(UseCase.asList(this.announcementsState.getValue()), new ValueCheckAction(this.announcementsState, mainViewModel, null)),
                new StringPair(UseCase.asList(((Boolean) mainViewModel.visibilityState.state.getValue()).booleanValue()), new SyncFlagCoroutine(mainViewModel, this.casesState, null)),
                new StringPair(UseCase.asList(Unit.INSTANCE), new NotificationActionSuspend(this.casesAction, mainViewModel, null))};
        // The pairs go to provideLocals before the background box is emitted, so they are
        // registered ahead of the screen content.
        ComposeUtils.provideLocals(localsArray, (ComposerImpl) composer, 8);
        // The box gets the background value current at this composition. Its content is a
        // composable lambda with a fixed integer key wrapping ScreenContentLambda, which receives
        // nearly all captured fields except the navigator and the no-internet view model.
        BackgroundBox.Box((BackgroundValue) this.backgroundState.getValue(), LambdaScope.composableLambda((ComposerImpl) composer, 1549187938, new ScreenContentLambda(this.popUpViewModel, this.casesAction, this.announcementCasesViewModel, this.announcementStore, mainViewModel, this.lazyItems, this.scrollState, this.pagerState, this.announcementsState, this.listState, this.casesState, this.sessionState, this.selectionState, this.notificationState, this.gameNotificationViewModel, this.sharedViewModel)), (ComposerImpl) composer, 48);
        return Unit.INSTANCE;
    }
}

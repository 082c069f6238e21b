/*
 * Composable screen body that wires the main, pop-up, announcement, notification and shared view
 * models into one screen. On each non-skipped call it starts the Google client ID effect and
 * renders the pop-up list, pop-up sheet, main dialog, simple dialog, value pair, game notification
 * container, prompt and overlay dialog, each gated by its own state. It also sends the FCM token
 * once both screen locals are present and the pending flag is set. Most inputs are compose states
 * captured at construction and read fresh on each call.
 */
package app.hilt;

import io.nine.games.base_util.MainViewModel;
import io.nine.games.base_util.SharedViewModel;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel;

import java.util.List;

import api.response.AutoLoginResponse;
import api.response.InitActInfo;

import app.action.MainViewModelAction;
import app.callback.ScreenCallback;
import app.composable.ComposableLambdas;
import app.compose.ComposeValue;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.MutableState;
import app.compose.StateCallbacks;
import app.compose.empty.ComposerEmpty;
import app.content.PopupContent;
import app.context.ContextHandle;
import app.dialog.PopupDialog;
import app.dialog.SimpleDialog;
import app.entry.PopupEntry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.host.HostAction;
import app.item.PendingItem;
import kotlin.jvm.internal.Lambda;
import app.layout.Container;
import app.modifier.Modifiers;
import app.popup.PopUpStateHolder;
import app.render.ContentRenderer;
import app.screen.activity.Intrinsics;
import app.sheet.PopupSheet;
import app.signin2.SendFcmTokenAction;
import app.usecase.UseCase;
import kotlin.Unit;
import app.util.ValuePair;
import app.viewmodel.ViewModelScopes;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final PopUpViewModel popUpViewModel;
    public final ContextHandle contextHandle;
    public final AnnouncementCasesViewModel announcementCasesViewModel;
    /**
     * readyState holds a Boolean. When it is false the main dialog is rendered, and the prompt
     * renders only when it is true.
     */
    public final ComposeValue readyState;
    public final MainViewModel viewModel;
    public final MutableState dialogVisible;
    public final ComposeValue autoLoginResponse;
    public final MutableState sheetVisible;
    /**
     * pendingItem holds a PendingItem. While it is non-null the pop-up sheet is not shown, and it
     * is also handed to the main dialog's callback.
     */
    public final ComposeValue pendingItem;
    public final ComposeValue actionState;
    public final MutableState promptVisible;
    public final ScreenHost screenHost;
    public final MutableState valuePairState;
    /**
     * sendTokenPending works as a one-shot flag: this lambda dispatches SendFcmTokenAction when it
     * is true and then resets it to false.
     */
    public final MutableState sendTokenPending;
    public final GameNotificationViewModel gameNotificationViewModel;
    public final SharedViewModel sharedViewModel;

    public ScreenContentLambda(PopUpViewModel popUpViewModel, ContextHandle contextHandle, AnnouncementCasesViewModel announcementCasesViewModel, ComposeValue readyState, MainViewModel viewModel, MutableState dialogVisible, ComposeValue autoLoginResponse, MutableState sheetVisible, ComposeValue pendingItem, ComposeValue actionState, MutableState promptVisible, ScreenHost screenHost, MutableState valuePairState, MutableState sendTokenPending, GameNotificationViewModel gameNotificationViewModel, SharedViewModel sharedViewModel) {
        super(2);
        this.popUpViewModel = popUpViewModel;
        this.contextHandle = contextHandle;
        this.announcementCasesViewModel = announcementCasesViewModel;
        this.readyState = readyState;
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.autoLoginResponse = autoLoginResponse;
        this.sheetVisible = sheetVisible;
        this.pendingItem = pendingItem;
        this.actionState = actionState;
        this.promptVisible = promptVisible;
        this.screenHost = screenHost;
        this.valuePairState = valuePairState;
        this.sendTokenPending = sendTokenPending;
        this.gameNotificationViewModel = gameNotificationViewModel;
        this.sharedViewModel = sharedViewModel;
    }

    @Override // app.function.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // Skipping leaves the earlier content in place and reads none of the states below.
            composerImpl.skipToGroupEnd();
        } else {
            ComposeValue loginState = autoLoginResponse;
            AutoLoginResponse response = (AutoLoginResponse) loginState.getValue();
            InitActInfo initActInfo;
            String googleId;
            // Same null chain as CollectValueSuspend: a missing response, info or ID gives a null
            // googleId, which is still passed to launchEffect.
            if (response != null && (initActInfo = response.info) != null) {
                googleId = initActInfo.androidGoogleId;
            } else {
                googleId = null;
            }
            MainViewModel mainViewModel;
            // The effect receives googleId together with a CollectValueSuspend that reads
            // loginState itself, so the ID is derived twice from the same state.
            ContentRenderer.launchEffect(googleId, new CollectValueSuspend(loginState, mainViewModel = this.viewModel, null), composer);
            PopUpViewModel popUpModel = popUpViewModel;
            List popups = (List) popUpModel.dialogState.popupList.getValue();
            PopUpStateHolder holder = popUpModel.dialogState;
            PopupContent content = (PopupContent) holder.popupContent.getValue();
            PopUpViewModel callbackModel;
            // Both PopUpCallback instances wrap the same pop-up view model and differ only in
            // their index argument, 1 and 2.
            UseCase.renderPopups(contextHandle, null, popups, announcementCasesViewModel, content,
                    new PopUpCallback(callbackModel = popUpViewModel, 1), new PopUpCallback(callbackModel, 2),
                    callbackModel, composer, 16814600, 2);
            ContextHandle handle = contextHandle;
            PopupContent sheetContent = (PopupContent) holder.popupContent.getValue();
            Boolean dismissible = (Boolean) holder.dismissible.getValue();
            // A null dismissible value counts as true, so the sheet can be dismissed unless the
            // holder says otherwise.
            boolean isDismissible = dismissible != null ? dismissible.booleanValue() : true;
            ComposeValue sheetState = sheetVisible;
            boolean sheetShown = (Boolean) sheetState.getValue();
            ComposeValue itemState = pendingItem;
            ComposeValue promptState;
            // The sheet shows only when sheetVisible is true and no item is pending; for example,
            // sheetVisible true with a pending item gives false. Whether a pop-up entry exists is
            // passed as a separate flag.
            PopupSheet.render(handle, null, sheetContent, isDismissible,
                    sheetShown && (PendingItem) itemState.getValue() == null, holder.getPopup() == null,
                    new ActionLambda(mainViewModel, 1, actionState),
                    new ScreenCallback(mainViewModel, sheetState, promptState = promptVisible, 27), composer, 520, 2);
            ComposerImpl impl = (ComposerImpl) composer;
            // Conditional content sits between startReplaceGroup and end(false), so the group is
            // opened and closed on every call whether or not the branch renders.
            impl.startReplaceGroup(-1412648084);
            ComposeValue ready = readyState;
            boolean isReady = (Boolean) ready.getValue();
            ScreenHost host = screenHost;
            // The main dialog renders when the screen is not ready or the visibility state's shown
            // flag is set; ready true with shown false skips it.
            if (!isReady || (Boolean) mainViewModel.visibilityState.shown.getValue()) {
                ViewModelScopes.renderDialog(null, (Boolean) mainViewModel.visibilityState.shown.getValue(),
                        new MainViewModelAction(mainViewModel, 15), new ScreenCallback(mainViewModel, host, itemState, 28),
                        impl, 0, 1);
            }
            impl.end(false);
            MutableState dialogState = dialogVisible;
            boolean dialogShown = (Boolean) dialogState.getValue();
            // The dismiss callback is remembered: StateCallbacks.remember builds a new one only
            // when dialogState changed or nothing is stored yet; otherwise the stored one is
            // reused.
            boolean changed = impl.changed(dialogState);
            Object remembered = impl.rememberedValue();
            SimpleDialog.show(null, dialogShown,
                    (Function0) (changed || remembered == ComposerEmpty.EMPTY ? StateCallbacks.remember(dialogState, 2, impl) : remembered),
                    impl, 0, 1);
            ContentRenderer.renderPair((ValuePair) valuePairState.getValue(), impl, 8);
            // Only send once both composition locals are available
            if (impl.consume(ScreenLocals.OWNER) != null && impl.consume(ScreenLocals.HOST) != null) {
                MutableState pending = sendTokenPending;
                // Setting pending back to false right after the dispatch stops later
                // recompositions from sending the token again until the flag is set once more.
                if ((Boolean) pending.getValue()) {
                    mainViewModel.dispatch(SendFcmTokenAction.INSTANCE);
                    pending.setValue(Boolean.FALSE);
                }
            }
            impl.startReplaceGroup(-1412645093);
            AutoLoginResponse response1 = (AutoLoginResponse) loginState.getValue();
            InitActInfo initActInfo1;
            String notificationFlag;
            if (response1 != null && (initActInfo1 = response1.info) != null) {
                notificationFlag = initActInfo1.gameNotification;
            } else {
                notificationFlag = null;
            }
            // Comparing with the literal "1" means that a null response, null info or any other
            // flag value skips the notification container.
            if (Intrinsics.areEqual(notificationFlag, "1")) {
                // The container content is built from the notification view model and sheetState.
                Container.render(androidx.compose.foundation.layout.u63e_2.ຏ(Modifiers.EMPTY), null,
                        ComposableLambdas.create(impl, -1405922075, new NotificationContent(gameNotificationViewModel, 0, sheetState)),
                        impl, 390, 2);
            }
            impl.end(false);
            impl.startReplaceGroup(-1412644416);
            // promptEnabled must be exactly TRUE, so a null value hides the prompt just as false
            // does; the screen must also be ready.
            if (Intrinsics.areEqual((Boolean) holder.promptEnabled.getValue(), Boolean.TRUE) && (Boolean) ready.getValue()) {
                ContentRenderer.renderPrompt((Boolean) promptState.getValue(), new HostAction(host, 22), impl, 0);
            }
            impl.end(false);
            // The overlay dialog needs both overlayEnabled and a non-null login response; when no
            // pop-up entry exists, null content is passed.
            if ((Boolean) holder.overlayEnabled.getValue() && (AutoLoginResponse) loginState.getValue() != null) {
                PopupEntry entry = holder.getPopup();
                PopupDialog.show(holder, entry != null ? entry.content : null, null, null, null,
                        new ActionLambda(sharedViewModel, 0, popUpModel), impl, 64, 28);
            }
        }
        return Unit.INSTANCE;
    }
}

// Stand-in under the invented holder name app.chips.ChipWidgets for the composable function that body 10 of
// app.telemetry.ComposableLambda recomposes: chip composes the box's content; the e-mail dialog's step 2 (emailChip);
// the game notification popup (showNotification: the first commit's notification card); Container the app's CommonBox;
// drawTrack, a mission's progress track (an empty box).
package app.chips;

import androidx.compose.runtime.Composer;

import app.boxes.BoxHost;

public final class ChipWidgets {
    private ChipWidgets() {
    }

    /** A mission's progress track (app.feedback.ui.ResultBoxContent 1; body not in the first commit): an empty box on the
     *  modifier, as nothing is drawn. */
    public static void drawTrack(Object modifier, Object track, Object trackBackground, Object border, Object fill, boolean animate,
            float progress, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Widgets.Box((androidx.compose.ui.Modifier) modifier, null, (Composer) composer);
    }

    public static void chip(BoxHost host, Composer composer, int changed) {
        host.render(composer, changed);
    }

    /** The app's CommonBox as app.login.ui.CommonDialogContent names it: app.commission.ui.ChipWidgets.ContentContainer. */
    public static void Container(Object modifier, Object alignment, Object content, Object composer, int changed, int defaults) {
        app.commission.ui.ChipWidgets.ContentContainer(modifier, alignment, content, composer, changed, defaults);
    }

    /** The e-mail dialog's step 2, e-mail without a password (app.hilt.ComposeLambda index 4): the bound e-mail as text. */
    public static void emailChip(float width, io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel model,
                                 Object composer, int changed) {
        Object email = model.stateFlow.email.getValue();
        androidx.compose.ui.platform.Widgets.Text(email == null ? "" : email.toString(), null, null, (Composer) composer);
    }

    /** The game notification popup (app.hilt.ComposeLambda index 0; its body is not in the first commit): the first commit's
     *  card (app.notification2.NotificationVisibilityLambda, AnimatedVisibility's content: NotificationCardUi) for the
     *  notification at the view model's index, with the signed-in user (the main view model's titleState, as MainActivity hands
     *  it to the navigation host) and onClose as the card's guest tap; shown while there is a notification (the timers that would hide it between
     *  notifications, the first commit's private pollLoop, are not started by anything here). */
    public static void showNotification(io.nine.games.notification.GameNotificationViewModel model, Object modifier,
                                        kotlin.jvm.functions.Function1 onClose, float height, Object composer, int changed, int defaults) {
        app.notification2.NotificationViewState state = model.getTimers();
        java.util.List items = state.getNotificationList();
        Composer c = (Composer) composer;
        app.model.User user = (app.model.User) helpers.CompositionHelpers.hiltViewModel(c, io.nine.games.base_util.MainViewModel.class)
                .titleState.getValue();
        androidx.compose.ui.platform.Widgets.Column((androidx.compose.ui.Modifier) modifier, (scope, inner, flags) -> {
            if (items != null && state.indexState.getIntValue() < items.size()) {
                new app.notification2.NotificationVisibilityLambda(state, height, height, 0, user, onClose::invoke, model)
                        .invoke(androidx.compose.ui.platform.Widgets.Scope.INSTANCE, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c);
    }

    /** The chip group that app.lambdas.ActionDispatchLambda kind 1 restarts (its body is not in the first commit): a plain node. */
    public static void chipGroup(Object composer, int changed) {
        androidx.compose.ui.platform.Widgets.node((androidx.compose.runtime.Composer) composer, "ChipGroup", null, null);
    }
}

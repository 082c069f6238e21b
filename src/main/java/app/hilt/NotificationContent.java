package app.hilt;

import app.commission.ui.ChipWidgets;

import io.nine.games.notification.GameNotificationViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The main screen's game-notification area (its body is not in the first commit): a box with constraints (the
 * CommonBox) whose content is the first commit's ComposeLambda index 0, the notification overlay on the game
 * notification view model, with the sheet's state (the captured state) for its close callback.
 */
public final class NotificationContent extends Lambda implements Function3 {
    public final GameNotificationViewModel viewModel;
    public final int kind;
    public final app.compose.ComposeValue sheetVisible;

    public NotificationContent(GameNotificationViewModel viewModel, int kind, app.compose.ComposeValue sheetVisible) {
        super(3);
        this.viewModel = viewModel;
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ChipWidgets.ContentContainer(null, null, new ComposeLambda(this.viewModel, 0, this.sheetVisible), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

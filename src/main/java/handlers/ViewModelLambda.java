package handlers;

import app.notification2.JoinGameNotification;
import bounds.BoundsHolder;
import callbacks.Callback1;
import io.nine.games.notification.GameNotificationViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import model.NotificationItem;

/**
 * The game notification card's tap (kind 29, which app.notification2.NotificationVisibilityLambda hands the card; its
 * class is not in the first commit): a guest (no user) gets the log-in pop-up (onTap, the app root's sheet state, set
 * to true); a signed-in user joins the card's game (JoinGameNotification to the view model).
 */
public final class ViewModelLambda extends Lambda implements Callback1 {
    public final BoundsHolder user;
    public final Callback1 onTap;
    public final GameNotificationViewModel viewModel;

    public ViewModelLambda(BoundsHolder user, Callback1 onTap, GameNotificationViewModel viewModel, int kind) {
        super(1);
        this.user = user;
        this.onTap = onTap;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object item) {
        if (user == null) {
            onTap.invoke(Boolean.TRUE);
        } else if (item != null) {
            viewModel.post(new JoinGameNotification(((NotificationItem) item).gameId));
        }
        return Unit.INSTANCE;
    }
}

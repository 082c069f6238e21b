package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.screen.activity.Intrinsics;
import app.signin2.RefreshMessageDotAction;
import io.nine.games.base_util.MainViewModel;
import io.nine.games.ui.new_navigation.EmailList;
import io.nine.games.ui.new_navigation.NavigationUtilsKt;

/**
 * The receiver of "NOTIFICATION_ACTION_SOFT" local broadcasts (the main-view-model branch of
 * app.messaging2.AppBroadcastReceiver, as FcmBroadcastReceiver is its type 5): a jump to the e-mail list
 * refreshes the message dot.
 */
public final class NotificationActionReceiver extends BroadcastReceiver {
    public final Object target;
    public final int type;

    public NotificationActionReceiver(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            MainViewModel viewModel = (MainViewModel) this.target;
            String jumpType = intent.getStringExtra("jumpType");
            if (Intrinsics.areEqual(jumpType, NavigationUtilsKt.getRouteKey(new EmailList(null)))) {
                viewModel.dispatch(RefreshMessageDotAction.INSTANCE);
            }
        }
    }
}

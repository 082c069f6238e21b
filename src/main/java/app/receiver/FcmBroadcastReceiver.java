package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.notification.JumpFromNotification;
import io.nine.games.service.FCMViewModel;

/**
 * The receiver of "FCMNotification" local broadcasts (the type 5 branch of
 * app.messaging2.AppBroadcastReceiver): each intent is handed to the FCM view model as a jump from a
 * notification.
 */
public final class FcmBroadcastReceiver extends BroadcastReceiver {
    public final Object target;
    public final int type;

    public FcmBroadcastReceiver(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((FCMViewModel) this.target).handleJump(new JumpFromNotification(intent));
    }
}

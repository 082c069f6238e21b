// Stand-in under the invented name app.notify.NotificationDelegates for the messaging SDK's notification-delegate calls:
// hands on to Android's NotificationManager.setNotificationDelegate (Google Play services as the delegate, or none).
package app.notify;

import android.app.NotificationManager;

public final class NotificationDelegates {
    private NotificationDelegates() {
    }

    public static void enableDelegate(NotificationManager manager) {
        manager.setNotificationDelegate("com.google.android.gms");
    }

    public static void disableDelegate(NotificationManager manager) {
        manager.setNotificationDelegate(null);
    }
}

/*
 * Runnable with three jobs chosen by kind. Kinds 0 and 1 pass the flag and a string to static
 * ActivityHandler methods. Any other kind sets the notification delegate through
 * NotificationDelegates: it enables it when flag is true, and otherwise disables it only if
 * com.google.android.gms is the current delegate. target and value are untyped, so the casts in
 * each branch set what the caller must supply. The delegate branch always completes the
 * ResultHolder when it ends.
 */
package app.adjust.tasks;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import com.adjust.sdk.ActivityHandler;

import app.db.ThemeWidgets;
import app.notify.NotificationDelegates;
import app.tasks.ResultHolder;

public final class NotificationTask implements Runnable {
    public final int kind;
    /**
     * An ActivityHandler for kinds 0 and 1, a Context for every other kind. A mismatch throws
     * ClassCastException when run.
     */
    public final Object target;
    public final boolean flag;
    /**
     * A String for kinds 0 and 1, a ResultHolder for the delegate branch.
     */
    public final Object value;

    public NotificationTask(Object target, boolean flag, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final void run() {
        int i = this.kind;
        boolean f = this.flag;
        Object v = this.value;
        Object t = this.target;
        switch (i) {
            case 0:
                ActivityHandler.㾒((ActivityHandler) t, f, (String) v);
                return;
            case 1:
                ActivityHandler.㰽((ActivityHandler) t, f, (String) v);
                return;
            default:
                Context context = (Context) t;
                ResultHolder resultHolder = (ResultHolder) v;
                try {
                    // Proceeds only when the calling binder UID equals this app's UID; otherwise
                    // it logs and changes nothing. Outside a binder transaction getCallingUid
                    // returns this process's own UID, so direct calls pass.
                    boolean isSenderUid = Binder.getCallingUid() == context.getApplicationInfo().uid;
                    if (!isSenderUid) {
                        Log.e("FirebaseMessaging", "error configuring notification delegate for package " + context.getPackageName());
                    } else {
                        SharedPreferences prefs = ThemeWidgets.getPreferences(context);
                        android.content.SharedPreferences.Editor editor = prefs.edit();
                        // Records that delegate setup ran before the NotificationManager is
                        // touched. apply writes the preference asynchronously.
                        editor.putBoolean("proxy_notification_initialized", true);
                        editor.apply();
                        NotificationManager nm = (NotificationManager) context.getSystemService(NotificationManager.class);
                        if (f) {
                            NotificationDelegates.enableDelegate(nm);
                        } else {
                            String delegatePackage = nm.getNotificationDelegate();
                            // A delegate set to any other package is left in place.
                            if ("com.google.android.gms".equals(delegatePackage)) {
                                NotificationDelegates.disableDelegate(nm);
                            }
                        }
                    }
                } finally {
                    // Runs on every path, including a failed UID check or a thrown exception, so
                    // anyone waiting on resultHolder gets a null result. An exception still
                    // propagates after this.
                    resultHolder.setResult(null);
                }
                return;
        }
    }
}

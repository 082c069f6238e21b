// Stand-in for Firebase messaging's WakeLockHolder under an invented name: no wake lock is held here, so completing a
// wakeful intent marks it done.
package fcm;

import android.content.Intent;

public final class WakefulIntents {
    private WakefulIntents() {
    }

    public static void complete(Intent intent) {
        intent.removeExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent");
    }
}

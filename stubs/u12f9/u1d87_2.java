// Stand-in for androidx.core's ActivityCompat/ContextCompat under the obfuscated name u12f9.u1d87_2:
// 㖥 checkSelfPermission, ᒿ requestPermissions, each handing on to the platform call.
package u12f9;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

public final class u1d87_2 {
    private u1d87_2() {}

    public static int 㖥(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void ᒿ(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}

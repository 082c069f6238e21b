// Stands in for the Huawei ads SDK's PPS status receiver task (posted to the main thread by ReceiverManager's
// callers, the native view's click as "registerPpsReceiver" of the linked-ad status handler): kind 0 registers the
// manager's receiver, an app.ads2.AdStatusReceiver for linked-ad status broadcasts (its kind 2), any other kind
// unregisters it.
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverRegisterTask implements Runnable {
    public final ReceiverManager manager;
    public final int kind;

    public ReceiverRegisterTask(ReceiverManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        ReceiverManager m = manager;
        if (m.appContext == null) {
            return;
        }
        if (kind == 0) {
            m.receiver = new AdStatusReceiver(2);
            IntentFilter filter = new IntentFilter("com.huawei.hms.pps.action.LINKED_AD_STATUS_CHANGED");
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                // The ads kit that sends the statuses is another app.
                m.appContext.registerReceiver(m.receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                m.appContext.registerReceiver(m.receiver, filter);
            }
        } else if (m.receiver != null) {
            m.appContext.unregisterReceiver(m.receiver);
            m.receiver = null;
        }
    }
}

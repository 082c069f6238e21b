// Stands in for the Huawei ads SDK's PPS status receiver task (posted to the main thread by ReceiverManager's
// callers): kind 0 registers the manager's receiver, any other kind unregisters it. The receiver handles nothing:
// no PPS app sends its broadcasts here. The action name is a guess.
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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
            m.receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                }
            };
            IntentFilter filter = new IntentFilter("com.huawei.hms.pps.action.PPS_APP_STATUS");
            if (android.os.Build.VERSION.SDK_INT >= 33) {
                m.appContext.registerReceiver(m.receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                m.appContext.registerReceiver(m.receiver, filter);
            }
        } else if (m.receiver != null) {
            m.appContext.unregisterReceiver(m.receiver);
            m.receiver = null;
        }
    }
}

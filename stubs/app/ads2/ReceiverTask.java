// Stand-in for the Huawei ads SDK's reward receiver task: mode 0 registers an app.ads2.AdStatusReceiver for reward
// status broadcasts (kind 1, built with its owner) on the manager's context, any other mode unregisters it.
package app.ads2;

import android.content.Context;
import android.content.IntentFilter;

public final class ReceiverTask implements Runnable {
    public static final String ACTION = "com.huawei.hms.pps.action.PPS_REWARD_STATUS_CHANGED";
    public final RewardStatusManager manager;
    public final int mode;

    public ReceiverTask(RewardStatusManager manager, int mode) {
        this.manager = manager;
        this.mode = mode;
    }

    @Override
    public void run() {
        synchronized (RewardStatusManager.LOCK) {
            if (mode == 0) {
                manager.receiver = new AdStatusReceiver(manager);
                // The ads kit that sends the statuses is another app.
                manager.context.registerReceiver(manager.receiver, new IntentFilter(ACTION), Context.RECEIVER_EXPORTED);
            } else if (manager.receiver != null) {
                manager.context.unregisterReceiver(manager.receiver);
                manager.receiver = null;
            }
        }
    }
}

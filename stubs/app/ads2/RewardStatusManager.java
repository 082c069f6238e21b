// Stand-in for the Huawei ads SDK's reward status handler holder (app.ad.model.RewardAd.showAd creates it once):
// the application context and the reward status receiver that ReceiverTask registers.
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class RewardStatusManager {
    public static final byte[] LOCK = new byte[0];
    public static RewardStatusManager instance;
    public final Context context;
    public BroadcastReceiver receiver;

    public RewardStatusManager(Context context) {
        this.context = context.getApplicationContext();
    }
}

// Stand-in for the Huawei ads SDK's interstitial ad (obfuscated com.huawei.hms.ads.u3d50_2, the InterstitialAd an app
// holds): its listeners (ᒿ, ຏ, ؾ), slot id (ᶇ), the ready ads (㬄), the ad being shown (㣚) and load state (㖥);
// 㖥(code) reports a failed load to the listeners on the main thread.
package com.huawei.hms.ads;

import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.ads.inter.data.IInterstitialAd;
import com.huawei.hms.ads.reward.OnMetadataChangedListener;
import com.huawei.hms.ads.reward.RewardAdListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class u3d50_2 {
    public AdListener ᒿ;
    public RewardAdListener ຏ;
    public OnMetadataChangedListener ؾ;
    public String ᶇ;
    public final List<IInterstitialAd> 㬄 = new CopyOnWriteArrayList<>();
    public IInterstitialAd 㣚;
    public int 㖥;

    public void 㖥(int code) {
        int errorCode = u35a5_2.㖥(code);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ᒿ != null) {
                ᒿ.onAdFailed(errorCode);
            }
            if (ຏ != null) {
                ຏ.onRewardAdFailedToLoad(errorCode);
            }
        });
    }
}

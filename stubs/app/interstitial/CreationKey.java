// Stand-in under the name app.interstitial.CreationKey for the Huawei ads SDK's interstitial ad (an IInterstitialAd):
// its content, click and landing URLs, listeners and shown/rewarded flags, as app.ads2.AdStatusReceiver reads them.
package app.interstitial;

import com.huawei.hms.ads.inter.data.IInterstitialAd;
import com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener;
import com.huawei.hms.ads.reward.RewardAdListener;
import com.huawei.openalliance.ad.inter.data.AdContentData;

public class CreationKey implements IInterstitialAd {
    public final AdContentData contentData;
    public String landingUrl;
    public String clickUrl;
    public IInterstitialAdStatusListener statusListener;
    public RewardAdListener rewardListener;
    public boolean shown;
    public boolean rewarded;

    public CreationKey(AdContentData contentData) {
        this.contentData = contentData;
    }

    /** Expired once the content's end time (when it has one) has passed. */
    @Override
    public boolean h() {
        return contentData.endTime > 0 && contentData.endTime < System.currentTimeMillis();
    }

    @Override
    public boolean V() {
        return contentData.contentId != null;
    }

    @Override
    public String a() {
        return contentData.contentId;
    }

    @Override
    public AdContentData B() {
        return contentData;
    }
}

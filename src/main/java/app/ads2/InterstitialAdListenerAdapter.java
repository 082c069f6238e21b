/*
 * Relays ad status callbacks to the listeners held on one u3d50_2 object, and turns a load event
 * response into ads stored on it. Each status callback reads the general AdListener in ᒿ and the
 * reward listener in ຏ at call time and calls whichever is set, so listeners attached after
 * construction still get events. Clicks reach only the general listener; rewards and completion
 * reach only the reward listener. onEvent parses a 200 body into lists of ads per key, keeps ads
 * that pass a check in 㬄 and posts the grouped map to the main thread; other outcomes are passed
 * to 㖥(int) as a code.
 */
package app.ads2;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.inter.data.IInterstitialAd;
import com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener;
import com.huawei.hms.ads.reward.OnMetadataChangedListener;
import com.huawei.hms.ads.reward.RewardAdListener;
import com.huawei.hms.ads.u1d87_2;
import com.huawei.hms.ads.u35a5_2;
import com.huawei.hms.ads.u3d50_2;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import event.EventResponse;
import interstitial.AdItemWrapper;
import util.UseCase;

public final class InterstitialAdListenerAdapter implements IInterstitialAdStatusListener, EventCallback {
    public final u3d50_2 interstitialAd;

    public InterstitialAdListenerAdapter(u3d50_2 interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    /**
     * The engine code is converted separately for each listener through u35a5_2.㖥 before it is
     * passed on.
     */
    @Override
    public final void onAdError(int i, int i2) {
        u3d50_2 interstitialAdImpl = this.interstitialAd;
        AdListener adListener = interstitialAdImpl.ᒿ;
        if (adListener != null) {
            adListener.onAdFailed(u35a5_2.㖥(i));
        }
        RewardAdListener rewardAdListener = interstitialAdImpl.ຏ;
        if (rewardAdListener != null) {
            rewardAdListener.onRewardAdFailedToLoad(u35a5_2.㖥(i));
        }
    }

    @Override
    public final void onAdShown() {
        u3d50_2 interstitialAdImpl = this.interstitialAd;
        AdListener adListener = interstitialAdImpl.ᒿ;
        if (adListener != null) {
            adListener.onAdOpened();
        }
        RewardAdListener rewardAdListener = interstitialAdImpl.ຏ;
        if (rewardAdListener != null) {
            rewardAdListener.onRewardAdOpened();
        }
    }

    @Override
    public final void onAdClicked() {
        AdListener adListener = this.interstitialAd.ᒿ;
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    @Override
    public final void onAdClosed() {
        u3d50_2 interstitialAdImpl = this.interstitialAd;
        AdListener adListener = interstitialAdImpl.ᒿ;
        if (adListener != null) {
            adListener.onAdClosed();
        }
        RewardAdListener rewardAdListener = interstitialAdImpl.ຏ;
        if (rewardAdListener != null) {
            rewardAdListener.onRewardAdClosed();
        }
    }

    @Override
    public final void onLeftApp() {
        u3d50_2 interstitialAdImpl = this.interstitialAd;
        AdListener adListener = interstitialAdImpl.ᒿ;
        if (adListener != null) {
            adListener.onAdLeave();
        }
        RewardAdListener rewardAdListener = interstitialAdImpl.ຏ;
        if (rewardAdListener != null) {
            rewardAdListener.onRewardAdLeftApp();
        }
    }

    @Override
    public final void onRewarded() {
        u3d50_2 interstitialAdImpl = this.interstitialAd;
        RewardAdListener rewardAdListener = interstitialAdImpl.ຏ;
        if (rewardAdListener != null) {
            // The reward item wraps whatever 㣚.B() returns when the reward fires.
            rewardAdListener.onRewarded(new RewardItemImpl(interstitialAdImpl.㣚.B()));
        }
    }

    @Override
    public final void onAdCompleted() {
        RewardAdListener rewardAdListener = this.interstitialAd.ຏ;
        if (rewardAdListener != null) {
            rewardAdListener.onRewardAdCompleted();
        }
    }

    @Override
    public final void onEvent(String str, final EventResponse eventResponse) {
        int i = eventResponse.code;
        u3d50_2 interstitialAdImpl = this.interstitialAd;
        if (i == 200) {
            // Reads the body as a map whose values are lists of AdContentData, passing the list
            // and element types for the generic parts.
            final Map result = (Map) JsonUtil.fromJson(Map.class, (String) eventResponse.body, List.class, AdContentData.class);
            // A null or empty map goes to the else branch, which reports 204 instead of the 200
            // received.
            if (result != null && result.size() > 0) {
                final Map hashMap = new HashMap(result.size());
                for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
                    final String str2 = (String) entry.getKey();
                    final List<AdContentData> list = (List) entry.getValue();
                    // A key mapped to a null list is dropped and never reaches hashMap.
                    if (list != null) {
                        final List arrayList = new ArrayList(list.size());
                        for (AdContentData adContentData : list) {
                            // ᶇ is set only while it is still null, so the first ad content giving
                            // a non-null value wins and later ones do not overwrite it.
                            if (interstitialAdImpl.ᶇ == null) {
                                interstitialAdImpl.ᶇ = adContentData.㖥();
                            }
                            arrayList.add(new AdItemWrapper(adContentData));
                        }
                        hashMap.put(str2, arrayList);
                    }
                }
                if (!hashMap.isEmpty()) {
                    final Collection<List<IInterstitialAd>> values = hashMap.values();
                    if (!values.isEmpty()) {
                        Iterator<List<IInterstitialAd>> it2 = values.iterator();
                        while (it2.hasNext()) {
                            List<IInterstitialAd> list2 = it2.next();
                            if (!UseCase.isNullOrEmpty(list2)) {
                                for (IInterstitialAd ad : list2) {
                                    // An ad is kept only when h() is false and V() is true; any
                                    // other ad is logged with its content id and left out of 㬄.
                                    if (ad.h() || !ad.V()) {
                                        StringBuilder stringBuilder = new StringBuilder("expired is true, content id:");
                                        stringBuilder.append(ad.a());
                                        AdLog.logInfo("InterstitialAdManager", stringBuilder.toString());
                                    } else {
                                        interstitialAdImpl.㬄.add(ad);
                                    }
                                }
                            }
                        }
                        // Fires once per load after the filter, even when no ad passed it.
                        OnMetadataChangedListener onMetadataChangedListener = interstitialAdImpl.ؾ;
                        if (onMetadataChangedListener != null) {
                            onMetadataChangedListener.onMetadataChanged();
                        }
                    }
                }
                str = "InterstitialAdManager";
                StringBuilder stringBuilder2 = new StringBuilder("onAdsLoaded, size:");
                stringBuilder2.append(hashMap.size());
                AdLog.logInfo(str, stringBuilder2.toString());
                // Posts the whole grouped map, filtered ads included, even when it is empty. For
                // example, a body mapping one key to three ads and another key to null gives a map
                // with one entry holding three wrapped ads, and the log above reports size 1.
                MainThreadDispatcher.post(new u1d87_2(interstitialAdImpl, hashMap));
            } else {
                // the response held no ads
                i = 204;
                interstitialAdImpl.㖥(i);
            }
        } else {
            // Any non-200 code is passed on unchanged.
            interstitialAdImpl.㖥(i);
        }
        // Runs on every path, after success or failure, and sets the field 㖥 to 1.
        interstitialAdImpl.㖥 = 1;
    }
}

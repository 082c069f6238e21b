/*
 * Turns ad status broadcasts into listener callbacks, with the branch chosen by kind: 0 handles
 * interstitial status, 1 handles reward status, and any other value handles linked-ad progress.
 * Each branch checks the intent action against its own constant and ignores other intents. The
 * interstitial and reward branches take the current ad from a shared static field under that
 * field's lock and read an integer status extra. They let a reward listener handle statuses 8 and
 * 9 first, then map the remaining codes to the ad's status callbacks. The linked branch only
 * publishes a new state object.
 */
package app.ads2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ad.listener.AdHolder;
import app.ad.model.AdMarker;
import app.ad.model.RewardAd;
import app.composition.CompositionHelpers;
import app.db.ComposableSurface;
import app.db.ThemeWidgets;
import app.interstitial.CreationKey;
import app.introduction.LoginEmailRegisterSuspend;
import app.render.ContentRenderer;
import app.usecase.UseCase;
import app.widgets.ChipWidgets;

import com.huawei.hms.ads.inter.data.IInterstitialAd;
import com.huawei.hms.ads.inter.listeners.IInterstitialAdStatusListener;
import com.huawei.hms.ads.reward.RewardAdListener;
import com.huawei.hms.ads.reward.RewardAdStatusListener;
import com.huawei.hms.ads.reward.u35a5_2;
import com.huawei.openalliance.ad.inter.data.AdContentData;

/**
 * Handles ad status broadcasts: interstitial ads for kind 0, reward ads for
 * kind 1 and linked ads for any other kind.
 */
public final class AdStatusReceiver extends BroadcastReceiver {

    /**
     * Set by the constructors: the no-argument one gives 0, the Object one 1 and the
     * CompositionHelpers one 2. The field is public and not final, so reassigning it changes which
     * branch onReceive takes.
     */
    public int kind;

    /**
     * Defaults to kind 0, the interstitial branch.
     */
    public AdStatusReceiver() { this(0); }

    public AdStatusReceiver(int kind) { super(); this.kind = kind; }

    @Override public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                // The action is logged before it is checked, so unrelated intents still leave a
                // log line.
                AdLog.logInfo("InterstitialAdStatusHandler", "onReceive:" + intent.getAction());
                // Calling equals on the constant means a null action does not throw. Any other
                // action ends onReceive with nothing done.
                if ("com.huawei.hms.pps.action.PPS_INTERSTITIAL_STATUS_CHANGED".equals(intent.getAction())) {
                    try {
                        CreationKey interstitialAd = null;
                        // The shared ad is copied to a local under ComposableSurface.lock, so the
                        // rest of the branch works on one reference even if the shared field is
                        // replaced meanwhile.
                        synchronized (ComposableSurface.lock) {
                            IInterstitialAd ad = ComposableSurface.interstitialAd;
                            // An ad of any other type, or no ad, is treated as missing.
                            if (ad instanceof CreationKey) {
                                interstitialAd = (CreationKey) ad;
                            }
                        }
                        if (interstitialAd == null) {
                            AdLog.logWarn("InterstitialAdStatusHandler", "can not get interstitial ad.");
                            return;
                        }
                        IInterstitialAdStatusListener statusListener = interstitialAd.statusListener;
                        RewardAdListener reward = interstitialAd.rewardListener;
                        boolean rewardListenerHandled = false;
                        // A missing status extra gives -1, which matches no case below.
                        int status = intent.getIntExtra("interstitial_ad_status", -1);
                        AdLog.logInfo("InterstitialAdStatusHandler", "status:" + status);
                        // Status 9 is consumed by the reward listener and ends here. Status 8 is
                        // passed to the reward listener and then also reaches the status
                        // listener's case 8.
                        if (reward != null) {
                            if (status == 8) {
                                reward.onRewardAdLeftApp();
                            } else {
                                if (status == 9) {
                                    reward.onRewardAdStarted();
                                    rewardListenerHandled = true;
                                }
                            }
                        }
                        if (rewardListenerHandled) {
                            return;
                        }
                        // Every case in this switch returns, so the warning below is logged only
                        // when the ad has no status listener.
                        if (statusListener != null) {
                            switch (status) {
                                case 1:
                                    statusListener.onAdShown();
                                    // The flag is set after the callback. If onAdShown throws,
                                    // shown stays false and the catch below logs the error.
                                    interstitialAd.shown = true;
                                    return;
                                case 2:
                                    statusListener.onAdClicked();
                                    return;
                                case 3:
                                    statusListener.onAdCompleted();
                                    return;
                                case 4:
                                    statusListener.onAdClosed();
                                    return;
                                case 5:
                                    // The rewarded flag makes status 5 act once per ad, so a
                                    // repeated broadcast finds it true and does nothing. The click
                                    // handling receives the ad's content data, landing URL and
                                    // click URL.
                                    if (!interstitialAd.rewarded) {
                                        statusListener.onRewarded();
                                        interstitialAd.rewarded = true;
                                        UseCase.handleClick(context, interstitialAd.contentData,
                                                interstitialAd.landingUrl, interstitialAd.clickUrl);
                                    }
                                    return;
                                case 6:
                                    statusListener.onAdError(intent.getIntExtra("interstitial_ad_error", -1), intent.getIntExtra("interstitial_ad_extra", -1));
                                    return;
                                case 7:
                                    // Status 7 does not touch the status listener and does nothing
                                    // when AppContextHolder.instance is null. The runnable is
                                    // posted to the main thread only when the holder has a
                                    // receiver, but the event is reported either way.
                                    final AppContextHolder holder = AppContextHolder.instance;
                                    if (holder != null) {
                                        if (holder.receiver != null) {
                                            MainThreadDispatcher.post(new AffiliateReferralRowLambda(holder, 1));
                                        }
                                        ThemeWidgets.reportEvent(holder.appContext, "interstitial_status_receive");
                                    }
                                    return;

                                case 8:
                                    statusListener.onLeftApp();
                                    return;
                                default:
                                    return;

                            }
                        }
                        AdLog.logWarn("InterstitialAdStatusHandler", "there is no status listener");
                        return;

                    } catch (Exception e) {
                        // Both catches log only the simple class name of what was thrown, so any
                        // failure inside the branch ends onReceive without propagating.
                        AdLog.logError("InterstitialAdStatusHandler", "handler interstitial status changed error," + e.getClass().getSimpleName());
                    } catch (Throwable e) {
                        AdLog.logError("InterstitialAdStatusHandler", "handler interstitial status changed error," + e.getClass().getSimpleName());
                    }
                }
                return;
            case 1:
                AdLog.logInfo("RewardAdStatusHandler", "onReceive:" + intent.getAction());
                if ("com.huawei.hms.pps.action.PPS_REWARD_STATUS_CHANGED".equals(intent.getAction())) {
                    RewardAd rewardAd = null;
                    try {
                        // The current reward ad is read into a local under ChipWidgets.lock, and
                        // its callback comes from that same snapshot.
                        synchronized (ChipWidgets.lock) {
                            rewardAd = ChipWidgets.rewardAd;
                        }
                        // cb is null when there is no ad or the ad has no callback. Either way the
                        // switch is skipped and a warning is logged.
                        AdMarker cb = rewardAd != null ? rewardAd.callback : null;
                        if (rewardAd != null) {
                            AdHolder reward = rewardAd.rewardListener;
                            boolean rewardListenerHandled = false;
                            // Status is -1 when its extra is absent. show_id may be null and is
                            // used only by status 5.
                            int status = intent.getIntExtra("reward_ad_status", -1);
                            String showId = intent.getStringExtra("show_id");
                            AdLog.logInfo("RewardAdStatusHandler", "status:" + status);
                            // Unlike the interstitial branch, here both 8 and 9 end the dispatch,
                            // even when the listener field read from the holder is null.
                            if (reward != null) {
                                if (8 == status) {
                                    // The holder must be a u35a5_2. Any other AdHolder type throws
                                    // ClassCastException, which the catch below logs.
                                    RewardAdListener rewardListener = ((u35a5_2) reward).㔈;
                                    if (rewardListener != null) {
                                        rewardListener.onRewardAdLeftApp();
                                    }
                                    rewardListenerHandled = true;
                                } else {
                                    if (9 == status) {
                                        RewardAdListener rewardListener2 = ((u35a5_2) reward).㔈;
                                        if (rewardListener2 != null) {
                                            rewardListener2.onRewardAdStarted();
                                        }
                                        rewardListenerHandled = true;
                                    }
                                }
                            }
                            if (rewardListenerHandled) {
                                return;
                            }
                            // Status 2, -1 and any unknown code return silently. Every case
                            // returns, so reaching the warning below means cb was null.
                            if (cb != null) {
                                switch (status) {
                                    case 1: {
                                        // Notifies the status listener and then the reward
                                        // listener, each only if set, and then records the ad as
                                        // launched.
                                        u35a5_2 uVar = (u35a5_2) cb;
                                        RewardAdStatusListener statusListener = uVar.㖥;
                                        if (statusListener != null) {
                                            statusListener.onRewardAdOpened();
                                        }
                                        RewardAdListener rewardListener3 = uVar.㔈;
                                        if (rewardListener3 != null) {
                                            rewardListener3.onRewardAdOpened();
                                        }
                                        rewardAd.launched = true;
                                        return;
                                    }
                                    case 2:
                                    default:
                                        return;
                                    case 3: {
                                        // Completion reaches only the reward listener. No
                                        // status-listener call is made for status 3.
                                        RewardAdListener rewardListener4 = ((u35a5_2) cb).㔈;
                                        if (rewardListener4 != null) {
                                            rewardListener4.onRewardAdCompleted();
                                        }
                                        return;
                                    }
                                    case 4: {
                                        // Closing notifies both listeners in the same order as
                                        // opening, but leaves the launched flag unchanged.
                                        u35a5_2 uVar = (u35a5_2) cb;
                                        RewardAdStatusListener statusListener = uVar.㖥;
                                        if (statusListener != null) {
                                            statusListener.onRewardAdClosed();
                                        }
                                        RewardAdListener rewardListener5 = uVar.㔈;
                                        if (rewardListener5 != null) {
                                            rewardListener5.onRewardAdClosed();
                                        }
                                        return;
                                    }
                                    case 5: {
                                        // rewardGranted makes the grant happen once per ad. The
                                        // intent's show id is passed to the content data before
                                        // the click handling, which receives the encoded landing
                                        // and click URLs.
                                        if (!rewardAd.rewardGranted) {
                                            ((u35a5_2) cb).㖥();
                                            rewardAd.rewardGranted = true;
                                            AdContentData content = rewardAd.contentData;
                                            content.V(showId);
                                            UseCase.handleClick(context, content, rewardAd.encodedLandingUrl, rewardAd.encodedClickUrl);
                                        }
                                        return;
                                    }
                                    // The error code and extra are read, and the status listener
                                    // is given the error code.
                                    case 6: {
                                        int errCode = intent.getIntExtra("reward_ad_error", -1);
                                        int errExtra = intent.getIntExtra("reward_ad_extra", -1);
                                        u35a5_2 uVar2 = (u35a5_2) cb;
                                        RewardAdStatusListener statusListener = uVar2.㖥;
                                        if (statusListener != null) {
                                            statusListener.onRewardAdFailedToShow(errCode);
                                        }
                                        return;
                                    }
                                    // As in the interstitial branch, status 7 goes through a
                                    // global holder, here ConnectivityReceiver.instance. It posts
                                    // only when that holder has a receiver and reports the event
                                    // either way.
                                    case 7: {
                                        ConnectivityReceiver holder = ConnectivityReceiver.instance;
                                        if (holder != null) {
                                            if (holder.receiver != null) {
                                                MainThreadDispatcher.post(new Unit(holder, 1));
                                            }
                                            ThemeWidgets.reportEvent(holder.appContext, "reward_status_receive");
                                        }
                                        return;
                                    }
                                }
                            }
                            AdLog.logWarn("RewardAdStatusHandler", "there is no status listener");
                            return;
                        }
                        // Reached when no reward ad was registered at the time the broadcast
                        // arrived.
                        AdLog.logWarn("RewardAdStatusHandler", "can not get reward");
                        return;
                    } catch (Exception e) {
                        AdLog.logError("RewardAdStatusHandler", "handler reward status changed error," + e.getClass().getSimpleName());
                    } catch (Throwable e) {
                        AdLog.logError("RewardAdStatusHandler", "handler reward status changed error," + e.getClass().getSimpleName());
                    }
                }
                return;
            default:
                // Any kind other than 0 or 1 lands here. This branch makes no listener callbacks.
                if ("com.huawei.hms.pps.action.LINKED_AD_STATUS_CHANGED".equals(intent.getAction())) {
                    // Missing extras default to false and 0, so a broadcast without them still
                    // publishes a state with zero progress.
                    final boolean playedInLinked = intent.getBooleanExtra("linked_ad_played_in_linked", false);

                    final int playProgress = intent.getIntExtra("linked_ad_play_progress", 0);
                    AdLog.logInfo("LinkedAdStatusHandler", "LinkedAdBroadcastReceiver playProgress " + playProgress);
                    // A new state object is built for each broadcast, and its fields are set
                    // before it is published under ContentRenderer.lock. A reader holding that
                    // lock therefore sees it complete, and the previous state is replaced.
                    LoginEmailRegisterSuspend linkedState = new LoginEmailRegisterSuspend(1);
                    linkedState.playedInLinked = playedInLinked;
                    linkedState.playProgress = playProgress;
                    synchronized (ContentRenderer.lock) {
                        ContentRenderer.state = linkedState;
                    }
                }
                return;
        }
    }

    /**
     * Gives kind 1, so this receiver takes the reward branch. The argument is not kept.
     */
    public AdStatusReceiver(Object owner) { this(1); }

    /**
     * Gives kind 2, which falls into the linked-ad branch. The argument is not kept.
     */
    public AdStatusReceiver(CompositionHelpers helpers) { this(2); }
}

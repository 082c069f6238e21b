/*
 * Relays show start, show end and visibility events from BaseViewTask to one of three layouts,
 * chosen by the kind code and cast to match. Kind 0 drives a SpinWheelState layout, and kind 1 a
 * banner root view whose pending handler messages are cancelled when showing ends. Other kinds
 * drive a base ad layout that times each show and reports start and end events. The layout passed
 * in must be of the class its kind expects, or the casts throw ClassCastException.
 */
package ad.video;

import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import app.ads2.AdCallback;
import adcore.AdEventWrapper;
import app.ads2.AdLog;
import adcore.AdMediator;
import app.ads2.AdRequestInfo;
import adcore.BaseViewTask;
import app.ads2.EventTag;

import adreport.UseCase;

public final class ViewEventTask extends BaseViewTask {
    // Selects which kind of layout this task handles: 0 video, 1 banner, otherwise base ad view.
    public final int kind;
    public final RelativeLayout layout;

    /**
     * reporter goes to BaseViewTask; view is the layout that every event is applied to.
     */
    public ViewEventTask(RelativeLayout view, View reporter, int kind) {
        super(reporter);
        this.kind = kind;
        layout = view;
    }

    @Override
    public final void onViewShowEnd(int shownRatio, long shownDuration) {
        int i = kind;
        RelativeLayout relativeLayout = layout;
        switch (i) {
            case 0:
                ((SpinWheelState) relativeLayout).onViewVisibility(0);
                return;
            case 1:
                AdRootView adRootView = (AdRootView) relativeLayout;
                AdLog.logDebug("PPSBannerView", "onViewShowEnd");
                Handler handler = adRootView.handler;
                // Pending messages with what 1000 and 1001 on the banner handler are removed, each
                // only if one is queued, and a null handler is skipped.
                if (handler != null && handler.hasMessages(1000)) {
                    AdLog.logDebug("PPSBannerView", "stopRefreshAd");
                    handler.removeMessages(1000);
                }
                Handler handler2 = adRootView.handler;
                if (handler2 == null || !handler2.hasMessages(1001)) {
                    return;
                }
                AdLog.logDebug("PPSBannerView", "stopCloseAdWhenExpire");
                handler2.removeMessages(1001);
                return;
            default:
                BaseAdLayout baseAdLayout = (BaseAdLayout) relativeLayout;
                // Without a recorded start time nothing is reported. Otherwise the duration is now
                // minus start: a start of 10000 ms and a current time of 13500 ms gives 3500 ms.
                baseAdLayout.recordShowEnd();
                if (baseAdLayout.adShowStartTime == null) {
                    AdLog.logWarn("PPSBaseView", "onViewShowEnd - no adShowStartTime");
                    return;
                }
                long currentTimeMillis = System.currentTimeMillis() - baseAdLayout.adShowStartTime.longValue();
                AdRequestInfo adRequestInfo = baseAdLayout.requestInfo;
                if (adRequestInfo != null) {
                    AdContentData contentData = baseAdLayout.contentData;
                    // Layouts whose config does not use the new show event skip all reporting.
                    if (!adRequestInfo.adConfig.isNewShowEvent()) {
                        AdLog.logWarn("PPSBaseViewPresenter", "onAdShowEnd - use old adshow event");
                        baseAdLayout.adShowStartTime = null;
                        return;
                    }
                    AdLog.logInfoFormat("PPSBaseViewPresenter", "onAdShowEnd duration: %d showRatio: %d", new Object[]{Long.valueOf(currentTimeMillis), 100});
                    // The show ratio reported here and checked below is the constant 100.
                    UseCase.reportShowEnd(adRequestInfo.requestId, adRequestInfo.slotId, currentTimeMillis, 100);
                    if (contentData != null) {
                        MetaData metaData = contentData.ᔠ();
                        if (metaData != null) {
                            AdCallback adInfo = ((BaseAdLayout) (AdEventWrapper) (EventTag) adRequestInfo.eventTag).getAdMediator();
                            // The show event goes to the mediator only when the duration is at
                            // least metaData.㔈() and 100 is at least metaData.ᶇ(). With a 3500 ms
                            // duration and 㔈() of 1000 it is sent; with 㔈() of 5000 the warning is
                            // logged instead.
                            if (adInfo != null && currentTimeMillis >= metaData.㔈() && 100 >= metaData.ᶇ()) {
                                Long l = Long.valueOf(currentTimeMillis);
                                Integer valueOf = 100;
                                ((AdMediator) adInfo).reportShowEvent(l, valueOf, null);
                            } else {
                                AdLog.logWarnFormat("PPSBaseViewPresenter", "duration or show ratio is invalid for showId %s", new Object[]{contentData.㔈()});
                            }
                        } else {
                            AdLog.logWarn("PPSBaseViewPresenter", "onAdShowEnd - metaData is null");
                        }
                    } else {
                        AdLog.logWarn("PPSBaseViewPresenter", "onAdShowEnd - content record is null");
                    }
                }
                // This is also reached when requestInfo is null. With the clear above, every path
                // past the start-time check resets adShowStartTime, so a later show end cannot
                // reuse this start.
                baseAdLayout.adShowStartTime = null;
                return;
        }
    }

    @Override
    public final void onVisibilityChanged(int param) {
        switch (kind) {
            case 0:
                ((SpinWheelState) layout).onViewVisibility(param);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewShowStart() {
        int i = kind;
        RelativeLayout relativeLayout = layout;
        switch (i) {
            case 0:
                // Kind 0 layouts must also be VideoAdController instances for show start, or this
                // cast fails.
                VideoAdController videoAdController = (VideoAdController) ((SpinWheelState) relativeLayout);
                videoAdController.videoView.setNeedPauseOnSurfaceDestory(true);
                return;
            case 1:
                AdRootView adRootView = (AdRootView) relativeLayout;
                AdLog.logDebug("PPSBannerView", "onViewShowStart");
                // The banner shows its stored adRequest before the show start is reported.
                adRootView.showAd(adRootView.adRequest);
                adRootView.reportShowStart();
                return;
            default:
                AdCallback adCallback = ((BaseAdLayout) relativeLayout).adCallback;
                if (adCallback != null) {
                    AdMediator adMediator = (AdMediator) adCallback;
                    // showStartReported makes the start event fire at most once per mediator, so
                    // later show starts are ignored.
                    if (!adMediator.showStartReported) {
                        adMediator.showStartReported = true;
                        UseCase.invokeEvent(adMediator.getSlotId(), "reportShowStartEvent", UseCase.buildParams(adMediator.slotConfig));
                        return;
                    }
                    return;
                }
                return;
        }
    }
}

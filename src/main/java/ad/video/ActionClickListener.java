/*
 * Handles clicks for ad views, with the behaviour chosen by an integer action code fixed at
 * construction; the owner layout is cast to the view type that code expects. Code 0 rebinds the
 * owner's native ad and updates its visible state. Code 1 runs a registered click handler or opens
 * the landing URL, then hides the banner. Any other code toggles sound on a video container and
 * reports the new mute state. Each code must be paired with a matching owner type, or the cast
 * throws ClassCastException.
 */
package ad.video;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.beans.inner.AdEventReport;

import app.ad.model.NativeAd2;
import app.ad.model.NativeAdBase;
import app.ad.model.NativeAdInterface;
import app.ads2.AdInfoBase;
import app.ads2.AdLog;
import app.ads2.AdRequestInfo;
import app.ads2.EventReporter;
import app.ads2.JsonParser;
import app.activity.ui.ActionOpener;
import app.usecase.UseCase;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1, or any other value for the sound toggle.
     */
    public final int action;
    public final RelativeLayout owner;

    public ActionClickListener(RelativeLayout owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = action;
        boolean flag = true;
        RelativeLayout layout = owner;
        switch (i) {
            case 0:
                AdRootView view1 = (AdRootView)layout;
                view1.bindAd(0, view1.nativeAd);
                // The last argument is true only when pendingTime is nonzero, since flag is still
                // true at this point.
                view1.setVisibleState(0x00000002, 0, 0L == view1.pendingTime ? false : flag);
                break;

            case 1:
                AdRootView view2 = (AdRootView)layout;
                // A registered handler takes precedence, so the landing URL is opened only when no
                // handler exists and the ad is a NativeAd2.
                if (view2.clickHandler != null) {
                    AdRootView.dispose(view2);
                    view2.clickHandler.handle();
                } else
                if (view2.nativeAd instanceof NativeAd2) {
                    NativeAdInterface nativead2 = view2.nativeAd;
                    NativeAdBase nativeadbase = (NativeAd2)nativead2;
                    String s = nativeadbase.getLandingUrl();
                    // Opens the ad's landing URL.
                    if (TextUtils.isEmpty(s))
                        s = nativeadbase.getLandingUrl();
                    ActionOpener.openUrl(view2.getContext(), s);
                }
                // 8 is View.GONE; the banner is hidden on every path through this branch, even
                // when nothing was opened.
                view2.bannerView.setVisibility(8);
                break;

            default:
                VideoContainerView videocontainerview = (VideoContainerView)layout;
                // The new sound state is the inverse of the button's selection: an unselected
                // button gives true, so sound is enabled and mute false is reported.
                flag = !view.isSelected();
                int defaultFlag = VideoContainerView.DEFAULT_FLAG;
                videocontainerview.getClass();
                AdLog.logInfo("PPSVideoView", (new StringBuilder("switchSound enableSound: ")).append(flag).toString());
                SoundController soundcontroller = videocontainerview.videoView;
                if (soundcontroller != null) {
                    if (flag)
                        soundcontroller.enableSound();
                    else
                        soundcontroller.disableSound();
                    // The event is reported only when a video view exists, so a click with no
                    // player changes nothing.
                    AdRequestInfo requestinfo = (AdInfoBase)videocontainerview.adInfo;
                    AdEventReport adeventreport = UseCase.createReport(requestinfo.contentId);
                    adeventreport.setMute(!flag);
                    EventReporter.getReporter(requestinfo.slotId).reportEvent("rptSoundBtnEvent", JsonParser.toJson(adeventreport), null, null);
                }
                break;
        }
    }
}

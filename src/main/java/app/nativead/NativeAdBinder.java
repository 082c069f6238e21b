/*
 * Links a native ad to two views, a video controller view and a plain ad view, and keeps exactly
 * one of them visible. bindAd unwraps a NativeAdWrapper into its NativeAd2, stores it, queries its
 * video configuration and then picks the view from the ad's content type.
 */
package app.nativead;

import android.view.View;

import com.huawei.hms.ads.nativead.NativeAd;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;

import app.ad.model.NativeAd2;
import app.ad.model.NativeAdBase;
import app.ad.model.NativeAdInterface;

import app.ads2.NativeAdWrapper;

import ad.video.NativeAdView;
import ad.video.VideoAdController;

public final class NativeAdBinder {
    public NativeAdInterface nativeAd;
    public final VideoAdController primaryView;
    public final NativeAdView secondaryView;

    public NativeAdBinder(VideoAdController videoAdController, NativeAdView nativeAdView) {
        this.primaryView = videoAdController;
        this.secondaryView = nativeAdView;
    }

    /**
     * True only for content types 13 and 113. Because nativeAd starts null, bindAd must have
     * stored an ad before this is called.
     */
    public final boolean isVideoPlaying() {
        return ((NativeAdBase) this.nativeAd).getContentType() == 13 || ((NativeAdBase) this.nativeAd).getContentType() == 113;
    }

    public final void bindAd(NativeAd ad) {
        NativeAdInterface nativeAdInterface;
        // Any other NativeAd type is ignored, so the stored ad and the view visibility stay as
        // they were.
        if (ad instanceof NativeAdWrapper) {
            NativeAd2 nativeAd2 = ((NativeAdWrapper) ad).nativeAd;
            this.nativeAd = nativeAd2;
            nativeAd2.getVideoConfig();
            nativeAdInterface = this.nativeAd;
            if (nativeAdInterface instanceof NativeAd2) {
                NativeAdConfiguration nativeAdConfiguration = ((NativeAd2) nativeAdInterface).adConfiguration;
                if (nativeAdConfiguration != null) {
                    nativeAdConfiguration.getVideoConfiguration();
                }
            }
            boolean video = isVideoPlaying();
            View primaryView = this.primaryView;
            View secondaryView = this.secondaryView;
            // Exactly one view ends up visible (8 is GONE, 0 is VISIBLE). Video shows the
            // primary (video) view; anything else shows the secondary.
            if (!video) {
                primaryView.setVisibility(8);
                secondaryView.setVisibility(0);
            } else {
                secondaryView.setVisibility(8);
                primaryView.setVisibility(0);
            }
        }
    }
}

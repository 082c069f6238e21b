/*
 * Adapts AdFeedbackListener callbacks onto a PPSNativeView, forwarding each one to the view's own
 * methods. onFeedback and onHide both call the same view method first, and onFeedback then passes
 * a keyword list on to the view. onClose passes the ad's title, or its landing URL when the title
 * is empty, to ActionOpener.open.
 */
package ad.video;

import android.text.TextUtils;

import com.huawei.openalliance.ad.views.PPSNativeView;

import java.util.ArrayList;
import java.util.List;

import app.ad.model.NativeAd2;
import app.ad.model.NativeAdBase;
import app.ads.feedback.AdFeedbackListener;
import app.ads2.AdLog;
import app.ads2.AdMarker3;
import app.activity.ui.ActionOpener;

public final class NativeViewActions implements AdFeedbackListener, AdMarker3 {
    public final PPSNativeView view;

    public NativeViewActions(PPSNativeView view) {
        this.view = view;
    }

    @Override
    public final void onFeedback(String keyword) {
        int state = PPSNativeView.㿎;
        this.view.㰽();
        ArrayList list = new ArrayList();
        // A null or empty keyword sends null instead of an empty list. For example, "" gives null
        // and "spam" gives ["spam"].
        if (keyword != null && !keyword.isEmpty()) {
            list.add(keyword);
        } else {
            list = null;
        }

        this.view.㜿(list);
    }

    @Override
    public final void onHide() {
        int state = PPSNativeView.㿎;
        this.view.㰽();
    }

    @Override
    public final void onClose() {
        PPSNativeView nativeView = this.view;
        NativeAdBase adBase = nativeView.Ѓ;
        if (adBase != null) {
            String title = adBase.getTitle();
            String target = title;
            if (TextUtils.isEmpty(title)) {
                target = nativeView.Ѓ.getLandingUrl();
            }

            ActionOpener.open(nativeView.getContext(), target);
        } else {
            AdLog.logWarn("PPSNativeView", "processWhyThisAdEvent nativaAd is null");
        }
    }

    @Override
    public final List getReasons() {
        NativeAd2 nativeAd = this.view.Ѓ;
        // When the view holds no ad, onClose and getReasons log a warning and do nothing more.
        // Here that means returning null, so callers must handle a null list.
        if (nativeAd == null) {
            AdLog.logWarn("PPSNativeView", "getKeyWords nativaAd is null");
            return null;
        } else {
            return nativeAd.getExposureUrls();
        }
    }
}

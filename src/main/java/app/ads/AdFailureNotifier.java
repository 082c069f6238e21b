/*
 * Delivers one ad-load failure for a NativeAdRequest. NativeAdRequest.notifyAdFailed posts it to
 * the main thread. When it runs, it informs the request's presenter, then its ad listener, and
 * finally records the failed call through UseCase. Both presenter branches pass the code on in a
 * further task posted to the main thread.
 */
package app.ads;

import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.template.view.NativeTemplateView;

import app.ads2.AdLog;
import app.ads2.AdPresenter;
import app.ads2.ApiServiceNoToken;
import app.ads2.MainThreadDispatcher;

import app.adcallback.AdCallbackBase;
import app.adcallback.AdRequestCallback;

import app.adreport.UseCase;

public final class AdFailureNotifier implements Runnable {
    public final NativeAdRequest request;
    public final int errorCode;
    public final boolean notifyListener;

    public AdFailureNotifier(NativeAdRequest request, int errorCode,
            boolean notifyListener) {
        this.request = request;
        this.errorCode = errorCode;
        this.notifyListener = notifyListener;
    }

    @Override
    public final void run() {
        NativeAdRequest r = request;
        AdRequestCallback presenter = r.presenter;
        int code = errorCode;
        if (presenter != null) {
            AdPresenter ap = (AdPresenter) presenter;
            // Mode 1 takes the banner path. Every other mode is handled as a template view, so
            // ap.view must then be a NativeTemplateView or the cast throws.
            switch (ap.mode) {
                case 1: {
                    AdLog.logDebug("BannerPresenter", "loadAd onAdFailed");
                    MainThreadDispatcher.post(new ApiServiceNoToken(ap, code, 0));
                    break;
                }
                default: {
                    AdLog.logError("NativeTemplateView",
                            "Load ads failed, error : " + code);
                    NativeTemplateView view = (NativeTemplateView) ap.view;
                    view.ㆦ = false;
                    MainThreadDispatcher.post(
                            new ApiServiceNoToken(view, code, 3));
                    break;
                }
            }
        }
        AdCallbackBase listener = r.adListener;
        if (listener != null) {
            com.huawei.hms.ads.u14bf_2 adListener = (com.huawei.hms.ads.u14bf_2) listener;
            // The internal code is mapped before it reaches the public AdListener, so the delegate
            // sees the converted value while UseCase records the raw one.
            int adErrorCode = com.huawei.hms.ads.u35a5_2.㖥(code);
            AdListener delegate = adListener.ࢢ;
            if (delegate != null) {
                delegate.onAdFailed(adErrorCode);
            }
            if (notifyListener) {
                adListener.ᶇ = false;
            }
        }
        // This runs for every failure, whether or not a presenter or listener is attached.
        UseCase.record(r.context, r.apiName, r.slotId,
                r.startTime, r.requestType, code);
    }
}

/*
 * Builds and starts one native, banner or icon ad request. Callers construct it with slot ids, set
 * optional public fields such as app, location, size or nativeAdConfig, then call loadAd. loadAd
 * checks HMS presence, an in-flight request and the ids, copies the fields into AdRequestParams
 * and NativeAdReqParam, and runs an AdRequestTask on AdTaskExecutor. Each rejection goes through
 * notifyAdFailed, which posts an AdFailureNotifier to the main thread.
 */
package app.ads;

import android.content.Context;

import com.huawei.hms.ads.App;
import com.huawei.hms.ads.RequestOptions;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.openalliance.ad.beans.inner.NativeAdReqParam;
import com.huawei.openalliance.ad.beans.metadata.Location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.activity.ui.ActionOpener;
import app.screen.activity.Intrinsics;
import app.ads2.AdLog;
import app.ads2.AdSdkInitializer;
import app.ads2.AdTaskExecutor;
import app.ads2.MainThreadDispatcher;

import app.adtask.AdRequestTask;
import ads.dispatch.AdSlotConfig;
import app.adcallback.AdCallbackBase;
import app.adcallback.AdRequestCallback;
import app.adrequest.AdRequestParams;

public final class NativeAdRequest {
    public static final int DEFAULT_MODE = 0;
    public final String[] adIds;
    public boolean multiImage;
    public Context context;
    /**
     * loadAd sets this to 2 before starting a request and rejects calls with 701 while it is 2.
     */
    public int loadState = 1;
    /**
     * loadAd picks apiName from this value: 8 gives loadBannerAd, 9 gives loadIconAd, and anything
     * else, including this default 3, gives loadNativeAd.
     */
    public int requestType = 3;
    public long startTime;
    public String apiName;
    public String slotId;
    public List adTypes;
    public AdSlotConfig adSlotConfig;
    public AdCallbackBase adListener;
    public AdRequestCallback presenter;
    public App app;
    public Set keywords;
    public RequestOptions requestOptions;
    public String targetingInfo;
    public String contentId;
    public int adType;
    public Location location;
    public int imageMode;
    public Integer height;
    public Integer width;
    public Integer maxCount;
    public NativeAdConfiguration nativeAdConfig;
    public boolean isTest;

    public NativeAdRequest(Context context, String[] adIds) {
        // Without HMS, the request keeps an empty id array and leaves context and every other
        // field at its default.
        if (!ActionOpener.isHmsInstalled(context)) {
            this.adIds = new String[0];
            return;
        }
        this.context = context.getApplicationContext();
        multiImage = false;
        // The ids are copied into a new array, so later changes to the caller's array do not
        // affect this request.
        if (adIds.length > 0) {
            this.adIds = new String[adIds.length];
            System.arraycopy(adIds, 0, this.adIds, 0, adIds.length);
        } else {
            this.adIds = new String[0];
        }
    }

    public NativeAdRequest(Context context, String[] adIds, ArrayList adTypes) {
        this(context,adIds);
        // This constructor marks the request as type 8, so loadAd reports it as loadBannerAd, and
        // keeps the list for NativeAdReqParam.
        requestType = 8;
        this.adTypes = adTypes;
    }

    public final void notifyAdFailed(int errorCode, boolean notifyListener) {
        AdLog.logInfo("ຏ", "onAdFailed, errorCode:" + errorCode);
        // The notifyListener flag is carried through to AdFailureNotifier, which acts on it on the
        // main thread.
        MainThreadDispatcher.post(new AdFailureNotifier(this, errorCode, notifyListener));
    }

    public final void loadAd() {
        Context ctx = context;
        if (!ActionOpener.isHmsInstalled(ctx)) {
            notifyAdFailed(1001, true);
            return;
        }
        // state 2: a request is already in progress
        if (2 == loadState) {
            AdLog.logInfo("ຏ", "waiting for request finish");
            notifyAdFailed(701, true);
            return;
        }
        String[] ids = adIds;
        if (ids != null && ids.length != 0) {
            // An app object is accepted only when isHmsVersionOk passes. Otherwise the load fails
            // with 706 before startTime or loadState change.
            if (app != null && !ActionOpener.isHmsVersionOk(ctx)) {
                AdLog.logWarn("ຏ", "hms ver not support set appInfo.");
                notifyAdFailed(706, true);
                return;
            }
            // Taken before the request is built, so NativeAdReqParam and a later failure record
            // share this timestamp.
            startTime = System.currentTimeMillis();
            AdSdkInitializer.initialize(ctx);
            int rt = requestType;
            apiName = rt != 8 ? (rt != 9 ? "loadNativeAd" : "loadIconAd")
                    : "loadBannerAd";
            loadState = 2;
            AdRequestParams reqParams = new AdRequestParams();
            reqParams.ext = (null);
            reqParams.app = (app);
            reqParams.location = (location);
            reqParams.countryCode = (Intrinsics.getCountry(ctx));
            reqParams.languageCode = (Intrinsics.getLanguage(ctx));
            reqParams.adIds = (Arrays.asList(ids));
            reqParams.contentId = (contentId);
            reqParams.adType = (adType);
            reqParams.targetingInfo = (targetingInfo);
            reqParams.keywords = (keywords);
            reqParams.requestOptions = (requestOptions);
            reqParams.requestType = (requestType);
            reqParams.maxCount = (maxCount);
            reqParams.filter = (null);
            reqParams.preload = (false);
            reqParams.pageIndex = (1);
            reqParams.adCount = (4);
            reqParams.imageMode = (imageMode);
            // Size is forwarded only when both height and width are set, so a single dimension is
            // dropped.
            if (height != null && width != null) {
                reqParams.height = (height);
                reqParams.width = (width);
            }
            if (nativeAdConfig != null) {
                reqParams.disableImageUrls = (!nativeAdConfig.isReturnUrlsForImages());
                reqParams.multiImage = (nativeAdConfig.isRequestMultiImages());
            }
            NativeAdReqParam nativeReq = new NativeAdReqParam();
            nativeReq.㔈();
            nativeReq.ຏ(isTest);
            nativeReq.ࢢ(multiImage);
            nativeReq.ؾ();
            nativeReq.ᒿ(adTypes);
            nativeReq.㖥(startTime);
            AdTaskExecutor.execute(new AdRequestTask(this, reqParams, nativeReq, 7));
            return;
        }
        AdLog.logWarn("ຏ", "empty ad ids");
        notifyAdFailed(702, true);
    }
}

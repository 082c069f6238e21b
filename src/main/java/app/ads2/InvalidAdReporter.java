/*
 * Carries the settings of a native ad request and reports invalid-ad analytics events for native
 * ads. reportInvalidEvent packs the event name, the ad's content data and a delay into an
 * AnalysisEventReport. It serializes the report to JSON and hands it to the EventReporter bound to
 * the stored context.
 */
package app.ads2;

import android.content.Context;

import com.huawei.hms.ads.RequestOptions;
import com.huawei.openalliance.ad.beans.inner.AnalysisEventReport;
import com.huawei.openalliance.ad.beans.metadata.Location;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import app.ad.model.NativeAd2;
import app.ad.model.NativeAdInterface;
import app.ad.model.SlotConfig;
import app.ads.NativeAdRequest;
import app.text.BaseAd;

/**
 * Holds ad request settings and reports invalid ad events.
 */
public final class InvalidAdReporter extends BaseAd {
    public Integer primaryOption;
    public RequestOptions requestOptions;
    public NativeAdInterface nativeAd;
    public Location location;
    public SlotConfig slotConfig;
    public NativeAdRequest adRequest;
    public AdContentData contentData;
    public Integer auxiliaryOption;
    public Integer supplementalOption;
    public final Context appContext;

    public InvalidAdReporter(Context context, ExtendedCallback callback) {
        super(null);
        host = callback;
        appContext = context;
    }

    /** Sends a "rptAdInvalidEvt" report; ads of other types are ignored. */
    public final void reportInvalidEvent(String eventName, NativeAdInterface adInterface, long delayMillis) {
        // A null argument also fails this instanceof test, so nothing is sent.
        if (adInterface instanceof NativeAd2) {
            NativeAd2 nativeAd2 = (NativeAd2) adInterface;
            final AdContentData content = nativeAd2.contentData;
            final AnalysisEventReport report = new AnalysisEventReport();
            report.ؾ(eventName);
            report.ᒿ(content);
            report.㔈(delayMillis);
            final String json = JsonUtil.toJson(report);
            EventReporter reporter = EventReporter.getInstance(appContext);
            // The report is always sent under the name rptAdInvalidEvt. eventName travels only
            // inside the JSON, and the last two arguments are null.
            reporter.reportEvent("rptAdInvalidEvt", json, null, null);
        }
    }

}

// Stand-in for the Huawei ads / HMS SDK (com.huawei.*), which cannot be had: only the members the app calls.
// Watches a native ad's view: ၑ the ad, 㒸 the watched view, ͳ its show times; 㔈 records a show report
// (duration, last seen time, clicked flag), kept and not sent.
package com.huawei.hms.ads.nativead;

import app.ad.model.NativeAd2;
import app.ads2.AdTimings;

public class NativeAdMonitor {
    public NativeAd2 ၑ;
    public Object 㒸;
    public final AdTimings ͳ = new AdTimings();
    public long reportedDuration;
    public long reportedEndTime;
    public Integer reportedClick;

    public void 㔈(long duration, long endTime, Integer click) {
        reportedDuration = duration;
        reportedEndTime = endTime;
        reportedClick = click;
    }
}

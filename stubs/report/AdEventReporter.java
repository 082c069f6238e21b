// Stand-in for the Huawei ads SDK's click report (report.AdEventReporter): recorded through app.ads2.EventReporter.
package report;

import android.content.Context;

import app.ads2.BaseAdView;
import app.ads2.EventReporter;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public final class AdEventReporter {
    private AdEventReporter() {}

    public static void reportClick(Context context, AdContentData content, int x, int y, String destination, int viewType) {
        EventReporter.getInstance(context).reportEvent("rptClickEvent", "{\"contentId\":\"" + (content == null ? null : content.contentId)
                + "\",\"x\":" + x + ",\"y\":" + y + ",\"destination\":\"" + destination + "\",\"viewType\":" + viewType + "}", null, null);
    }

    /** The view's kind in reports: 0 for the splash's ad views, the only ones here. */
    public static int getViewType(BaseAdView view) {
        return 0;
    }
}

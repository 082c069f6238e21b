// Stand-in for the Huawei ads SDK's open-action helpers (app.adutil.AdHelper): intents for an app, a URI or the app
// market, whether a package is installed, an installed app's start, the ad's strategy flags (util.UseCase.resolve),
// and the open reports (recorded through app.ads2.EventReporter).
package app.adutil;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import app.ads2.EventReporter;

import com.huawei.openalliance.ad.beans.inner.AdEventReport;
import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.net.URISyntaxException;

public final class AdHelper {
    private AdHelper() {}

    public static Intent getLaunchIntent(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return null;
        }
        return context.getPackageManager().getLaunchIntentForPackage(packageName);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The intent an intent URI names, when an activity can take it. */
    public static Intent getIntentForUri(Context context, String uri) throws URISyntaxException {
        if (TextUtils.isEmpty(uri)) {
            return null;
        }
        Intent intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty() ? null : intent;
    }

    /** The app market's page of the package (the deep link when the ad gives one), when an activity can take it. */
    public static Intent getAppMarketIntent(Context context, String deepLink, String packageName) {
        String uri = !TextUtils.isEmpty(deepLink) ? deepLink : "market://details?id=" + packageName;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty() ? null : intent;
    }

    /** Starts the installed app; false when it has no launch intent. */
    public static boolean canOpenApp(Context context, String packageName) {
        Intent intent = getLaunchIntent(context, packageName);
        if (intent == null) {
            return false;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return true;
    }

    public static AdEventReport buildOpenEvent(AdContentData content) {
        AdEventReport report = new AdEventReport();
        report.contentId = content == null ? null : content.contentId;
        return report;
    }

    public static void sendEvent(Context context, String name, AdEventReport report) {
        EventReporter.getInstance(context).reportEvent(name, app.ads2.JsonUtil.toJson(report), null, null);
    }

    public static void reportEvent(Context context, AdContentData content, String event, int type, Integer code) {
        EventReporter.getInstance(context).reportEvent("rptIntentEvent", "{\"contentId\":\"" + (content == null ? null : content.contentId)
                + "\",\"event\":\"" + event + "\",\"type\":" + type + ",\"code\":" + code + "}", null, null);
    }

    public static Integer getStrategyValue(int index, String flags) {
        return util.UseCase.resolve(index, flags);
    }

    public static boolean isBlankUrl(String url) {
        return url == null || url.trim().isEmpty();
    }
}

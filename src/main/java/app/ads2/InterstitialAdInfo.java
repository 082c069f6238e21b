/*
 * Wraps one ad content record with a context and takes its app info once, at construction. The app
 * info counts as valid only when it is present and ᒿ() on it returns a non-empty string.
 * appInfoHash returns the hash of that string, or 1 when the app info is not valid.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.AppInfo;

public final class InterstitialAdInfo extends ContextAwareBase {
    public final AppInfo appInfo;
    public final AdContentData contentData;
    public int status;

    public InterstitialAdInfo(Context context, AdContentData contentData) {
        super(context);
        this.contentData = contentData;
        this.appInfo = contentData.ᙒ();
    }

    public final boolean hasValidAppInfo() {
        return this.appInfo != null && !TextUtils.isEmpty(this.appInfo.ᒿ());
    }

    public final int appInfoHash() {
        if (hasValidAppInfo()) {
            return this.appInfo.ᒿ().hashCode();
        }
        return 1;
    }
}

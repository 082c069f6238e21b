// Stand-in for the Huawei ads SDK's click action base (named app.ads2.PayApiService by the app's files; the open
// actions extend it): the context, the ad's content, where a handled click went (resultType) and the next action,
// which fallback hands the click to when this one cannot handle it.
package app.ads2;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public abstract class PayApiService {
    public final Context context;
    public final AdContentData adContent;
    public String resultType;
    public PayApiService next;

    protected PayApiService() {
        this(null, null);
    }

    protected PayApiService(Context context, AdContentData adContent) {
        this.context = context;
        this.adContent = adContent;
    }

    public abstract boolean handle();

    public boolean fallback() {
        if (next == null) {
            return false;
        }
        boolean handled = next.handle();
        resultType = next.resultType;
        return handled;
    }
}

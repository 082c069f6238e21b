/*
 * View holder that turns a click on a native ad view into a pay API call, reports the outcome and
 * restarts the attached lifecycle listener.
 */
package app.ads2;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import java.util.HashMap;

import app.ad.model.NativeAd2;
import ad.video.AdViewLifecycle;
import app.ads2.helper.AdHelper;
import app.text.BaseViewHolder;
import app.widgets.ToggleWidgets;

public final class ClickableAdView extends BaseViewHolder {

    public AdViewLifecycle clickListener;
    public NativeAd2 contentRecord;
    public AdContentData adContentData;
    public final Context context;

    public ClickableAdView(Context context, PpsNativeView ppsNativeView) {
        super(null);
        this.context = context;
        this.view = ppsNativeView;
    }


    /**
     * Returns false when there is no content record. Otherwise the success of the created pay API
     * decides the result. On success the click is reported with its code and with a source read
     * from the view, which must implement EventTag, and then the listener gets onEnd followed by
     * onStart.
     */
    public final boolean handleClick() {
        if (contentRecord == null) {
            return false;
        }
        AdLog.logDebug("\u1d9e", "deal click");

        HashMap metaData = contentRecord.getMetaData();

        final PayApiService policy = ToggleWidgets.createPayApi(context, adContentData, metaData);
        boolean handled = policy.isSuccess();
        if (handled) {
            AdHelper.report(context, adContentData, 0, 0, policy.getCode(), AdHelper.getSource((EventTag) view));
            final AdViewLifecycle listener = clickListener;
            if (listener != null) {
                listener.onEnd();
                clickListener.onStart();
            }
        }
        return handled;
    }
}

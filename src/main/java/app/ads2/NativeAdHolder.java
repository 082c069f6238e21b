/*
 * Mutable holder that groups an ad's context and view with its content data, lifecycle info and
 * renderer; only the context is fixed at construction, and the view and other fields can be
 * reassigned later.
 */
package app.ads2;

import android.content.Context;
import android.view.View;

import com.huawei.openalliance.ad.inter.data.AdContentData;

import app.ad.model.NativeAd2;
import ad.video.AdViewLifecycle;

public final class NativeAdHolder {
    public final Context context;
    public View view;
    public AdContentData adContent;
    public AdViewLifecycle materialInfo;
    public NativeAd2 renderer;

    /**
     * Ad content, lifecycle and renderer start as null until a caller assigns them.
     */
    public NativeAdHolder(Context context, View view) {
        super();
        this.context = context;
        this.view = view;
    }
}

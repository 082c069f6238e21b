/*
 * Reacts to a loaded ad material path by starting a second load of it, as a GIF or as an image
 * depending on the media type fixed at construction. Both branches build a SourceParam from the
 * material string and pass it to WithdrawContinuation.load with a LoadCallback carrying this
 * presenter, a mode number and the material.
 */
package app.ads2;

import android.content.Context;

import com.huawei.openalliance.ad.beans.inner.SourceParam;

public final class MaterialViewPresenter extends AdRequestInfo {
    public final int mediaType;

    public MaterialViewPresenter(Context context, AdContent content, int mediaType) {
        super(context, content);
        this.mediaType = mediaType;
    }

    @Override
    public final void onMaterialLoaded(String material) {
        int type = this.mediaType;
        Context context = this.context;
        // Type 0 takes the GIF path with callback mode 3; every other value takes the image path
        // with mode 4.
        switch(type) {
            case 0:
                AdLog.logInfo("PPSGifViewPresenter", "onMaterialLoaded - begin to load gif");
                SourceParam gifParam = new SourceParam();
                gifParam.ຏ(material);
                WithdrawContinuation.load(context, new LoadCallback(this, 3, material), gifParam, null);
                break;
            default:
                AdLog.logInfo("PPSImageViewPresenter", "onMaterialLoaded - begin to load image");
                SourceParam imageParam = new SourceParam();
                imageParam.ຏ(material);
                WithdrawContinuation.load(context, new LoadCallback(this, 4, material), imageParam, null);
                break;
        }

    }
}

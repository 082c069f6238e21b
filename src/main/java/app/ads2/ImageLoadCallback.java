/*
 * Handles icon and image load results according to type: 0 serves a ChoicesView, 1 logs for a
 * background asset, and any other value updates a PageStore. Successful loads are not applied
 * here. Each one posts a task carrying the drawable to the main thread.
 */
package app.ads2;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.huawei.hms.ads.ChoicesView;

import app.ad.model.AdImage;
import app.keys.CreationKey;
import app.media.task.TaskRunnable;
import app.slot.AdSlotConfig;
import io.feiwin.x9908.R;

/**
 * Image load callback whose handling depends on {@link #type}.
 */
public final class ImageLoadCallback implements IconCallback {
    public final int type;
    public final Object target;

    public ImageLoadCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onLoadFailed() {
        switch (type) {
            case 0:
                AdLog.logDebug("ChoicesView", "download icon fail, use local icon");
                // Type 0 expects the target to be an AdSlotConfig whose data is a TaskRunnable
                // wrapping the ChoicesView. On failure the bundled choices icon is shown instead.
                ChoicesView view = (ChoicesView) ((TaskRunnable) ((AdSlotConfig) target).data).target;
                view.setImageResource(R.drawable.hiad_choices_adchoice);
                return;
            case 1:
                AdLog.logWarn("BackgroundAttrHandler", "asset img load failed");
                return;
            default:
                AdLog.logWarn("DrawableWrapper", "image load fail");
                PageStore pageStore = (PageStore) target;
                // Only the loading flag is cleared. No placeholder drawable is set.
                pageStore.loading = false;
        }
    }

    @Override
    public final void onIconLoaded(String url, Drawable drawable) {
        switch (type) {
            case 0:
                // Type 0 posts task code 14 with the drawable, and type 1 posts code 16.
                MainThreadDispatcher.post(new TaskRunnable(this, 14, drawable));
                break;
            case 1:
                AdLog.logInfo("BackgroundAttrHandler", "asset img load success");
                MainThreadDispatcher.post(new TaskRunnable(this, 16, drawable));
                break;
            default:
                PageStore pageStore = (PageStore) target;
                AdImage adImage = pageStore.image;
                // The result is posted only while the loaded URL still matches the store's current
                // image, so a late load for a replaced image is dropped. TextUtils.equals treats
                // two nulls as equal.
                if ((adImage != null) && TextUtils.equals(url, adImage.url)) {
                    MainThreadDispatcher.post(new CreationKey(this, 4, drawable));
                }
        }
    }
}

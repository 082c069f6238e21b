/*
 * Runs one of three view actions picked by an integer code when invoked as an OptionalFeature.
 * Code 0 passes 5 to a method of a VideoAdController's native view. Code 1 recomputes a
 * ScaledImageLayout's aspect ratio from its drawable. Any other code handles the first showing of
 * a GifSplashView.
 */
package ad.video;

import android.widget.RelativeLayout;

import com.huawei.openalliance.ad.views.PPSNativeView;

import app.ads2.AdLog;
import app.ads2.NativeViewHost;
import app.ads2.OptionalFeature;

public final class ViewActionTask implements OptionalFeature {
    public final int actionType;
    public final RelativeLayout layout;

    public ViewActionTask(RelativeLayout layout, int type) {
        this.layout = layout;
        this.actionType = type;
    }

    @Override
    public final void runAction() {
        switch (actionType) {
            case 0:
                VideoAdController controller = (VideoAdController) layout;
                NativeViewHost nativeView = controller.nativeView;
                if (nativeView != null) {
                    ((PPSNativeView) nativeView).㬄(5);
                }
                break;
            case 1:
                ScaledImageLayout imageLayout = (ScaledImageLayout) layout;
                int width = ScaledImageLayout.mode;
                width = imageLayout.drawable.getIntrinsicWidth();
                int height = imageLayout.drawable.getIntrinsicHeight();
                // A zero dimension keeps the previous ratio instead of dividing by zero. For
                // example, a 200x100 drawable gives 100/200 = 0.5. updateLayout runs in both
                // cases.
                if (height != 0 && width != 0) {
                    imageLayout.aspectRatio = (float) height / width;
                }

                imageLayout.updateLayout();
                break;
            default:
                GifSplashView gifView = (GifSplashView) layout;
                // Once gifShown is set, later runs do nothing, so onStart and the presenter's
                // onViewShown are not repeated.
                if (!gifView.gifShown) {
                    AdLog.logInfo("PPSGifView", "gif image show");
                    gifView.gifShown = true;
                    gifView.onStart();
                    gifView.presenter.onViewShown(gifView.displayInfo);
                }
        }

    }
}

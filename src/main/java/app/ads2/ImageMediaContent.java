/*
 * Adapts one native image to the MediaContent interface.
 */
package app.ads2;

import android.graphics.drawable.Drawable;

import com.huawei.hms.ads.Image;
import com.huawei.hms.ads.nativead.MediaContent;

import java.lang.ref.WeakReference;

/**
 * MediaContent backed by a single image.
 */
public final class ImageMediaContent implements MediaContent {

    public final float aspectRatio;

    public final Image image;

    public ImageMediaContent(NativeImage image) {
        this.image = image;
        // The aspect ratio is taken from the image's scale once, here, and does not follow later
        // changes to scale.
        aspectRatio = (float) image.scale;
    }

    @Override public final float getAspectRatio() { return aspectRatio; }

    @Override public final Drawable getImage() {
        if (image == null) return null;
        return image.getDrawable();
    }

    @Override public final void setImage(Drawable drawable) {
        // Only a NativeImage accepts a new drawable, and it is held weakly, so it can be collected
        // unless something else references it.
        if (!(image instanceof NativeImage)) return;
        ((NativeImage) image).drawableRef = new WeakReference<>(drawable);
    }
}

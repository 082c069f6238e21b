// Stands in for the Huawei ads SDK's lazily loaded native-ad image drawable: with no image fetched it draws nothing.
package app.ads2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import app.ad.model.AdImage;

public class PageStore extends Drawable {
    public final AdImage source;
    public String cacheKey;

    public PageStore(AdImage source) {
        this.source = source;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}

/*
 * Adapts an AdImage to the SDK Image type, copying its URL, size and aspect ratio at construction.
 * getDrawable prefers a weakly held drawable that is still alive. Otherwise it builds a PageStore
 * for the source, carrying the current cacheKey.
 */
package app.ads2;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;

import com.huawei.hms.ads.Image;

import app.ad.model.AdImage;

import java.lang.ref.WeakReference;

public final class NativeImage extends Image {
   public WeakReference drawableRef;
   public String cacheKey;
   public final AdImage source;
   public final boolean skipLoad;
   public Uri uri;
   public int width;
   public int height;
   public double scale;

   public NativeImage(AdImage source, boolean skipLoad) {
      this.source = source;
      this.skipLoad = skipLoad;
      if (source != null) {
         String url = source.url;
         if (!TextUtils.isEmpty(url)) {
            this.uri = Uri.parse(url);
         }

         this.width = source.width;
         this.height = source.height;
         // Scale is width divided by height, so 1080 by 720 gives 1.5. With a zero or negative
         // height it stays 0.
         if (this.height > 0) {
            this.scale = (double) this.width * 1.0D / (double) this.height;
         }
      }

   }

   @Override
   public final Drawable getDrawable() {
      // With skipLoad set, no drawable is offered. The weak reference lets a cached drawable be
      // collected, after which a new PageStore is returned.
      if (!this.skipLoad) {
         WeakReference r = this.drawableRef;
         Drawable drawable = null;
         if (r != null) {
            drawable = (Drawable) r.get();
         }

         if (drawable != null) {
            return drawable;
         }

         PageStore pageStore = new PageStore(this.source);
         pageStore.cacheKey = this.cacheKey;
         return pageStore;
      }

      return null;
   }

   @Override
   public final int getHeight() {
      return this.height;
   }

   @Override
   public final double getScale() {
      return this.scale;
   }

   @Override
   public final Uri getUri() {
      return this.uri;
   }

   @Override
   public final int getWidth() {
      return this.width;
   }
}

/*
 * Routes image-load results to one of several handlers, chosen by an integer type fixed at
 * construction. The meaning of target and extra depends on that type: a reporter, a loader, an
 * expected URL, an expected AdImage or a drawable setter. Most outcomes are wrapped in runnables
 * and posted through MainThreadDispatcher rather than handled inline. Type 5 also relays both
 * outcomes to the nested callback held by the ImageLoader target.
 */
package app.ads2;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.huawei.hms.ads.template.IDrawableSetter;
import com.huawei.hms.ads.template.util.ImageLoader;

import app.ad.model.AdImage;
import app.dispatch.CallbackRunnable;
import app.image.ImageRunnable;
import app.media.task.TaskRunnable;

public final class LoadCallback implements IconCallback {
   public final int type;
   public final Object target;
   public final Object extra;

   public LoadCallback(Object target, int type, Object extra) {
      this.type = type;
      this.target = target;
      this.extra = extra;
   }

   @Override
   public final void onIconLoadFailed() {
      // Type 0 posts only when extra is set, and type 1 reports failure code 499 through its
      // target reporter. Type 2 only logs, types 3 and 4 post their own failure runnables, and
      // type 5 relays to the loader's nested callback if one exists. Any other type ignores the
      // failure.
      switch (this.type) {
         case 0:
            if (this.extra != null) {
               MainThreadDispatcher.post(new CallbackRunnable(this, 16));
            }
            break;
         case 1: {
            AdLog.logWarn("BannerPresenter", "loadImage onFail");
            InvalidAdReporter reporter = (InvalidAdReporter) this.target;
            MainThreadDispatcher.post(new AdFailureTask(reporter, 499, 1));
            break;
         }
         case 2:
            AdLog.logWarn("NativeVideoP", "cover image load fail");
            break;
         case 3:
            AdLog.logInfo("PPSGifViewPresenter", "onMaterialLoaded - gif load failed");
            MainThreadDispatcher.post(new CallbackRunnable(this, 25));
            break;
         case 4:
            AdLog.logInfo("PPSImageViewPresenter", "onMaterialLoaded - image load failed");
            MainThreadDispatcher.post(new CallbackRunnable(this, 26));
            break;
         case 5: {
            IconCallback iconCallback = ((ImageLoader) this.target).㔈;
            if (iconCallback != null) {
               iconCallback.onIconLoadFailed();
            }
            break;
         }
         default:
            break;
      }

   }

   @Override
   public final void onIconLoaded(String url, Drawable drawable) {
      // Types 1 to 4 compare the delivered url with the one they expect. A result for a different
      // image is dropped for types 1 and 2 and handled as a failure for types 3 and 4. Type 3 also
      // fails when the drawable is not a GifPlayer.
      switch (this.type) {
         case 0:
            MainThreadDispatcher.post(new TaskRunnable(this, 18, drawable));
            break;
         case 1: {
            AdImage image = (AdImage) this.extra;
            if (image != null && TextUtils.equals(url, image.url)) {
               MainThreadDispatcher.post(new TaskRunnable(this, 24, drawable));
            }
            break;
         }
         case 2: {
            AdImage image = (AdImage) this.extra;
            if (image != null && TextUtils.equals(url, image.url)) {
               MainThreadDispatcher.post(new TaskRunnable(this, 25, drawable));
            }
            break;
         }
         case 3:
            if (TextUtils.equals(url, (String) this.extra) && drawable instanceof GifPlayer) {
               AdLog.logInfo("PPSGifViewPresenter", "onMaterialLoaded - gif load success");
               MainThreadDispatcher.post(new TaskRunnable(this, 26, drawable));
            } else {
               this.onIconLoadFailed();
            }
            break;
         case 4:
            if (TextUtils.equals(url, (String) this.extra)) {
               AdLog.logInfo("PPSImageViewPresenter", "onMaterialLoaded - image load success");
               MainThreadDispatcher.post(new TaskRunnable(this, 27, drawable));
            } else {
               this.onIconLoadFailed();
            }
            break;
         case 5: {
            MainThreadDispatcher.post(new ImageRunnable(this, 5, drawable));
            IconCallback iconCallback = ((ImageLoader) this.target).㔈;
            if (iconCallback != null) {
               iconCallback.onIconLoaded(url, drawable);
            }
            break;
         }
         // Any other type sets the drawable on extra directly, without posting, so extra must then
         // be an IDrawableSetter.
         default:
            ((IDrawableSetter) this.extra).setDrawable(drawable);
      }

   }
}

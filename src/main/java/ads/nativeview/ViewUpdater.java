/*
 * Icon-loading callback bound to a template view. It ignores loaded icons and reacts only when
 * loading fails.
 */
package ads.nativeview;

import android.graphics.drawable.Drawable;

import com.huawei.hms.ads.template.view.NativeTemplateView;

import app.ads2.IconCallback;
import app.ads2.MainThreadDispatcher;
import app.ads2.ApiServiceNoToken;

// onIconLoaded does nothing; onLoadFailed posts a task for the view to the main thread
public final class ViewUpdater implements IconCallback {
    public final NativeTemplateView view;

    public ViewUpdater(NativeTemplateView view) {
        this.view = view;
    }

    @Override
    public void onIconLoaded(String key, Drawable drawable) {
    }

    @Override
    public void onLoadFailed() {
        // The task is posted, not run inline, so the failure can be reported from any thread; the
        // view and the two integers go to it as given.
        MainThreadDispatcher.post(
                new ApiServiceNoToken(
                        this.view,
                        0,
                        3
                )
        );
    }
}

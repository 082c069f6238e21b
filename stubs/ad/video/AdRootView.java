// Stand-in for the Huawei ads SDK's banner ad view (named ad.video.AdRootView by the app's files): the native ad it
// shows, its banner, a click handler that takes over its clicks, and the display steps its listeners call. Plain:
// binding keeps the ad and shows the banner; nothing is drawn.
package ad.video;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import app.ad.model.NativeAdInterface;

public class AdRootView extends RelativeLayout {
    public NativeAdInterface nativeAd;
    public final View bannerView;
    public ClickHandler clickHandler;
    public long pendingTime;
    public int visibleState;
    public boolean disposed;
    /** Refresh (1000) and expiry close (1001) messages of the banner, and the request its ads come from. */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public Object adRequest;
    public boolean showStartReported;

    public interface ClickHandler {
        void handle();
    }

    public AdRootView(Context context) {
        super(context);
        bannerView = new View(context);
        addView(bannerView);
    }

    /** Shows the ad in the banner (index: which of the view's ad slots). */
    public void bindAd(int index, NativeAdInterface ad) {
        nativeAd = ad;
        bannerView.setVisibility(VISIBLE);
    }

    /** The banner's display state flags; the pending display restarts when asked. */
    public void setVisibleState(int state, int extra, boolean restart) {
        visibleState = state;
        if (restart) {
            pendingTime = 0L;
        }
    }

    /** Shows the banner for the request's ad. */
    public void showAd(Object request) {
        bannerView.setVisibility(VISIBLE);
    }

    public void reportShowStart() {
        showStartReported = true;
    }

    /** Ends the banner's display: its ad is let go. */
    public static void dispose(AdRootView view) {
        view.disposed = true;
        view.nativeAd = null;
    }
}

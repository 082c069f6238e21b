// Stand-in for the Huawei ads SDK's ad-view presenter base (named app.ads2.AdRequestInfo by the app's files): the
// context (the view's), the view it presents (a BaseViewPresenter's view) and the shown ad's ids that reports carry.
package app.ads2;

import android.content.Context;
import android.view.View;

public abstract class AdRequestInfo extends BaseViewPresenter<View> {
    public String contentId;
    public String slotId;
    public String requestId;
    public String adId;
    /** The view the request's events are tagged with, and the ad's show config. */
    public EventTag eventTag;
    public final AdConfig adConfig = new AdConfig();

    /** New show events (a show-end report with its duration) are used. */
    public static final class AdConfig {
        public boolean newShowEvent = true;

        public boolean isNewShowEvent() {
            return newShowEvent;
        }
    }

    protected AdRequestInfo(Context context, AdContent content) {
        super((View) content);
    }

    /** A presenter whose material (an image or a GIF's path) has been fetched loads it; the base has none. */
    public void onMaterialLoaded(String material) {
    }
}

// Stand-in for the Huawei ads SDK's ad-view base layout (named ad.video.BaseAdLayout by the app's files; the splash's
// image, GIF and video views extend it): its presenter and ad info, the loaded ad's content (video info, metadata),
// the display state and device info, and the display steps the views override. Plain: nothing is measured or drawn.
package ad.video;

import android.content.Context;
import android.widget.RelativeLayout;

import app.ads2.AdContent;
import app.ads2.AdRequestInfo;

import com.huawei.openalliance.ad.beans.metadata.MetaData;
import com.huawei.openalliance.ad.beans.metadata.VideoInfo;

public abstract class BaseAdLayout extends RelativeLayout implements AdContent, app.ads2.BaseAdView, adcore.AdEventWrapper {
    public static final int DEFAULT_FLAG = 0;

    public AdRequestInfo presenter;
    public AdRequestInfo adInfo;
    public final AdContent adContent = this;
    public VideoInfo videoInfoData;
    public MetaData metaData;
    public ads.StyleInfo styleInfo = new ads.StyleInfo();
    public final DeviceInfo deviceInfo;
    public int countdown;
    public com.huawei.openalliance.ad.inter.data.AdContentData contentData;
    public Long contentId;
    /** The splash's mediator the view reports to (clicks, display). */
    public app.ads2.AdCallback adCallback;
    /** The ad's request as the view shows it, and when its showing started (null: not showing). */
    public AdRequestInfo requestInfo;
    public Long adShowStartTime;
    public long showEndTime;
    public int progress;

    protected BaseAdLayout(Context context) {
        super(context);
        deviceInfo = new DeviceInfo(context);
    }

    @Override
    public VideoInfo adJson() {
        return videoInfoData;
    }

    @Override
    public MetaData getMetaData() {
        return metaData;
    }

    public void recordShowEnd() {
        showEndTime = System.currentTimeMillis();
    }

    public app.ads2.AdCallback getAdMediator() {
        return adCallback;
    }

    public boolean hasTotalDuration() {
        return false;
    }

    public void pauseView() {
    }

    public void pause() {
    }

    public void setAudioFocusType(int audioFocusType) {
    }

    public void onProgress(int current, int total) {
        progress = current;
    }

    /** The seconds left of the display, counted down by the play's progress. */
    public void updateCountdown(int remaining) {
        countdown = remaining;
    }

    public void updateMuteState() {
    }

    /** The screen's orientation as the ad SDK reads it (1 portrait). */
    public static final class DeviceInfo {
        private final Context context;

        DeviceInfo(Context context) {
            this.context = context;
        }

        public int getOrientation() {
            return context.getResources().getConfiguration().orientation;
        }
    }
}

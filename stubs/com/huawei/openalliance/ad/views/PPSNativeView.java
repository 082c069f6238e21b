// Stand-in for the Huawei ads SDK's PPSNativeView (the view a native ad is shown in): Ѓ its ad, ᙒ its action
// view; 㰽() hides it after a feedback or close, 㜿(keywords) keeps the dislike keywords (not sent), 㬄(n)
// keeps the last event code; ᢃ the linked ad's micro window, ͳ the linked state, ㅒ whether a click is taken,
// 㦫 whether it was clicked, 㡺 the playback listener. Plain: nothing is drawn.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import app.ad.model.NativeAd2;
import app.ads2.PpsNativeView;
import app.ads2.PpsNativeViewApi;
import java.util.List;

public class PPSNativeView extends RelativeLayout implements PpsNativeView {
    public static int 㿎;

    public NativeAd2 Ѓ;
    public PpsNativeViewApi ᙒ;
    public boolean clickEnabled = true;
    public boolean ㅒ = true;
    public boolean 㦫;
    public boolean ṥ;
    public MicroWindow ᢃ;
    public final LinkedState ͳ = new LinkedState();
    public ad.video.PlaybackListener 㡺;
    public boolean microWindowShown;
    public final ShowTimes 㑾 = new ShowTimes();
    public long reportedDuration;
    public long reportedEndTime;
    public Integer reportedClick;
    public List dislikeKeywords;
    public int lastEvent;

    public PPSNativeView(Context context) {
        super(context);
    }

    public void 㰽() {
        setVisibility(View.GONE);
    }

    /** Records a show report (duration, last seen time, clicked flag); kept, not sent. */
    public void 㣚(long duration, long endTime, Integer click) {
        reportedDuration = duration;
        reportedEndTime = endTime;
        reportedClick = click;
    }

    /** Marks the micro window as shown. */
    public void 㒸() {
        microWindowShown = true;
    }

    public void 㜿(List keywords) {
        dislikeKeywords = keywords;
    }

    public void 㬄(int event) {
        lastEvent = event;
    }

    public interface MicroWindow {
        void showMicroWindow();
    }

    public static class ShowTimes {
        public long 㫥;
    }

    public static class LinkedState {
        public boolean linked;

        public boolean isLinked() {
            return linked;
        }
    }
}

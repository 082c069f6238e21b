// Stand-in for the Huawei ads SDK's video presenter (named ads.VideoPresenter by the app's files): an ended play
// ends the ad's display (the view's style info learns it).
package ads;

import android.content.Context;

public class VideoPresenter extends app.ads2.AdInfoBase {
    public boolean playEnded;

    public VideoPresenter(Context context, app.ads2.AdContent content) {
        super(context, content);
    }

    public void onPlayEnded() {
        playEnded = true;
    }
}

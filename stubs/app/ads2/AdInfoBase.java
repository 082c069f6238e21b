// Stand-in for the Huawei ads SDK's video ad-view presenter (named app.ads2.AdInfoBase by the app's files).
package app.ads2;

import android.content.Context;

public class AdInfoBase extends AdRequestInfo {
    public AdInfoBase(Context context, AdContent content) {
        super(context, content);
    }
}

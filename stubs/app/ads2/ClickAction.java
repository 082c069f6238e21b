// Stand-in for the Huawei ads SDK's click action of an ad (app.ads2.ClickAction): opens the ad's landing page;
// execute says whether it opened one, getDestination where it went ("web", or "none").
package app.ads2;

import android.content.Context;

public final class ClickAction {
    private final Context context;
    private final String url;
    private String destination = "none";

    public ClickAction(Context context, String url) {
        this.context = context;
        this.url = url;
    }

    public boolean execute() {
        if (context == null || url == null || url.isEmpty()) {
            return false;
        }
        app.activity.ui.ActionOpener.open(context, url);
        destination = "web";
        return true;
    }

    public String getDestination() {
        return destination;
    }
}

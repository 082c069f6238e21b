package views;

import android.content.Context;

/**
 * The app's link opener under the name app.announce.TabClickAction calls it by: hands on to app.prefs.LinkOpener in its
 * ACTION_VIEW mode (kind 2; an empty link opens nothing).
 */
public final class AppViews {
    private AppViews() {}

    public static void openLink(Context context, String link) {
        new app.prefs.LinkOpener(context, 2, link).openLink();
    }
}

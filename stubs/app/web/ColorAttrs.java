// Stand-in under the name app.web.ColorAttrs for the Huawei ads SDK's browser check: whether an activity opens web
// pages.
package app.web;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class ColorAttrs {
    private ColorAttrs() {}

    public static boolean hasDefaultBrowser(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
        return !context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }
}

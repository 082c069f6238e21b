/*
 * A no-argument function whose action depends on kind. Kind 0 opens private SharedPreferences
 * under the stored name and returns them. Kind 1 starts WebViewActivity with the target as its
 * URL. Any other kind asks the system to view the target as a URI. invoke dispatches on kind,
 * openLink performs both link actions, and both link kinds return Unit.
 */
package app.prefs;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import app.screen.activity.Intrinsics;
import io.nine.games.web_view.WebViewActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LinkOpener extends Lambda implements Function0 {
    public final Context context;
    public final int kind;
    public final String target;

    public LinkOpener(Context context) {
        super(0);
        this.kind = 0;
        this.context = context;
        // The one-argument constructor always builds the preferences opener, using the file name
        // USER_PREFERENCES.
        this.target = "USER_PREFERENCES";
    }

    public LinkOpener(Context context, int i, String str) {
        super(0);
        this.kind = i;
        this.target = str;
        this.context = context;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE, so only this app can access the file.
                SharedPreferences sharedPreferences = this.context.getSharedPreferences(this.target, 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPreferences(sharedPreferencesName, Context.MODE_PRIVATE)");
                return sharedPreferences;
            case 1:
                openLink();
                return unit;
            // Kinds other than 0 and 1 also reach openLink, where they take its default branch.
            default:
                openLink();
                return unit;
        }
    }

    public final void openLink() {
        switch (this.kind) {
            case 1:
                Context context = this.context;
                String str = this.target;
                Intent intent = new Intent(context, (Class<?>) WebViewActivity.class);
                // The URL is passed as the customer_url extra for WebViewActivity.
                intent.putExtra("customer_url", str);
                context.startActivity(intent);
                return;
            default:
                // An empty target is skipped rather than parsed; a non-empty one that no app can
                // handle makes startActivity throw ActivityNotFoundException.
                if (this.target.length() > 0) {
                    this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(this.target)));
                    return;
                }
                return;
        }
    }
}

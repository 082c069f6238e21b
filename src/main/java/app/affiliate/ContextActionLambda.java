/*
 * Zero-argument action bound to a Context, with kind choosing one of three results. Kind 0 returns
 * RuntimeHelpers.forContext for the context. Kind 1 returns the File for a preferences store under
 * the app's files directory. Any other kind finishes the Activity found behind the context.
 */
package app.affiliate;

import android.app.Activity;
import android.content.Context;

import java.io.File;

import app.screen.activity.RuntimeHelpers;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import extensions.Extensions;

import kotlin.jvm.functions.Function0;

public final class ContextActionLambda extends Lambda implements Function0 {
    /**
     * 0 and 1 select the first two branches; every other value runs the finish branch.
     */
    public final int kind;
    public final Context context;

    public ContextActionLambda(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    @Override  // functions.Function0
    public final Object invoke() {
        Unit unit0;
        switch(this.kind) {
            case 0: {
                return RuntimeHelpers.forContext(this.context);
            }
            case 1: {
                RuntimeHelpers.checkNotNullParameter(this.context, "<this>");
                // The name is built by RuntimeHelpers.withPrefix from the two strings, prefixed
                // with the datastore/ path, and resolved against the application context's files
                // directory, so the result is the same whichever Context was captured.
                String v0 = RuntimeHelpers.withPrefix(".preferences_pb", "USER_PREFERENCES");
                RuntimeHelpers.checkNotNullParameter(v0, "fileName");
                return new File(this.context.getApplicationContext().getFilesDir(), RuntimeHelpers.withPrefix(v0, "datastore/"));
            }
            default: {
                Activity activity0 = Extensions.findActivity(this.context);
                // Returns null rather than Unit when no Activity is found, so a caller can tell
                // whether finish ran.
                if(activity0 == null) {
                    unit0 = null;
                }
                else {
                    activity0.finish();
                    unit0 = Unit.INSTANCE;
                }

                return unit0;
            }
        }
    }
}

// Stands in for the Huawei ads SDK's base of its context-holding data wrappers.
package app.ads2;

import android.content.Context;

public abstract class ContextAwareBase {
    public final Context context;

    public ContextAwareBase(Context context) {
        this.context = context;
    }
}

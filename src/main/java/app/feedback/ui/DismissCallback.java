/*
 * A no-argument Kotlin lambda that, when invoked, calls the stored two-argument callback with
 * Boolean.FALSE and an empty string and then returns Unit; every value of variant reaches that
 * same call.
 */
package app.feedback.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissCallback extends Lambda implements Function0 {
    public final int variant;
    public final Function2 callback;

    public DismissCallback(int variant, Function2 callback) {
        // Arity 0 matches Function0: invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function2 callback = this.callback;
        int variant = this.variant;
        // Both outer branches and both inner branches make the identical callback call, so the
        // value of variant does not change what is passed.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        callback.invoke(Boolean.FALSE, "");
                        break;
                    default:
                        callback.invoke(Boolean.FALSE, "");
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        callback.invoke(Boolean.FALSE, "");
                        break;
                    default:
                        callback.invoke(Boolean.FALSE, "");
                        break;
                }
                return unit;
        }
    }
}

/*
 * A no-argument Kotlin function that calls the wrapped callback unless enabled is true and always
 * is false, then returns Unit.
 */
package app.vip.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalCallback extends Lambda implements Function0 {

    public final boolean enabled;
    public final Function0 callback;
    public final boolean always;

    public ConditionalCallback(boolean enabled, Function0 callback, boolean always) {
        super(0);
        this.enabled = enabled;
        this.callback = callback;
        this.always = always;
    }

    @Override
    public final Object invoke() {
        // There are three cases: enabled false calls the callback; enabled true with always true
        // calls it; enabled true with always false skips it.
        if (!this.enabled) {
            this.callback.invoke();
        } else if (this.always) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}

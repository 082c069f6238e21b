/*
 * A one-argument function, shared through its singleton INSTANCE, that passes its string argument
 * to a not-null check named "it" and otherwise does nothing, always returning Unit.
 */
package app.recharge2;

import app.screen.activity.RuntimeChecks;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class EmptyStringCallback extends Lambda implements Function1 {
        public static final EmptyStringCallback INSTANCE = new EmptyStringCallback();

        public EmptyStringCallback() {
            super(1);
        }

        @Override
        public final Object invoke(Object input) {
            String it = (String) input;
            RuntimeChecks.checkNotNullParameter(it, "it");
            return Unit.INSTANCE;
        }
    }

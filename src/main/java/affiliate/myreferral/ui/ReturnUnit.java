/*
 * A no-argument callback that does nothing and returns Unit. The single shared INSTANCE is created
 * when the class loads.
 */
package affiliate.myreferral.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnit extends Lambda implements Function0 {

    public static final ReturnUnit INSTANCE;

    static {
        INSTANCE = new ReturnUnit();
    }

    public ReturnUnit() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * Does nothing when invoked except return Unit, and is reused through the one INSTANCE built
 * during class loading.
 */
package affiliate.myreferral.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitAlt extends Lambda implements Function0{

    public static final ReturnUnitAlt INSTANCE;

    static {
        INSTANCE = new ReturnUnitAlt();
    }

    public ReturnUnitAlt() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

/*
 * A do-nothing Function0 that always returns Unit, shared as a single INSTANCE made when the class
 * loads.
 */
package affiliate.myreferral.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReturnUnitNoop extends Lambda implements Function0{

    public static final ReturnUnitNoop INSTANCE;

    static {
        INSTANCE = new ReturnUnitNoop();
    }

    public ReturnUnitNoop() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

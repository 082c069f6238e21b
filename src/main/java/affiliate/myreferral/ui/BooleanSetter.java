/*
 * A no-argument callback that writes a pair of boolean snapshot states according to a mode fixed
 * at construction. Mode 0 clears both flags, mode 1 sets the first and clears the second, and any
 * other mode sets both. invoke runs setFlags in every branch and returns Unit, so callers see only
 * the change to the two states.
 */
package affiliate.myreferral.ui;

import runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanSetter extends Lambda implements Function0 {
    public final MutableState flagA;
    public final MutableState flagB;
    /**
     * Selects the pattern that setFlags writes. Only 0 and 1 are special, so 2, 7 or -1 all set
     * both flags to true.
     */
    public final int mode;

    public BooleanSetter(final MutableState flagA, final MutableState flagB, final int mode) {
        this.mode = mode;
        this.flagA = flagA;
        this.flagB = flagB;
        super(0);
    }

    public final void setFlags() {
        final int mode = this.mode;
        final MutableState second = this.flagB;
        final MutableState first = this.flagA;
        switch (mode) {
            case 0: {
                final Boolean value = Boolean.FALSE;
                first.setValue(value);
                second.setValue(value);
                return;
            }
            case 1:
                first.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                return;
            default: {
                final Boolean value = Boolean.TRUE;
                first.setValue(value);
                second.setValue(value);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0:
                this.setFlags();
                return unit;

            case 1:
                this.setFlags();
                return unit;

            default:
                this.setFlags();
                return unit;
        }
    }
}

/*
 * A no-argument action that clears the updating flag of a date-picker holder. Its invoke calls
 * perform and returns u3e0f.u347e_2.㖥, and every variant leads to the same setUpdating(false)
 * call.
 */
package app.affiliate.ui;

import app.datepicker.DatePickerState;
import app.datepicker.PickerStateHolder;

public final class CloseDialogAction extends uf50.u38da_2 implements ud05.u35a5_2 {
    public final int variant;
    public final PickerStateHolder presenter;

    public CloseDialogAction(PickerStateHolder presenter, int variant) {
        super(0);
        this.variant = variant;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        switch (variant) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    /**
     * The result does not depend on variant. Each branch casts the holder to DatePickerState, so a
     * PickerStateHolder of any other type makes perform throw ClassCastException before anything
     * changes.
     */
    public final void perform() {
        int variant = this.variant;
        PickerStateHolder presenter = this.presenter;
        switch (variant) {
            case 0:
                ((DatePickerState) presenter).setUpdating(false);
                return;
            case 1:
                ((DatePickerState) presenter).setUpdating(false);
                return;
            default:
                ((DatePickerState) presenter).setUpdating(false);
                return;
        }
    }
}

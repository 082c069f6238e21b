/*
 * Stores the arguments of an amount button call so that it can be drawn again. invoke takes a
 * composer and a changed value. It only unboxes that value and does not otherwise use it. It then
 * calls UiHelpers.AmountButton with the stored fields, the composer, and the stored changed bits
 * with bit 0 set and passed through updateChangedFlags.
 */
package app.ui.text;

import kotlin.Unit;

import composeutil.ChangedFlags;

public final class AmountButtonLambda extends runtime.Lambda implements functions.Function2 {
    public final double amount;
    public final functions.Function0 onConfirm;
    public final boolean enabled;
    public final String label;
    public final functions.Function0 onCancel;
    public final functions.ContentFunction content;
    /**
     * Changed bits from the original call; invoke ORs in 1 before updating, so 0x10 becomes 0x11.
     */
    public final int changed;
    public final int flags;

    public AmountButtonLambda(double amount, functions.Function0 onConfirm, boolean enabled, String label, functions.Function0 onCancel,
            functions.ContentFunction content, int changed, int flags) {
        super(2);
        this.amount = amount;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.label = label;
        this.onCancel = onCancel;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composition.Composer composer = (composition.Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument must be a Number or the unboxing above throws, but its
        // value is replaced by the stored bits.
        helpers.UiHelpers.AmountButton(this.amount, this.onConfirm, this.enabled, this.label, this.onCancel, this.content, composer,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}

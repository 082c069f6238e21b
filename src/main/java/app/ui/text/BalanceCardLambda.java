/*
 * Stores the arguments of a balance card call so that it can be drawn again with a new composer.
 * invoke unboxes and discards its changed argument. It then calls ComposableSurface.BalanceCard
 * with the stored values in their original order, the composer, the stored changed bits with bit 0
 * set and updated, and the stored flags.
 */
package app.ui.text;

import kotlin.Unit;

import composeutil.ChangedFlags;

public final class BalanceCardLambda extends runtime.Lambda implements functions.Function2 {
    public final double amount;
    public final float ratio;
    public final boolean visible;
    public final boolean highlighted;
    public final boolean loading;
    public final String currency;
    public final functions.Function0 onClick;
    public final functions.Function0 onDismiss;
    public final functions.ContentFunction content;
    /**
     * Changed bits captured at construction; invoke sets bit 0 before calling updateChangedFlags,
     * so 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed to BalanceCard exactly as stored.
     */
    public final int flags;

    public BalanceCardLambda(double amount, float ratio, boolean visible, boolean highlighted, boolean loading, String currency,
            functions.Function0 onClick, functions.Function0 onDismiss, functions.ContentFunction content, int changed, int flags) {
        super(2);
        this.amount = amount;
        this.ratio = ratio;
        this.visible = visible;
        this.highlighted = highlighted;
        this.loading = loading;
        this.currency = currency;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composition.Composer composer = (composition.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Argument order must match BalanceCard, since the three booleans and the two Function0
        // values share types and a swap would still compile.
        app.db.ComposableSurface.BalanceCard(this.amount, this.ratio, this.visible, this.highlighted, this.loading, this.currency,
                this.onClick, this.onDismiss, this.content, composer,
                ChangedFlags.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}

/*
 * Function2 that draws a commission section again through ChipWidgets.section with its stored
 * title and modifier. Both invoke overloads end in that same call.
 */
package affiliate.commission.ui;

import api.CommissionSectionTitle;

import kotlin.jvm.internal.Lambda;

import chip.ChipWidgets;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;

import scopes.RequestFlags;

public final class CommissionSectionLambda extends Lambda implements Function2 {
    // Selects which lambda body this instance runs.
    public final int switchId;
    public final CommissionSectionTitle title;
    public final Modifier sectionModifier;
    public final int changedFlags;

    /**
     * switchId comes from the last argument, but each invoke runs identical code in both branches,
     * so every value gives the same call.
     */
    public CommissionSectionLambda(CommissionSectionTitle commissionSectionTitle, Modifier modifier, int i, int i2) {
        this.switchId = i2;
        this.title = commissionSectionTitle;
        this.sectionModifier = modifier;
        this.changedFlags = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The int argument is ignored. Instead, the stored changedFlags with the low bit set go
     * through RequestFlags.updateChangedFlags; for example, a stored 4 becomes 5.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.switchId) {
            case 0:
                ChipWidgets.section(this.title, this.sectionModifier, composer, RequestFlags.updateChangedFlags(this.changedFlags | 1));
                return;
            default:
                ChipWidgets.section(this.title, this.sectionModifier, composer, RequestFlags.updateChangedFlags(this.changedFlags | 1));
                return;
        }
    }
}

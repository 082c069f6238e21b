/*
 * Wraps another five-argument composable function and computes per-argument change bits against
 * the Composer, so the delegate call can be skipped when nothing changed. The kind field picks how
 * the receiver is cast and checked: 0 expects an AuthDialogScope, and any other value expects a
 * CommissionRowContent. Both paths follow the same steps: unbox the two Dp values, fill in missing
 * change bits, possibly skip, then rebuild the Dp objects and call the delegate. The two paths
 * differ only in how far the captured flags are shifted for the fourth bit group.
 */
package app.ui.text;

import app.screens.AuthDialogScope;
import app.screens.CommissionRowContent;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import functions.ComposableFunction5;

import runtime.Composer;
import runtime.ComposerImpl;

import units.Dp;

import app.screen.activity.Intrinsics;

public final class DelegatingLambda extends Lambda implements ComposableFunction5 {
    public final int kind;
    public final ComposableFunction5 delegate;
    /**
     * Supplies the 0x1C00 bit group of the mask passed to the delegate; kind 0 shifts it right by
     * 6, any other kind by 15.
     */
    public final int flags;

    public DelegatingLambda(final ComposableFunction5 delegate, final int flags, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.flags = flags;
        super(5);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final AuthDialogScope authDialogScope = (AuthDialogScope)o;
                final float n = ((Dp)o2).value;
                final float n2 = ((Dp)o3).value;
                final Composer composer = (Composer)o4;
                final int intValue = ((Number)o5).intValue();
                Intrinsics.requireNonNullParam(authDialogScope, "$this$AuthenticationDialog");
                int n4;
                // Each argument owns three bits of the incoming mask: the receiver 0xE, the first
                // Dp 0x70, the second Dp 0x380. A zero group means the caller gave no information,
                // so changed() is asked and 4/2, 32/16 or 256/128 is ORed in for changed or
                // unchanged.
                if ((intValue & 0xE) == 0x0) {
                    n4 = (((ComposerImpl)composer).changed(authDialogScope) ? 4 : 2) | intValue;
                }
                else {
                    n4 = intValue;
                }
                if ((intValue & 0x70) == 0x0) {
                    n4 |= ((ComposerImpl)composer).changed(n) ? 32 : 16;
                }
                if ((intValue & 0x380) == 0x0) {
                    n4 |= ((ComposerImpl)composer).changed(n2) ? 256 : 128;
                }
                // 0x16DB keeps bit 0 and the low two bits of each of four groups; the result
                // equals 0x492 only when every group reads unchanged. Trace: intValue 0x400 with
                // all three changed() calls false gives 0x400|2|16|128 = 0x492, so the call may
                // skip.
                if ((n4 & 0x16DB) == 0x492) {
                    final ComposerImpl composerImpl2 = (ComposerImpl)composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the three argument groups are kept from n4, and the fourth group is
                // replaced by captured flags; for example flags 0x40000 >> 6 gives 0x1000, which
                // lies inside 0x1C00.
                this.delegate.invoke(authDialogScope, new Dp(n), new Dp(n2), composer, (n4 & 0xE | (n4 & 0x70) | (n4 & 0x380) | (this.flags >> 6 & 0x1C00)));
                return unit;
            }
            default: {
                final CommissionRowContent commissionRowContent = (CommissionRowContent)o;
                final float n6 = ((Dp)o2).value;
                final float n7 = ((Dp)o3).value;
                final Composer composer2 = (Composer)o4;
                final int intValue2 = ((Number)o5).intValue();
                // The CommissionRowContent path mirrors the one above; its captured flags are
                // shifted by 15, so 0x800000 becomes 0x1000.
                Intrinsics.requireNonNullParam(commissionRowContent, "$this$CommonBox");
                int n12;
                if ((intValue2 & 0xE) == 0x0) {
                    n12 = (((ComposerImpl)composer2).changed(commissionRowContent) ? 4 : 2) | intValue2;
                }
                else {
                    n12 = intValue2;
                }
                if ((intValue2 & 0x70) == 0x0) {
                    n12 |= ((ComposerImpl)composer2).changed(n6) ? 32 : 16;
                }
                if ((intValue2 & 0x380) == 0x0) {
                    n12 |= ((ComposerImpl)composer2).changed(n7) ? 256 : 128;
                }
                if ((n12 & 0x16DB) == 0x492) {
                    final ComposerImpl composerImpl4 = (ComposerImpl)composer2;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return unit;
                    }
                }
                this.delegate.invoke(commissionRowContent, new Dp(n6), new Dp(n7), composer2, (n12 & 0xE | (n12 & 0x70) | (n12 & 0x380) | (this.flags >> 15 & 0x1C00)));
                return unit;
            }
        }
    }
}

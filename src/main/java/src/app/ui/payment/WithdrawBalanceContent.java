/*
 * Draws one of two amount panels inside the box scope given as the first argument, with the panel
 * chosen by classId. Id 0 shows the fee amount with the form1_label_coded_need label; any other id
 * shows the balance amount with the form1_label label. Each panel sizes a container from the
 * scope's maximum width and height and emits it as a node. It then draws two texts whose font
 * sizes are fixed fractions of that width. invoke unpacks the scope, the composer and the int
 * flags, forwards them to composeBalanceContent, and returns u347e_2.㖥.
 */
package app.ui.payment;

import io.feiwin.x9908.R;

import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;

import u2175.u1652;

import app.screens.u373_2;
import app.screens.u403_2;

import u3697.u1883_2;

import u3911.u1e0d_2;
import u3911.u395d_2;

import u39ab.u3809_2;

import u3e0f.u347e_2;

import ue93.u1247_2;

import ui.payment.withdraw.WithdrawStateHolder;
import ui.payment.withdraw.WithdrawUiState;

public final class WithdrawBalanceContent extends uf50.u38da_2 implements ud05.u3f92_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Declared as WithdrawUiState but cast to WithdrawStateHolder in both branches, so any other
     * implementation throws ClassCastException when the panel is drawn.
     */
    public final WithdrawUiState viewModel;

    public WithdrawBalanceContent(WithdrawUiState withdrawUiState, int i) {
        super(3);
        this.classId = i;
        this.viewModel = withdrawUiState;
    }

    /**
     * The layout steps are the same in both branches. Only the amount source, the label string and
     * a few text arguments differ.
     */
    public final void composeBalanceContent(u373_2 boxScope, u39ab.u373f_2 composer, int i) {
        switch (this.classId) {
            case 0:
                u1be0.u14bf_2.ᛠ(boxScope, "$this$BoxWithConstraints");
                u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                // When the bits in 14 are clear, this ORs in 4 if 㵐(boxScope) is true and 2
                // otherwise. For example, i=0 with true gives 4, while i=18 already has bit 2 set
                // and passes through unchanged.
                int i2 = (i & 14) == 0 ? (composerImpl.㵐(boxScope) ? 4 : 2) | i : i;
                // Returns early only when the masked flags equal 18 and 㫥() is true, calling ǰ()
                // first. With i2=4, 4&91 is 0, so drawing continues.
                if ((i2 & 91) == 18 && composerImpl.㫥()) {
                    composerImpl.ǰ();
                    return;
                }
                androidx.compose.foundation.layout.u14bf_2 boxWithConstraintsScope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                float maxWidth = boxWithConstraintsScope.ᒿ();
                float maxHeight = boxWithConstraintsScope.ࢢ();
                // Width is 95% of the scope's maximum width and height is its full maximum height;
                // a maximum width of 200 gives 190.
                u31a6.u1d22_2 modifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(u31a6.u38da_2.㔈, 0.95f * maxWidth), maxHeight * 1.0f);
                u31a6.u63e_2 contentAlignment = u2cdd.u373f_2.ᬔ;
                u403_2 measurePolicy = u3152.u347e_2.㖥(u3152.u131d_2.ؾ, contentAlignment, composer, 6);
                int i3 = composerImpl.ṥ;
                u3809_2 localMap = composerImpl.㾒();
                u31a6.u1d22_2 modifierMaterialize = u1be0.u14bf_2.ᤖ(composer, modifier);
                u15f8.u3d50_2.ຏ.getClass();
                u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
                // If composerImpl.㖥 is not a u39ab.u63e_2, ሶ() is called and throw null raises
                // NullPointerException should it return, so no node is emitted.
                if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
                    u39df.u38da_2.ሶ();
                    throw null;
                }
                // ḍ() comes before the node branch and 㰽(true) after both texts, so the texts are
                // emitted between them. 㦫 decides between calling ᴢ with nodeFactory and calling
                // ᆶ().
                composerImpl.ḍ();
                if (composerImpl.㦫) {
                    composerImpl.ᴢ(nodeFactory);
                } else {
                    composerImpl.ᆶ();
                }
                uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
                uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
                u36da.u373f_2 setCompositeKeyHash = u15f8.u1d87_2.Փ;
                u39ab.u37b0 composerImpl2 = (u39ab.u37b0) composer;
                // The key hash is written when 㦫 is true or when 㱔() differs from the ṥ value read
                // before ḍ().
                if (composerImpl2.㦫 || !u1be0.u14bf_2.ឧ(composerImpl2.㱔(), i3)) {
                    u35a5.u3508_2.〡(i3, composerImpl2, i3, setCompositeKeyHash);
                }
                uf50.u553_2.ໃ(composer, modifierMaterialize, u15f8.u1d87_2.ᒿ);
                // The fee is cast to int, which truncates toward zero, so 12.99 shows "12". The
                // font size given to ᚠ is a third of the maximum width, e.g. 33 for a width of
                // 100.
                u1e0d_2.ᒿ(String.valueOf((int) ((WithdrawStateHolder) this.viewModel).fee.getAmountValue()), androidx.compose.foundation.layout.u63e_2.㵐(u31a6.u38da_2.㔈), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, u1652.㖥(AppTypography.poppinsRegularTextStyle, GradientBrushes.withdrawFastBalanceValueBrush, u1edc.u3508_2.ᚠ(maxWidth * 0.33f), u1883_2.ၑ, null, 0L, null, 5, 33488882), composer, 48, 0, 32764);
                // A label factor of 0.146 gives 14.6 for a width of 100; this text is passed no
                // modifier.
                u1e0d_2.ᒿ(u1247_2.ᕵ(R.string.fast_withdrawal_form1_label_coded_need, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, u1652.㖥(AppTypography.poppinsRegularTextStyle, GradientBrushes.withdrawFastBalanceSubValueBrush, u1edc.u3508_2.ᚠ(maxWidth * 0.146f), u1883_2.ၑ, null, 0L, null, 0, 33554418), composer, 0, 3072, 24574);
                composerImpl.㰽(true);
                return;
            default:
                u1be0.u14bf_2.ᛠ(boxScope, "$this$BoxWithConstraints");
                u39ab.u37b0 composerImpl3 = (u39ab.u37b0) composer;
                int i4 = (i & 14) == 0 ? (composerImpl3.㵐(boxScope) ? 4 : 2) | i : i;
                if ((i4 & 91) == 18 && composerImpl3.㫥()) {
                    composerImpl3.ǰ();
                    return;
                }
                androidx.compose.foundation.layout.u14bf_2 boxWithConstraintsScope2 = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                float maxWidth2 = boxWithConstraintsScope2.ᒿ();
                float maxHeight2 = boxWithConstraintsScope2.ࢢ();
                u31a6.u1d22_2 modifier2 = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(u31a6.u38da_2.㔈, 0.95f * maxWidth2), maxHeight2 * 1.0f);
                u31a6.u63e_2 contentAlignment2 = u2cdd.u373f_2.ᬔ;
                u403_2 measurePolicy2 = u3152.u347e_2.㖥(u3152.u131d_2.ؾ, contentAlignment2, composer, 6);
                int i5 = composerImpl3.ṥ;
                u3809_2 localMap2 = composerImpl3.㾒();
                u31a6.u1d22_2 modifierMaterialize2 = u1be0.u14bf_2.ᤖ(composer, modifier2);
                u15f8.u3d50_2.ຏ.getClass();
                u395d_2 nodeFactory2 = u15f8.u1d87_2.㔈;
                if (!(composerImpl3.㖥 instanceof u39ab.u63e_2)) {
                    u39df.u38da_2.ሶ();
                    throw null;
                }
                composerImpl3.ḍ();
                if (composerImpl3.㦫) {
                    composerImpl3.ᴢ(nodeFactory2);
                } else {
                    composerImpl3.ᆶ();
                }
                uf50.u553_2.ໃ(composer, measurePolicy2, u15f8.u1d87_2.ຏ);
                uf50.u553_2.ໃ(composer, localMap2, u15f8.u1d87_2.ؾ);
                u36da.u373f_2 setCompositeKeyHash2 = u15f8.u1d87_2.Փ;
                u39ab.u37b0 composerImpl4 = (u39ab.u37b0) composer;
                if (composerImpl4.㦫 || !u1be0.u14bf_2.ឧ(composerImpl4.㱔(), i5)) {
                    u35a5.u3508_2.〡(i5, composerImpl4, i5, setCompositeKeyHash2);
                }
                uf50.u553_2.ໃ(composer, modifierMaterialize2, u15f8.u1d87_2.ᒿ);
                WithdrawUiState withdrawUiState = this.viewModel;
                // Same truncation as branch 0, but applied to the balance: 250.7 shows "250".
                u1e0d_2.ᒿ(String.valueOf((int) ((WithdrawStateHolder) withdrawUiState).balance.getAmountValue()), androidx.compose.foundation.layout.u63e_2.㵐(u31a6.u38da_2.㔈), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, u1652.㖥(AppTypography.poppinsRegularTextStyle, GradientBrushes.withdrawFastBalanceValueBrush, u1edc.u3508_2.ᚠ(maxWidth2 * 0.33f), u1883_2.ၑ, null, 0L, null, 5, 33488882), composer, 48, 3072, 24572);
                // Unlike branch 0, this label uses fast_withdrawal_form1_label and gets a modifier
                // from 㒸.
                u1e0d_2.ᒿ(u1247_2.ᕵ(R.string.fast_withdrawal_form1_label, composer), androidx.compose.foundation.layout.u63e_2.㒸(u31a6.u38da_2.㔈), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, u1652.㖥(AppTypography.poppinsRegularTextStyle, GradientBrushes.withdrawFastBalanceSubValueBrush, u1edc.u3508_2.ᚠ(maxWidth2 * 0.146f), u1883_2.ၑ, null, 0L, null, 0, 33554418), composer, 48, 3072, 24572);
                composerImpl3.㰽(true);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches forward the same three cast arguments; the flags arrive as a Number and
        // are narrowed to int.
        switch (this.classId) {
            case 0:
                composeBalanceContent((u373_2) obj, (u39ab.u373f_2) obj2, ((Number) obj3).intValue());
                return u347e_2.㖥;
            default:
                composeBalanceContent((u373_2) obj, (u39ab.u373f_2) obj2, ((Number) obj3).intValue());
                return u347e_2.㖥;
        }
    }
}

/*
 * Renders one of two pieces of text UI from model, with the piece picked by which constructor
 * built the object. Id 0 divides the entered text by the current exchange rate, formats three
 * values into the withdraw_exchange_rate string and draws it. Id 1 lays out a padded container
 * around a supplied inner text field. It draws a placeholder first when the text is empty and the
 * model is verified, then invokes the inner field. Both ids read model.uiState only when invoke
 * runs, scale sizes from sizeFactor and return u347e_2.㖥.
 */
package app.ui.payment;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.payment.self_withdraw.SelfWithdrawViewModel;

import java.util.Arrays;

import format.ColorAttrs;

import app.theme.colors.AppColors;
import app.theme.colors.AppTypography;

import u2175.u1652;

import app.screens.u1b11_2;
import app.screens.udb7_2;

import u3911.u1e0d_2;
import u3911.u395d_2;

import u39ab.u3809_2;

import u3e0f.u347e_2;

import ue93.u1247_2;

import ui.payment.withdraw.WithdrawStateHolder;

public final class WithdrawFormLambda extends uf50.u38da_2 implements ud05.u3f92_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Read on every call rather than captured at construction, so the text shown reflects uiState
     * at the time invoke runs.
     */
    public final SelfWithdrawViewModel model;
    /**
     * Scales every size: 0.02 of it for id 0's font and id 1's padding, and 0.03 for the
     * placeholder font.
     */
    public final float sizeFactor;

    /**
     * Argument order picks the branch: this float-first constructor sets id 1.
     */
    public WithdrawFormLambda(float f, SelfWithdrawViewModel selfWithdrawViewModel) {
        super(3);
        this.classId = 1;
        this.sizeFactor = f;
        this.model = selfWithdrawViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object objInvoke = u347e_2.㖥;
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.u35a5_2 lazyItemScope = (androidx.compose.foundation.lazy.u35a5_2) obj;
                u1be0.u14bf_2.ᛠ(lazyItemScope, "$this$item");
                // Skips drawing only when the flags masked by 81 equal 16 and 㫥() is true; ǰ() is
                // called instead and the default value is still returned.
                if ((((Number) obj3).intValue() & 81) == 16) {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) ((u39ab.u373f_2) obj2);
                    if (composerImpl.㫥()) {
                        composerImpl.ǰ();
                        break;
                    }
                }
                Object[] objArr = new Object[3];
                // Emptiness is judged by the length of getAccountNumber(), and that same text is
                // parsed as the amount below.
                boolean amountEmpty = this.model.uiState.getAccountNumber().length() == 0;
                WithdrawStateHolder uiState = this.model.uiState;
                double rateValue = 0.0;
                String convertedAmount;
                if (amountEmpty) {
                    convertedAmount = "0.00";
                } else {
                    // Text that is not a number throws NumberFormatException here. A rate of 0
                    // divides to Infinity, which %.2f prints as "Infinity".
                    double parsedAmount = Double.parseDouble(uiState.getAccountNumber());
                    Double rate = (Double) uiState.exchangeRate.getValue();
                    // A missing rate shows "0.00", like an empty amount; e.g. 100 at rate 4
                    // shows "25.00".
                    convertedAmount = rate == null ? "0.00" : String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(parsedAmount / rate.doubleValue())}, 1));
                    u1be0.u14bf_2.ઋ(convertedAmount, "format(...)");
                }
                objArr[0] = convertedAmount;
                // The second format argument is Integer 0 for empty text; otherwise it is the raw
                // text, not the parsed number.
                objArr[1] = uiState.getAccountNumber().length() == 0 ? Integer.valueOf(0) : uiState.getAccountNumber();
                if (uiState != null) {
                    Double rate = (Double) uiState.exchangeRate.getValue();
                    if (rate != null) {
                        rateValue = rate.doubleValue();
                    }
                }
                // rateValue stays 0.0 when no rate is present. A rate of 4 reaches
                // normalizeDecimal as "4.0" with ",".
                objArr[2] = ColorAttrs.normalizeDecimal(String.valueOf(rateValue), ",");
                String rateText = u1247_2.㘋(R.string.withdraw_exchange_rate, objArr, (u39ab.u373f_2) obj2);
                // Font size is 2% of sizeFactor, e.g. 16 for 800.
                long fontSize = u1edc.u3508_2.ᚠ(this.sizeFactor * 0.02f);
                u1652 textStyle = AppTypography.poppinsRegularTextStyle;
                u1e0d_2.ᒿ(rateText, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, u1652.㔈(5, 16744446, AppColors.withdrawRateColor, 0L, 0L, 0L, null, null, null, textStyle, null, null, null, null), (u39ab.u373f_2) obj2, 0, 0, 32758);
                break;
            default:
                ud05.u1d22_2 function2 = (ud05.u1d22_2) obj;
                u39ab.u373f_2 composer = (u39ab.u373f_2) obj2;
                int intValue = ((Number) obj3).intValue();
                u1be0.u14bf_2.ᛠ(function2, "innerTextField");
                u39ab.u37b0 composerImpl2 = (u39ab.u37b0) composer;
                // The same flag step as in the other payment lambdas, with 㬄(function2) supplying
                // 4 or 2 when the bits in 14 are clear.
                int iChanged = (intValue & 14) == 0 ? (composerImpl2.㬄(function2) ? 4 : 2) | intValue : intValue;
                if ((iChanged & 91) == 18 && composerImpl2.㫥()) {
                    composerImpl2.ǰ();
                    break;
                } else {
                    // ʰ receives 2% of sizeFactor as its second argument, 16 for 800.
                    u31a6.u1d22_2 modifierPadding = androidx.compose.foundation.layout.u35a5_2.ʰ(u31a6.u38da_2.㔈, 0.0f, this.sizeFactor * 0.02f, 1);
                    u31a6.ue8f_2 verticalAlignment = u2cdd.u373f_2.㫥;
                    udb7_2 measurePolicy = u1b11_2.㖥(u3152.u131d_2.㖥, verticalAlignment, composer, 48);
                    int i = composerImpl2.ṥ;
                    u3809_2 localMap = composerImpl2.㾒();
                    u31a6.u1d22_2 modifierMaterialize = u1be0.u14bf_2.ᤖ(composer, modifierPadding);
                    u15f8.u3d50_2.ຏ.getClass();
                    u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
                    if (!(composerImpl2.㖥 instanceof u39ab.u63e_2)) {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                    composerImpl2.ḍ();
                    if (composerImpl2.㦫) {
                        composerImpl2.ᴢ(nodeFactory);
                    } else {
                        composerImpl2.ᆶ();
                    }
                    uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
                    uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
                    u36da.u373f_2 setCompositeKeyHash = u15f8.u1d87_2.Փ;
                    u39ab.u37b0 composerImpl3 = (u39ab.u37b0) composer;
                    if (composerImpl3.㦫 || !u1be0.u14bf_2.ឧ(composerImpl3.㱔(), i)) {
                        u35a5.u3508_2.〡(i, composerImpl3, i, setCompositeKeyHash);
                    }
                    uf50.u553_2.ໃ(composer, modifierMaterialize, u15f8.u1d87_2.ᒿ);
                    // ᄰ(-2105236663) and 㰽(false) bracket the conditional placeholder, so both
                    // calls run whether or not it is drawn.
                    composerImpl2.ᄰ(-2105236663);
                    // && short-circuits, so isVerified is read only for empty text; a null value
                    // there throws on unboxing.
                    if ((this.model.uiState.getAccountNumber().length() == 0) && ((Boolean) this.model.uiState.isVerified.getValue()).booleanValue()) {
                        // Placeholder font is 3% of sizeFactor, 24 for 800.
                        u1e0d_2.ᒿ(u1247_2.ᕵ(R.string.fast_withdrawal_form1_field_placeholder, composer), null, AppColors.genericHintColor, u1edc.u3508_2.ᚠ(this.sizeFactor * 0.03f), null, null, u1b10.ue8f_2.㰽(u1247_2.㞰(R.font.poppins_regular_v2, null, 0, 14)), 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65458);
                    }
                    composerImpl2.㰽(false);
                    // The inner field is drawn after the placeholder and receives only the low
                    // flag bits, iChanged & 14.
                    function2.invoke(composer, Integer.valueOf(iChanged & 14));
                    // Called after the inner field, matching the ḍ() made before the node branch.
                    composerImpl2.㰽(true);
                    break;
                }
        }
        return objInvoke;
    }

    /**
     * The model-first argument order sets id 0, the exchange-rate line.
     */
    public WithdrawFormLambda(SelfWithdrawViewModel selfWithdrawViewModel, float f) {
        super(3);
        this.classId = 0;
        this.model = selfWithdrawViewModel;
        this.sizeFactor = f;
    }
}

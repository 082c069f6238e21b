/*
 * Renders one row of a lazy records list in one of two layouts chosen by kind. invoke unpacks the
 * item scope, index, composer and changed mask and hands them to bindRow. bindRow first decides
 * from the mask whether the row can be skipped. Otherwise it reads the record at the index,
 * formats its numbers with the filter's decimal-currency setting and passes the texts to
 * ToggleWidgets.toggleItem or ViewModelScopes.codeDetailsRow.
 */
package uede;

import io.feiwin.x9908.R;

import java.util.List;

import api.response.InitActInfo;
import response.LoginEmailRegisterSuspend;

import app.withdraw.serializer.CodeDetailsItem;

import app.activity.ui.ActionOpener;

import androidx.compose.foundation.lazy.LazyItemScope;

import toggle.ToggleWidgets;

import scopes.ViewModelScopes;

import palette.ColorPalette;

import colors.ColorAttrs;

import modifiers.ComposeFunctions;
import modifiers.Modifier;

import shapes.Shapes;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import usecase.UseCase;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class BetRecordRow extends Lambda implements Function4 {
    /**
     * Picks the layout in bindRow: 0 draws CodeDetailsItem rows, and any other value draws
     * LoginEmailRegisterSuspend rows.
     */
    public final int kind;
    /**
     * Read by row index; its elements must match the type that kind expects, or the cast in
     * bindRow throws ClassCastException.
     */
    public final List records;
    /**
     * May be null; only its isDecimalCurrency is read, and a null filter passes null to every
     * formatNumber call.
     */
    public final InitActInfo filter;

    public BetRecordRow(List list, InitActInfo localize, int kind) {
        super(4);
        this.kind = kind;
        this.records = list;
        this.filter = localize;
    }

    public final void bindRow(LazyItemScope items, int y, Composer composer, int i2) {
        ComposeFunctions modifier = ComposeFunctions.Companion;
        int kind = this.kind;
        InitActInfo filterInfo = this.filter;
        boolean isNegativeOne = true;
        Boolean isDecimal = null;
        Object formatted = null;
        List records = this.records;
        int four = 4;
        switch (kind) {
            case 0: {
                int flags = i2;

                // Bits 0x6 describe the item scope: when the caller left them clear, 4 is set if
                // the composer reports the scope changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer).changed(items) ? 2 : four;
                }
                // Bits 0x30 do the same for the index: 32 when it changed, 16 when it did not.
                if ((i2 & 0x30) == 0) {
                    flags |= ((ComposerImpl) composer).changed(y) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skipping needs the masked bits to equal 0x92: scope unchanged (2), index
                // unchanged (16), bit 0x80 set and bit 0 clear. For example, i2 = 0x80 with both
                // unchanged gives 0x80|2|16 = 146, so the row is skipped while the composer is
                // skipping; i2 = 0 gives 18 and the row is redrawn.
                if ((flags & 0x93) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    break;
                }
                CodeDetailsItem item = (CodeDetailsItem) records.get(y);
                // Odd indexes get the table-container colour and even ones stay transparent, which
                // gives alternating stripes.
                Modifier rowModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.u35a5_2.ຏ(
                                androidx.compose.foundation.layout.u35a5_2.ʰ(modifier, ActionOpener.dimen(15, composer), 0.0F, 2),
                                (y % 2 == 1) ? ColorAttrs.color(R.color.personalCenterTableContainerBGColor) : ColorPalette.transparent),
                        0.0F, ActionOpener.dimen(5, composerImpl), 1);

                String title = item.title;
                String subtitle = item.subtitle;
                Boolean decimal = (filterInfo != null) ? filterInfo.isDecimalCurrency : null;
                String amount = UseCase.formatNumber(item.amount, decimal);

                // The rate becomes text through String.valueOf before formatting, so formatNumber
                // always gets a non-null string here.
                double rate = item.rate;
                String rateText = String.valueOf(rate);
                if (filterInfo != null) {
                    isDecimal = filterInfo.isDecimalCurrency;
                    formatted = isDecimal;
                }
                String rateFormatted = UseCase.formatNumber(rateText, isDecimal);

                // Zero counts as negative, so a rate of 0.0 sets the same flag as a rate below
                // zero.
                boolean negative = rate <= 0.0;

                ToggleWidgets.toggleItem(rowModifier,
                        title,subtitle,amount,rateFormatted,negative,
                        composerImpl, 0, 0);
                break;
            }
            default: {
                int flags2 = i2;
                // Mask handling repeats the first layout: 4 or 2 for the scope, 32 or 16 for the
                // index, and a skip when the masked bits equal 146.
                if ((flags2 & 6) == 0) {
                    flags2 |= !((ComposerImpl) composer).changed(items) ? 2 : four;
                }
                if ((i2 & 0x30) == 0) {
                    flags2 |= ((ComposerImpl) composer).changed(y) ? 32 : 16;
                }
                ComposerImpl cImpl = (ComposerImpl) composer;
                if ((flags2 & 0x93) == 146 && cImpl.getSkipping()) {
                    cImpl.skipToGroupEnd();
                    break;
                }

                LoginEmailRegisterSuspend item = (LoginEmailRegisterSuspend) records.get(y);

                // Alternating background as in the first layout, with codeDetailsColor on odd rows
                // and rounded corners of 6.
                Modifier rowModifier2 = androidx.compose.foundation.u35a5_2.ؾ(
                                androidx.compose.foundation.layout.u35a5_2.㛚(modifier, ActionOpener.dimen(15, composer),
                                        ActionOpener.dimen(2, composer)),
                                (y % 2 == 1) ? ColorAttrs.color(R.color.codeDetailsColor) : ColorPalette.transparent,
                                Shapes.roundedCorner(6));
                String code = item.code;
                // Null code and name become empty strings, so codeDetailsRow gets non-null texts
                // for them.
                if (code == null) {code = "";}

                String name = item.name;
                if (name == null) {name = "";}

                Double rateValue = item.rate;
                // A null rate skips formatting and leaves rateFormatted2 null.
                String rateText2 = (rateValue != null) ? rateValue.toString() : null;
                String rateFormatted2 = null;
                if (rateText2 != null) {
                    Boolean decimal2 = (filterInfo != null) ? filterInfo.isDecimalCurrency : null;
                    rateFormatted2 = UseCase.formatNumber(rateText2, decimal2);
                }
                String rateString = String.valueOf(rateFormatted2);

                String countText = UseCase.formatNumber(
                        String.valueOf(item.count),
                        (filterInfo != null) ? filterInfo.isDecimalCurrency : null);

                Integer statusVal = item.status;
                // The flag stays true only when status is present and exactly -103; a null status
                // clears it.
                if (statusVal == null || statusVal.intValue() != -103) {
                    isNegativeOne = false;
                }

                Double ratioValue = item.ratio;

                // When ratio is null, formatted keeps its earlier value, which in this branch is
                // still null.
                if (ratioValue != null) {
                    String ratioText = ratioValue.toString();
                    if (ratioText != null) {
                        if (filterInfo != null) {
                            isDecimal = filterInfo.isDecimalCurrency;
                            formatted = isDecimal;}
                        formatted = UseCase.formatNumber(ratioText, isDecimal);
                    }
                }
                String ratioString = String.valueOf(formatted);

                ViewModelScopes.codeDetailsRow(rowModifier2,
                        code,
                        name,
                        rateString,
                        countText,
                        ratioString,
                        isNegativeOne,
                        cImpl, 0, 0
                );
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object ctx, Object temp, Object comp, Object mask) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                bindRow((LazyItemScope) ctx, ((Number) temp).intValue(), (Composer) comp, ((Number) mask).intValue());
                return unit;
            default:
                bindRow((LazyItemScope) ctx, ((Number) temp).intValue(), (Composer) comp, ((Number) mask).intValue());
                return unit;
        }
    }
}

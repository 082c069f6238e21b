/*
 * Renders one row of a lazy list for three kinds of commission and bet-detail items, picked by
 * caseIndex, with the list holding the items and scale sizing every row. invoke unpacks the
 * Compose arguments (item scope, row index, composer, change flags) and hands them to renderItem.
 * renderItem skips the row when Compose reports nothing changed; otherwise it paints a background
 * that alternates by index parity and calls the matching item composable.
 */
package app.affiliate.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import io.feiwin.x9908.R;

import java.util.List;

import cards.ChipWidgets;
import colors.ColorPalette;
import kotlin.Unit;
import app.withdraw.serializer.CodeDetailsItem;
import models.CommissionCard;
import models.CommissionItem;
import rows.ContentRenderer;
import runtime.Composer;
import runtime.ComposerImpl;
import shapes.RoundedCornerShapes;
import theme.ColorAttrs;
import ui.ComposeFunctions;

public final class CommissionRowContent extends lambdas.Lambda implements functions.Function4 {
    /**
     * Chooses the item type and its renderer: 0 is CommissionItem, 1 is CommissionCard, anything
     * else is CodeDetailsItem. The list entries must match, since renderItem casts them.
     */
    public final int caseIndex;
    public final List items;
    /**
     * Base length that every size in a row is a fraction of; scale 400 gives 12 in case 0 (0.03)
     * and 16 in case 1 (0.04).
     */
    public final float scale;

    public CommissionRowContent(List list, float f, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.scale = f;
    }

    /**
     * All arms do the same thing, because renderItem switches on caseIndex again; obj2 is the row
     * index and obj4 the incoming change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * The row index i must lie within items, as list.get(i) has no bounds guard.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        ComposeFunctions companion = ComposeFunctions.Companion;
        int i3 = this.caseIndex;
        int i4 = R.color.affiliate_commissionDetailColor2;
        float f = this.scale;
        int i5 = 32;
        List list = this.items;
        int i6 = 4;
        switch (i3) {
            case 0:
                int i7 = i2;
                // Bits 2 and 4 describe the item scope. When the caller left them unset, the
                // composer is asked and records 4 for changed or 2 for the same.
                if ((i2 & 6) == 0) {
                    if (!((ComposerImpl) composer).changed(lazyItemScope)) {
                        i6 = 2;
                    }
                    i7 = i6 | i7;
                }
                // Bits 16 and 32 do the same for the index: 32 means changed, 16 means the same.
                if ((i2 & 48) == 0) {
                    if (!((ComposerImpl) composer).changed(i)) {
                        i5 = 16;
                    }
                    i7 |= i5;
                }
                // Skips only when bit 0 is clear, both arguments are the same and bit 128 came in
                // set. For example, i2 = 128 with both unchanged gives 128|2|16 = 146. If the
                // composer is not skipping, the row is drawn anyway.
                if ((i7 & 147) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Odd rows get color2 and even rows color1, so the list stripes; index 3 is odd
                // and gets color2. The trailing 8 is a fixed change-flag value for the renderer.
                ContentRenderer.render((CommissionItem) list.get(i), androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.foundation.u35a5_2.ຏ(companion, i % 2 == 1 ? ColorAttrs.colorResource(R.color.affiliate_commissionDetailColor2) : ColorAttrs.colorResource(R.color.affiliate_commissionDetailColor1)), f * 0.03f)), composer, 8);
                return;
            case 1:
                int i8 = i2;
                if ((i2 & 6) == 0) {
                    if (!((ComposerImpl) composer).changed(lazyItemScope)) {
                        i6 = 2;
                    }
                    i8 = i6 | i8;
                }
                if ((i2 & 48) == 0) {
                    if (!((ComposerImpl) composer).changed(i)) {
                        i5 = 16;
                    }
                    i8 |= i5;
                }
                if ((i8 & 147) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Same striping as case 0 with the color test inverted to the same effect, since
                // i4 holds color2; uses 0.04 of scale instead of 0.03.
                ChipWidgets.render((CommissionCard) list.get(i), androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.foundation.u35a5_2.ຏ(companion, ColorAttrs.colorResource(i % 2 != 1 ? R.color.affiliate_commissionDetailColor1 : i4)), f * 0.04f)), composer, 8);
                return;
            default:
                int i9 = i2;
                if ((i2 & 6) == 0) {
                    if (!((ComposerImpl) composer).changed(lazyItemScope)) {
                        i6 = 2;
                    }
                    i9 = i6 | i9;
                }
                if ((i2 & 48) == 0) {
                    if (!((ComposerImpl) composer).changed(i)) {
                        i5 = 16;
                    }
                    i9 |= i5;
                }
                if ((i9 & 147) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Odd rows get a rounded background in the bet-detail color with radius 0.02 of
                // scale, even rows the plain surface color. With scale 500 the size argument is 60
                // and the appended modifier gets 10.
                CodeDetailsItem codeDetailsItem = (CodeDetailsItem) list.get(i);
                ColorAttrs.CodeDetailsCard(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(i % 2 == 1 ? androidx.compose.foundation.u35a5_2.ؾ(companion, ColorAttrs.colorResource(R.color.withdrawBetAmountDetailsItemBgColor), RoundedCornerShapes.cornerRadius(f * 0.02f)) : androidx.compose.foundation.u35a5_2.ຏ(companion, ColorPalette.surface), 0.12f * f)).then(androidx.compose.foundation.layout.u35a5_2.ʰ(companion, 0.0f, f * 0.02f, 1)), codeDetailsItem, composer, 64);
                return;
        }
    }
}

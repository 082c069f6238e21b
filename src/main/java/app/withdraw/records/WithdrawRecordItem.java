/*
 * Lazy-list item content that turns the PayTypeListItem at the given index into one drawn row. It
 * builds a row modifier whose background depends on whether the index is odd or even. It then
 * formats the entry's fields into five text parts and passes the icon, title and joined parts to
 * ColorAttrs.drawRow. Every nullable field has a fallback, so a missing value yields an empty or
 * zero part rather than null.
 */
package app.withdraw.records;

import io.feiwin.x9908.R;

import java.util.List;

import api.response.InitActInfo;

import app.withdraw.serializer.PayTypeListItem;

import attrs.ColorAttrs;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import palette.ColorPalette;

import runtime.Composer;
import runtime.ComposerImpl;

import shapes.AppCursor;

import shared.UseCase;

import kotlin.jvm.internal.Lambda;

import ui.ComposeFunctions;
import ui.Modifier;

/**
 * Item renderer for the withdraw record list; odd rows get a rounded highlight background.
 */
public final class WithdrawRecordItem extends Lambda implements Function4 {

    public final List items;      // withdraw record entries to render

    public final float scale;            // size unit for padding, height and corner radius

    public final InitActInfo currency;                  // currency info for amount formatting


    public WithdrawRecordItem(List items, float scale, InitActInfo currency) {
        super(4);
        this.items = items;
        this.scale = scale;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        androidx.compose.foundation.lazy.u35a5_2 item = (androidx.compose.foundation.lazy.u35a5_2) $this$items;
        int index2 = ((Number) index).intValue();
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        if (($changed2 & 6) == 0) {
            $changed2 |= ((ComposerImpl) $composer2).changed(item) ? 4 : 2;
        }
        // Index changes are tracked apart from the scope: unset bits become 32 or 16 from
        // changedInt. The item is skipped only when the masked flags equal 146 and the composer is
        // skipping.
        if (($changed2 & 48) == 0) {
            $changed2 |= ((ComposerImpl) $composer2).changedInt(index2) ? 32 : 16;
        }
        if (($changed2 & 147) != 146 || !((ComposerImpl) $composer2).isSkipping()) {
            // index must be below items.size(), since List.get throws IndexOutOfBoundsException
            // otherwise.
            PayTypeListItem entry = (PayTypeListItem) this.items.get(index2);
            // Odd indexes such as 1 and 3 take the resource background with a radius of 2 percent
            // of scale in pixels. Even indexes take the plain palette background.
            boolean rowStriped = index2 % 2 == 1;
            ComposeFunctions itemScope = ComposeFunctions.companion;
            float f = this.scale;
            Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.ʰ(rowStriped ? androidx.compose.foundation.u35a5_2.ؾ(itemScope, ColorAttrs.colorOf(R.color.withdraw_historyItemBGColor), AppCursor.toPx(f * 0.02f)) : androidx.compose.foundation.u35a5_2.ຏ(itemScope, ColorPalette.backgroundColor), 0.0f, 0.02f * f, 1), f * 0.1f));
            Integer iconRes = entry.imageRes;
            int drawableId = iconRes != null ? iconRes.intValue() : 0;
            String label = entry.title;
            // The parts are name, amount, fee, status and time, in that order.
            String[] strArr = new String[5];
            String str = entry.name;
            strArr[0] = str == null ? "" : str;
            Double amount = entry.amount;
            // A missing amount becomes 0.0, so String.valueOf yields "0.0" before formatting. The
            // fee follows the same rule, and a null currency passes null as the decimal flag.
            String strValueOf = String.valueOf(amount != null ? amount.doubleValue() : 0.0d);
            InitActInfo currency2 = this.currency;
            strArr[1] = UseCase.formatAmount(strValueOf, currency2 != null ? currency2.isDecimalCurrency : null);
            Double fee = entry.fee;
            strArr[2] = UseCase.formatAmount(String.valueOf(fee != null ? fee.doubleValue() : 0.0d), currency2 != null ? currency2.isDecimalCurrency : null);
            String status = entry.status;
            strArr[3] = status == null ? "" : status;
            String time = entry.time;
            strArr[4] = time != null ? time : "";
            ColorAttrs.drawRow(rowModifier, drawableId, label, UseCase.joinParts(strArr), $composer2, 0);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer2).skipCurrentGroup();
        return Unit.INSTANCE;
    }
}

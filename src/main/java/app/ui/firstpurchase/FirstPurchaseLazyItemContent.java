/*
 * Draws one lazy-list row for the element at index, in one of three forms chosen by caseIndex.
 * invoke unboxes scope, index, composer and flags and passes them to drawLazyItem. Each case
 * records change bits for the scope and the index, and skips when both are unchanged and the
 * composer is skipping. It then casts list.get(index) and draws a range slider (case 0), a price
 * row with an alternating background (case 1) or an event item (default). Sizes and flags come
 * from the fields fixed at construction.
 */
package app.ui.firstpurchase;

import java.util.List;

import palette.ColorPalette;

import app.modifier.ComposeFunctions;
import app.modifier.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class FirstPurchaseLazyItemContent extends app.base.Lambda implements Function4 {

    public final int caseIndex;
    public final List items;
    public final float maxWidth;
    public final float height;
    /**
     * Change bits of the enclosing composable. Each case shifts and masks them into the flag word
     * of the call it makes.
     */
    public final int changedFlags;

    public FirstPurchaseLazyItemContent(List items, float maxWidth, float height, int changedFlags, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.items = items;
        this.maxWidth = maxWidth;
        this.height = height;
        this.changedFlags = changedFlags;
    }

    /**
     * The index must lie within the list. List.get throws IndexOutOfBoundsException otherwise, and
     * the cast throws ClassCastException if the element has another type.
     */
    public final void drawLazyItem(androidx.compose.foundation.lazy.u35a5_2 scope, int index, app.composer.Composer composer, int changed) {
        ComposeFunctions modifier = ComposeFunctions.Companion;
        int caseIndex = this.caseIndex;
        int indexChanged = 32;
        int changedFlags = this.changedFlags;
        List list = items;
        int scopeChanged = 4;
        switch (caseIndex) {
            case 0:
                {
                    int dirty;
                    // The scope slot stores 4 if the composer reports a change and 2 if not; the
                    // index slot stores 32 or 16. The mask 0x93 with target 146 (128 + 16 + 2)
                    // requires bit 0 clear, both slots unchanged and bit 128 set.
                    if ((changed & 6) == 0) {
                        dirty = (!((app.composer.ComposerImpl) composer).changed(scope) ? 2 : scopeChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither scope nor index changed
                    if ((((changed & 0x30) == 0 ? dirty | (!((app.composer.ComposerImpl) composer).changed(index) ? 16 : indexChanged) : dirty) & 0x93) == 146) {
                        app.composer.ComposerImpl composerImpl = (app.composer.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.recharge.ConfigBonusData configBonusData = (app.recharge.ConfigBonusData) list.get(index);
                    // Width taken from maxWidth × 0.45, for example 360 for a maxWidth of 800.
                    Modifier modifier1 = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ᔠ(modifier),
                            maxWidth * 0.45F);
                    // Through the box's case 0, maxWidth holds the box's height, whose bits sit at
                    // 0x380 of changedFlags; shifting right by 6 and masking with 0xe moves them
                    // into the first argument's slot. height holds the box's width and keeps its
                    // 0x70 bits, and 0x6c00 is OR-ed in. For example, 0x1B0 gives 6 | 48 | 27648 =
                    // 27702.
                    app.rows.ViewModelScopes.drawRangeSlider(maxWidth, height, modifier1, 200.0, 20000.0, composer, changedFlags >> 6 & 0xe | 0x6c00 | changedFlags & 0x70);
                    // Last call takes a modifier of 0.035 × height and is emitted after the
                    // slider.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            height * 0.035F), composer);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!((app.composer.ComposerImpl) composer).changed(scope) ? 2 : scopeChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!((app.composer.ComposerImpl) composer).changed(index) ? 16 : indexChanged) : dirty) & 0x93) == 146) {
                        app.composer.ComposerImpl composerImpl = (app.composer.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // For example, index 3 with amount, currency and label all set gets
                    // successColor, while index 2, or any null among those three, gets
                    // defaultBackground. note plays no part in the test and may be null.
                    app.prices.PriceItem item = (app.prices.PriceItem) list.get(index);
                    // Odd rows with complete price data get the highlight background
                    Modifier modifier1 = index % 2 == 1 && item.amount != null && item.currency != null && item.label != null
                            ? androidx.compose.foundation.u35a5_2.ຏ(modifier, app.recharge3.RechargeColors.successColor)
                            : androidx.compose.foundation.u35a5_2.ຏ(modifier, ColorPalette.defaultBackground);
                    Double amountValue = item.amount;
                    String currencyCode = item.currency;
                    String unitLabel = item.label;
                    String note = item.note;
                    // Same shifts as case 0 but without 0x6c00, so only the first two argument
                    // slots carry bits.
                    app.rows.ViewModelScopes.drawPriceRow(maxWidth, height, modifier1, amountValue, currencyCode, unitLabel, note, composer, changedFlags >> 6 & 0xe | changedFlags & 0x70);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!((app.composer.ComposerImpl) composer).changed(scope) ? 2 : scopeChanged) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (!((app.composer.ComposerImpl) composer).changed(index) ? 16 : indexChanged) : dirty) & 0x93) == 146) {
                        app.composer.ComposerImpl composerImpl = (app.composer.ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    app.event2.EventItemInfo eventItemInfo = (app.event2.EventItemInfo) list.get(index);
                    float itemWidth = maxWidth;
                    float itemHeight = height;
                    // Shifting right by 6 moves the 0x1c00 and 0xe000 bits of changedFlags to 0x70
                    // and 0x380, the slots of itemWidth and itemHeight. 8 is OR-ed into the first
                    // slot. For example, 0x2400 shifts to 0x90, giving 0x10 | 8 | 0x80 = 0x98.
                    int shiftedFlags = changedFlags >> 6;
                    app.widgets.ToggleWidgets.drawEventItem(eventItemInfo, itemWidth, itemHeight, null, composer, shiftedFlags & 0x70 | 8 | shiftedFlags & 0x380, 8);
                    return;
                }
        }
    }

    /**
     * All branches call drawLazyItem the same way, and index arrives boxed and is unboxed with
     * intValue.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                drawLazyItem((androidx.compose.foundation.lazy.u35a5_2) scope, ((Number) index).intValue(), (app.composer.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                drawLazyItem((androidx.compose.foundation.lazy.u35a5_2) scope, ((Number) index).intValue(), (app.composer.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                drawLazyItem((androidx.compose.foundation.lazy.u35a5_2) scope, ((Number) index).intValue(), (app.composer.Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }
}

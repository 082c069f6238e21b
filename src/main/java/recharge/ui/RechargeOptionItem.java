/*
 * Four-argument item body for a lazy list of recharge options, taking the item scope, the index,
 * the composer and a change mask. Unless the skip check passes, it fetches options[index] and
 * writes that item's id to uiState.selectedId when index is 0. It then reports the selected entry
 * of selectedItems to onSelect as a TextFieldState and draws the item through u1be0.u14bf_2.㤑 with
 * a click callback kept across passes.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.withdraw.serializer.PayTypeListResponse;
import app.withdraw.serializer.TextFieldState;

import uistate.OnlineUiState;

import u39ab.u2c8b_2;
import u39ab.u373f_2;
import u39ab.u37b0;

import app.calendar.ScreenActions;

import usecase.UseCase;

import u3e0f.u347e_2;

/**
 * 列表中单个充值选项的绘制; 列表非空时先把当前选中项回调给 onSelect.
 */
public final class RechargeOptionItem extends uf50.u38da_2 implements ud05.u37b0 {
    public final float itemSpacing;
    public final float itemWidth;
    public final List options;
    public final OnlineViewModel model;
    public final List selectedItems;
    public final ud05.u38da_2 onSelect;
    public final ud05.u35a5_2 onAmountClick;
    public final ud05.u38da_2 onItemClick;
    public final int flags;
    public final u2c8b_2 selection;

    public RechargeOptionItem(final List options, final OnlineViewModel model, final List selectedItems,
                              final ud05.u38da_2 onSelect, final float itemWidth, final float itemSpacing,
                              final ud05.u35a5_2 onAmountClick, final u2c8b_2 selection,
                              final ud05.u38da_2 onItemClick, final int flags) {
        super(4);
        this.options = options;
        this.model = model;
        this.selectedItems = selectedItems;
        this.onSelect = onSelect;
        this.itemWidth = itemWidth;
        this.itemSpacing = itemSpacing;
        this.onAmountClick = onAmountClick;
        this.selection = selection;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }

    @Override
    public final Object 㵐(Object ptr0, Object ptr1, Object ptr2, Object ptr3) {
        final LazyItemScope itemScope = (LazyItemScope) ptr0;
        final int index = ((Number) ptr1).intValue();
        final u373f_2 $composer = (u373f_2) ptr2;
        final int $changed = ((Number) ptr3).intValue();
        int flag;
        // Bits 2 and 4 are filled from 㵐(itemScope) only when $changed has neither set; bits 16
        // and 32 are likewise filled from ຏ(index).
        if (($changed & 6) == 0) {
            flag = (((u37b0) $composer).㵐(itemScope) ? 4 : 2) | $changed;
        } else {
            flag = $changed;
        }

        if (($changed & 48) == 0) {
            flag |= ((u37b0) $composer).ຏ(index) ? 32 : 16;
        }

        u37b0 skippingComposer;
        // Skipping needs flag & 147 to equal 146, so bit 128 must come from $changed: for $changed
        // 128 with both checks false, flag is 128 | 2 | 16 = 146.
        if ((flag & 147) == 146 && (skippingComposer = (u37b0) $composer).㫥()) {
            skippingComposer.ǰ();
        } else {
            // options.get throws IndexOutOfBoundsException for an index outside the list.
            final Object optionItem = this.options.get(index);
            final int innerFlag = flag & 112 | flag & 14;
            final PayTypeListResponse item = (PayTypeListResponse) optionItem;
            // This write runs every time the first item is drawn, not once per list.
            if (index == 0) {
                final OnlineUiState uiState = this.model.uiState;
                final Integer id = item.id;
                uiState.selectedId.setValue(id);
            }

            final List selectedList = this.selectedItems;
            if (!selectedList.isEmpty()) {
                // The selected index comes from selection and must lie inside selectedItems, or
                // List.get throws. The callback fires for every drawn item, not once.
                final PayTypeListResponse current =
                        (PayTypeListResponse) selectedList.get(UseCase.selectedIndex(this.selection));
                final Integer currentId = current.id;
                final String currentName = current.name;
                final Integer currentType = current.type;
                final Double currentRate = current.rate;

                // Null fields are replaced before the callback: id and type by 0, name by "", rate
                // by 0.0; the tutorial value and 240 pass unchanged.
                this.onSelect.invoke(new TextFieldState(
                        Integer.valueOf(currentId != null ? currentId.intValue() : 0),
                        currentName == null ? "" : currentName,
                        Integer.valueOf(currentType != null ? currentType.intValue() : 0),
                        Double.valueOf(currentRate != null ? currentRate.doubleValue() : 0.0),
                        current.rechargeUstdTutorial, 240));
            }

            final boolean selected = index == UseCase.selectedIndex(this.selection);
            final float width = this.itemWidth;
            final float spacing = this.itemSpacing;
            final u37b0 composerImpl = (u37b0) $composer;
            final ud05.u35a5_2 amountClick = this.onAmountClick;
            // 每个 changed 调用都要执行, 因此用非短路的 |
            final boolean amountOrSelectionChanged = composerImpl.㵐(amountClick) | composerImpl.㵐(this.selection);
            final ud05.u38da_2 itemClick = this.onItemClick;
            final boolean anyChanged = amountOrSelectionChanged | composerImpl.㵐(itemClick);

            Object remembered = composerImpl.㱔();
            // The ScreenActions callback is rebuilt and handed to ࠨ only when 㵐 reports a change
            // for any of the three inputs or 㱔() returned the sentinel ㆦ.
            if (anyChanged || remembered == u2cdd.u373f_2.ㆦ) {
                remembered = new ScreenActions(amountClick, itemClick, this.selection, 13);
                composerImpl.ࠨ(remembered);
            }

            final int shiftedFlags = this.flags >> 3;
            // The last argument packs bits: with flags 0 and innerFlag 18 (from flag 146), it is 0
            // | 32768 | (144 & 896) = 32896.
            u1be0.u14bf_2.㤑(width, spacing, index, selected, item,
                    (ud05.u38da_2) remembered, composerImpl,
                    shiftedFlags & 112 | (shiftedFlags & 14 | 32768) | innerFlag << 3 & 896);
        }
        return u347e_2.㖥;
    }
}

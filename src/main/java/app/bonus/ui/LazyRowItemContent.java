/*
 * Draws one entry of the bonus row. Given the lazy item scope, an item position, the composer and
 * change flags, it looks up the ListItemData at that position. It passes the item's value, details
 * text, label and tag information to Common.renderItem. It is the per-item content that
 * LazyRowListContent registers, and it reads the captured visibleState and scrollState each time
 * it recomposes.
 */
package app.bonus.ui;

import java.util.List;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import common.Common;

import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import compose.MutableState;
import compose.ScrollState;

import kotlin.jvm.functions.Function4;

import items.ItemDetail;
import items.ItemTag;
import items.ListItemData;

import lambda.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import app.flow5.ComposeFunctions;
import app.flow5.Modifier;

public final class LazyRowItemContent extends Lambda implements Function4 {
    public final boolean isEnabled;
    public final List items;
    public final float spacing;
    public final boolean isSelected;
    public final boolean isVisible;
    public final int index;
    public final MutableState visibleState;
    public final ScrollState scrollState;

    public LazyRowItemContent(List list, float f, boolean z, boolean z2, boolean z3, int i, MutableState mutableState, ScrollState scrollState) {
        super(4);
        this.items = list;
        this.spacing = f;
        this.isEnabled = z;
        this.isSelected = z2;
        this.isVisible = z3;
        this.index = i;
        this.visibleState = mutableState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Each check fills in a change bit only when the caller left that parameter's bits unset,
        // by asking the composer whether the scope or the index differs from the last composition.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= ((ComposerImpl) composer).changed(iIntValue) ? 32 : 16;
        }
        // Skip recomposition when neither the scope nor the index changed
        ComposerImpl composerImpl;
        if ((iIntValue2 & 147) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The position comes from the composer argument, not from the stored index field;
            // List.get throws if it falls outside items.
            ListItemData listItemData = (ListItemData) this.items.get(iIntValue);
            // Only the third padding value is set, to spacing times 0.013; with a spacing of 400
            // that is 5.2.
            Modifier modifier = PaddingKt.padding$default(ComposeFunctions.Default, 0.0f, 0.0f, this.spacing * 0.013f, 0.0f, 11);
            boolean zBooleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
            String string = String.valueOf(listItemData.value);
            ItemDetail itemDetail = listItemData.details;
            String str;
            // A missing details object or text falls back to "0", and a missing label falls back
            // to an empty string; the tag name may stay null.
            if (itemDetail == null || (str = itemDetail.text) == null) {
                str = "0";
            }
            String str2 = listItemData.label;
            if (str2 == null) {
                str2 = "";
            }
            ItemTag itemTag = listItemData.tag;
            String str3 = itemTag != null ? itemTag.name : null;
            boolean zAreEqual = false;
            // Tag type 1 sets one flag and types 2 or 3 set another, while a null tag or type
            // leaves both false; type 3, for example, gives false and true.
            if (itemTag != null) {
                Integer tagType = itemTag.type;
                zAreEqual = tagType != null && tagType.intValue() == 1;
            }
            Integer type = itemTag != null ? itemTag.type : null;
            boolean zBooleanValue2 = type != null && type.intValue() == 2 || type != null && type.intValue() == 3;
            // The enabled and selected flags are passed as true only when scrollMaxValue of the
            // scroll state is -1; any other value forces them off.
            boolean z = this.isEnabled && ComposerHelpers.scrollMaxValue(this.scrollState) == -1;
            boolean z2 = this.isSelected && ComposerHelpers.scrollMaxValue(this.scrollState) == -1;
            Integer num = itemTag != null ? itemTag.type : null;
            Common.renderItem(modifier, this.isVisible, null, str2, str3, str, string, zBooleanValue, zBooleanValue2, zAreEqual, z, num, z2, composer, this.index & 112, 0, 4);
        }
        return Unit.INSTANCE;
    }
}

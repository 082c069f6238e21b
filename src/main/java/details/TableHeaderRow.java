/*
 * Composes a table header row: for each string resource id in titleIds it builds a weighted cell
 * and draws the resolved text with the captured paddings and style bits. Cell weights come from
 * widths by position, so widths needs at least as many entries as titleIds. Only the first cell
 * gets a nonzero offset, equal to minus 1% of firstOffset.
 */
package details;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import collections.CollectionSizes;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.CommonTableScope;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerImpl;

import text.Texts;

import ui.Modifier;
import ui.ModifierCompanion;

public final class TableHeaderRow extends Lambda implements Function3 {
    public final List titleIds;
    public final float firstOffset;
    public final List widths;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int style;

    public TableHeaderRow(float firstOffset,
                          float horizontalPadding,
                          float verticalPadding,
                          int style,
                          List titleIds,
                          List widths) {
        this.titleIds = titleIds;
        this.firstOffset = firstOffset;
        this.widths = widths;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.style = style;
        super(3);
    }

    // Called with (scope, composer, changed); renders one header cell per title,
    // each weighted by its entry in widths.
    @Override
    public final Object invoke(Object scope, Object composerParam, Object changedParam) {
        CommonTableScope rowScope = (CommonTableScope) scope;
        Composer composer = (Composer) composerParam;
        int changed = ((Number) changedParam).intValue();
        // dirty merges the scope's change bits (4 for changed, 2 for same, computed only when the
        // caller left bits 1 to 3 empty) under the 0x5b mask; only the value 18 lets shouldSkip
        // end the group early.
        int dirty = ((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changedInstance(rowScope) ? 4 : 2) : changed) & 0x5b;
        Unit unit = Unit.INSTANCE;
        if (dirty == 18) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldSkip()) {
                impl.skipToGroupEnd();
                return unit;
            }
        }
        float horizontalPadding = this.horizontalPadding;
        float verticalPadding = this.verticalPadding;
        Iterable titles;
        // The result list is sized to titleIds' size when titleIds is a collection, and to 10
        // otherwise.
        ArrayList results = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(titles = titleIds, 10));
        int index = 0;
        for (Object title : titles) {
            int nextIndex = index + 1;
            // index becomes negative only after an int overflow, which is reported through
            // throwIndexOverflow.
            if (index < 0) {
                Texts.throwIndexOverflow();
                throw null;
            }
            // Each title must be a Number. For the first cell, a firstOffset of 400 gives a start
            // offset of -4; every other cell gets 0.
            int labelResId = ((Number) title).intValue();
            // The first column gets a negative start offset
            Modifier cell = CommonTableScope.weight(rowScope,
                    androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.ࢢ(ModifierCompanion.INSTANCE),
                    index == 0 ? -(firstOffset * 0.01F) : 0, 0.0F, 2), ((Number) widths.get(index)).floatValue());
            String label = StringResources.stringResource(labelResId, composer);
            // Style bits 4 to 9 are moved up twelve places and 0x180 is always added, so style
            // 0x10 gives 0x10180.
            int styleBits = style << 12;
            Texts.Text(cell, label, false, null, 0L, horizontalPadding, verticalPadding, composer,
                    styleBits & 0x70000 | 0x180 | styleBits & 0x380000, 24);
            results.add(unit);
            index = nextIndex;
        }
        return unit;
    }
}

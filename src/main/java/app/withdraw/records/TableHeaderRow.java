/*
 * Header-row content lambda that emits one label per entry of labels, in list order, all in the
 * shared header style. Each column's width is columnWidth times a fraction chosen by comparing its
 * position with highlightIndex, mediumIndex and lastIndex. Only the highlighted column passes a
 * nonzero first value to the inner modifier call. The whole row is skipped when the changed flags
 * and the composer allow it.
 */
package app.withdraw.records;

import java.util.ArrayList;
import java.util.List;

import app.screens.TableScope;

import kotlin.Unit;

import app.screen.activity.Intrinsics;

import collections.CollectionsUtils;

import coroutines.ChangedFlags;

import defaults.ThemeDefaults;

import kotlin.jvm.functions.Function3;

import app.activity.ui.ActionOpener;

import runtime.Composer;
import runtime.ComposerImpl;

import shared.UseCase;

import kotlin.jvm.internal.Lambda;

import ui.ComposeFunctions;
import ui.FontStyle;
import ui.Modifier;

/**
 * Renderer for a column header row.
 */
public final class TableHeaderRow extends Lambda implements Function3 {

    public final List labels;      // string-resource IDs for each column

    public final int highlightIndex;          // column that gets the widest cell and a start offset

    public final float selectedOffset;    // size unit for the highlighted cell's offset

    public final int columnWidth;         // width unit for proportional sizing

    public final int mediumIndex;             // column that keeps the narrow width fraction

    public final int lastIndex;           // column that gets the medium width fraction


    public TableHeaderRow(List labels, int i, float weight, int columnWidth, int i2, int i3) {
        super(3);
        this.labels = labels;
        this.highlightIndex = i;
        this.selectedOffset = weight;
        this.columnWidth = columnWidth;
        this.mediumIndex = i2;
        this.lastIndex = i3;
    }

    @Override
    public final Object invoke(Object $this$CommonTableHeader, Object $composer, Object $changed) {
        TableScope $this$CommonTableHeader2 = (TableScope) $this$CommonTableHeader;
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Number) $changed).intValue();
        Intrinsics.checkParam($this$CommonTableHeader2, "$this$CommonTableHeader");
        if (($changed2 & 81) == 16 && ((ComposerImpl) $composer2).isSkipping()) {
            ((ComposerImpl) $composer2).skipCurrentGroup();
            return Unit.INSTANCE;
        }
        List list2 = this.labels;
        ArrayList destination = new ArrayList(CollectionsUtils.defaultSize(list2, 10));
        int index = 0;
        for (Object item : list2) {
            int nextIndex = index + 1;
            // The counter only goes negative if it wraps past Integer.MAX_VALUE, and then the loop
            // ends with an exception.
            if (index < 0) {
                UseCase.throwIndexOverflow();
                throw null;
            }
            // Each item is read as an int and turned into display text by labelFor, using the
            // current composer.
            String label = ChangedFlags.labelFor(((Number) item).intValue(), $composer2);
            FontStyle headerStyle = ThemeDefaults.headerStyle;
            // The fraction is 0.45 for highlightIndex and 0.35 for mediumIndex or any position
            // other than lastIndex. lastIndex gets 0.4 unless it is also mediumIndex. With
            // highlight 0, medium 3, last 2 and columnWidth 1000, positions 0 to 4 get 450, 350,
            // 400, 350 and 350. A selectedOffset of 800 gives -8.0 for position 0.
            Modifier modifierApplied = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.ࢢ(ComposeFunctions.companion), index == this.highlightIndex ? -(this.selectedOffset * 0.01f) : 0.0f, 0.0f, 2), this.columnWidth * (index == this.highlightIndex ? 0.45f : (index == this.mediumIndex || index != this.lastIndex) ? 0.35f : 0.4f));
            ActionOpener.renderLabel(modifierApplied, headerStyle, label, $composer2, 48, 0);
            destination.add(Unit.INSTANCE);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}

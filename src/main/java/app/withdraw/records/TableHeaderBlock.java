/*
 * Four-argument composable lambda that places a TableHeaderRow inside a full-width block. It
 * builds the row renderer from its stored labels and sizes, remembers it under a fixed key with
 * LambdaScope.rememberLambda, and hands the result to ContentRenderer.renderBlock. When the
 * changed flags and the composer both allow skipping, it skips the current group and emits
 * nothing.
 */
package app.withdraw.records;

import java.util.List;

import kotlin.Unit;

import components.ContentRenderer;

import composables.ComposableLambda;
import composables.LambdaScope;

import kotlin.jvm.functions.Function4;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.internal.Lambda;

import ui.ComposeFunctions;
import ui.Modifier;

import units.Dp;

/**
 * Renderer that emits the column header row.
 */
public final class TableHeaderBlock extends Lambda implements Function4 {

    public final List labels;   // string-resource IDs for each column header

    public final float width;            // size unit for the highlighted header's offset

    public final int flags;             // width unit passed on to the header row


    public TableHeaderBlock(List columnLabels, float screenWidth, int changedFlags) {
        super(4);
        this.labels = columnLabels;
        this.width = screenWidth;
        this.flags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object $composer, Object $changed) {
        float firstDp = ((Dp) p0).value;
        float secondDp = ((Dp) p1).value;
        Composer $composer2 = (Composer) $composer;
        if ((((Number) $changed).intValue() & 641) != 128 || !((ComposerImpl) $composer2).isSkipping()) {
            Modifier fullWidthModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(ComposeFunctions.companion);
            // Passes 0 as the highlighted column and 3 and 2 as mediumIndex and lastIndex. width
            // becomes the row's offset unit and flags its width unit, which TableHeaderRow turns
            // into per-column fractions.
            TableHeaderRow rowRenderer = new TableHeaderRow(this.labels, 0, this.width, this.flags, 3, 2);
            ComposableLambda cached = LambdaScope.rememberLambda($composer2, 946522964, rowRenderer);
            ContentRenderer.renderBlock(fullWidthModifier, null, null, cached, $composer2, 3078, 6);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) $composer2).skipCurrentGroup();
        return Unit.INSTANCE;
    }
}

/*
 * Turns a minimum and maximum line count into a height-bounded modifier for text. The pair 1 and
 * Integer.MAX_VALUE returns ComposeFunctions.companion untouched. Any other pair resolves the
 * style, resolves its font, and measures a one-line and a two-line sample; it then converts the
 * derived pixel heights to dp. Each derived value sits in a remembered slot and is recomputed only
 * when its inputs changed or the slot still holds EMPTY. The returned modifier starts from
 * ComposeFunctions.companion, not from the modifier passed in.
 */
package app.ui;

import app.compose.ComposerCompanion;
import app.compose.marker.EmptyMarker;
import app.compose.state.ComposeValue;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.db.ThemeWidgets;
import app.flow5.ComposeFunctions;
import app.flow5.Modifier;
import app.font.FontFamilyRef;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.FontStyleValue;
import app.font.FontSynthesisValue;
import fonts.FontWeightHolder;
import app.metrics.Density;
import app.metrics.TextMeasurer;
import app.metrics.TextToolbar;
import app.screen.activity.Intrinsics;
import app.screens.lambda.LocalKeys;
import text.style.SpanStyle;
import app.text.StyleModifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MinMaxLinesLayout extends Lambda implements Function3 {

    public final int minLines;
    public final int maxLines;
    public final StyleModifier textStyle;

    public MinMaxLinesLayout(int minLines, int maxLines, StyleModifier textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(408240218);
        int single = this.minLines;
        int cli2 = this.maxLines;
        ThemeWidgets.validateLines(single, cli2);
        Modifier allowActionsInPassiveMode2 = ComposeFunctions.companion;
        // These two values bound neither side, so nothing is measured.
        if (single == 1 && cli2 == Integer.MAX_VALUE) {
            composerImpl.setSkipping(false);
        } else {
            Density clear = (Density) composerImpl.consume(LocalKeys.DENSITY);
            FontResolver decreaseFrequency = (FontResolver) composerImpl.consume(LocalKeys.FONT_RESOLVER);
            TextToolbar setInput = (TextToolbar) composerImpl.consume(LocalKeys.TEXT_TOOLBAR);
            StyleModifier frequency = this.textStyle;
            boolean selectFirstRailItem = composerImpl.changed(frequency) | composerImpl.changed(setInput);
            Object sealPaneWithClose2 = composerImpl.rememberedValue();
            EmptyMarker EMPTY = ComposerCompanion.EMPTY;
            // The resolved style is rebuilt when the text style or the value consumed from
            // LocalKeys.TEXT_TOOLBAR changed, or on first composition while the slot holds EMPTY.
            if (selectFirstRailItem || sealPaneWithClose2 == EMPTY) {
                sealPaneWithClose2 = Intrinsics.resolveStyle(frequency, setInput);
                composerImpl.updateRememberedValue(sealPaneWithClose2);
            }
            StyleModifier spanTheme = (StyleModifier) sealPaneWithClose2;
            boolean selectPreviousRailItem = composerImpl.changed(decreaseFrequency) | composerImpl.changed(spanTheme);
            Object drawToEndX = composerImpl.rememberedValue();
            if (selectPreviousRailItem || drawToEndX == EMPTY) {
                SpanStyle selectFirstRailItem2 = spanTheme.spanStyle;
                FontFamilyRef cli = selectFirstRailItem2.fontFamily;
                FontWeightHolder setInput2 = selectFirstRailItem2.fontWeight;
                // Unset font attributes fall back to FontWeightHolder.NORMAL, a style value of 0
                // and a synthesis value of 1 before FontResolverImpl.resolve is called.
                if (setInput2 == null) {
                    setInput2 = FontWeightHolder.NORMAL;
                }
                FontStyleValue cursorApply = selectFirstRailItem2.fontStyle;
                int offsetSelector = cursorApply != null ? cursorApply.value : 0;
                FontSynthesisValue selectNextRailItem = selectFirstRailItem2.fontSynthesis;
                drawToEndX = ((FontResolverImpl) decreaseFrequency).resolve(cli, setInput2, offsetSelector, selectNextRailItem != null ? selectNextRailItem.value : 1);
                composerImpl.updateRememberedValue(drawToEndX);
            }
            ComposeValue arg = (ComposeValue) drawToEndX;
            // The resolved font value is part of the change check, so both sample measurements are
            // redone when the resolver's value changes, as well as when density, resolver, style
            // or toolbar change.
            Object valueOf2 = arg.getValue();
            boolean changed2 = composerImpl.changed(clear) | composerImpl.changed(decreaseFrequency) | composerImpl.changed(frequency) | composerImpl.changed(setInput);
            boolean clear2 = composerImpl.changed(valueOf2) | changed2;
            Object drawToEndY = composerImpl.rememberedValue();
            if (clear2 || drawToEndY == EMPTY) {
                // The last argument is 1 here and 2 for the joined sample below, matching the
                // number of lines in each text.
                drawToEndY = TextMeasurer.measure(TextLayoutFactory.create(spanTheme, clear, decreaseFrequency, TextLayoutFactory.SAMPLE, 1));
                composerImpl.updateRememberedValue(drawToEndY);
            }
            // Height of a single line of sample text
            int paneAwareColumn = ((Number) drawToEndY).intValue();
            Object valueOf3 = arg.getValue();
            boolean changed3 = composerImpl.changed(clear) | composerImpl.changed(decreaseFrequency) | composerImpl.changed(frequency) | composerImpl.changed(setInput);
            boolean offset = composerImpl.changed(valueOf3) | changed3;
            Object columnSpacing = composerImpl.rememberedValue();
            if (offset || columnSpacing == EMPTY) {
                String inc = TextLayoutFactory.SAMPLE;
                // Two copies of SAMPLE joined by a newline form a two-line text, so its height
                // minus the one-line height is the height one more line adds.
                StringBuilder sb = new StringBuilder();
                sb.append(inc);
                sb.append("\n");
                sb.append(inc);
                columnSpacing = TextMeasurer.measure(TextLayoutFactory.create(spanTheme, clear, decreaseFrequency, sb.toString(), 2));
                composerImpl.updateRememberedValue(columnSpacing);
            }
            // Height added by each further line
            int decrease = ((Number) columnSpacing).intValue() - paneAwareColumn;
            Integer num = null;
            // Example: a one-line height of 20 px and a two-line height of 46 px give an increment
            // of 26. minLines 3 then gives 20 + 26 × 2 = 72 px, and maxLines 5 gives 20 + 26 × 4 =
            // 124 px. minLines 1 sets no minimum.
            Integer paneAware = single == 1 ? null : (int) (paneAwareColumn + (decrease * (single - 1)));
            // maxLines Integer.MAX_VALUE sets no maximum, and the guard keeps (cli2 - 1) *
            // decrease from being computed with that value.
            if (cli2 != Integer.MAX_VALUE) {
                num = Integer.valueOf(paneAwareColumn + (cli2 - 1) * decrease);
            }
            // A missing bound becomes Float.NaN, while a present one is converted through
            // Density.toDp. Both are passed with the companion modifier to u63e_2.㬄, whose result
            // is returned.
            float spanShortcut = paneAware != null ? clear.toDp(paneAware.intValue()) : Float.NaN;
            float zoomIn = num != null ? clear.toDp(num.intValue()) : Float.NaN;
            allowActionsInPassiveMode2 = androidx.compose.foundation.layout.u63e_2.㬄(allowActionsInPassiveMode2, spanShortcut, zoomIn);
            composerImpl.setSkipping(false);
        }
        return allowActionsInPassiveMode2;
    }
}

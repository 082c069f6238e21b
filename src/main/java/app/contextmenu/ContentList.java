/*
 * Collects composable sections in a list and renders them in insertion order inside one restart
 * group. addSection wraps content in a SelectionLambda inside a ComposableBlock and appends it;
 * renderAll calls each block with the colors, the composer and the colors' change bits. When both
 * inputs are known unchanged and the composer is skipping, rendering is skipped.
 */
package app.contextmenu;

import lists.SpinWheelState;

import app.telemetry.RecomposeBlock;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import content.Content;

import actions.ResetAction;

import ui.ComposeFunctions;

import composables.AppendUtilsKt;
import composables.ComposableBlock;

import kotlin.jvm.functions.Function3;

public final class ContentList {
    public final SpinWheelState sections = new SpinWheelState();

    public static void addSection(ContentList contentList, ResetAction enabledChecker, boolean showDivider, Content content) {
        ComposeFunctions modifier = ComposeFunctions.Default;
        SelectionLambda section = new SelectionLambda(0, enabledChecker, modifier, null, content, showDivider);
        Object marker = AppendUtilsKt.marker;
        ComposableBlock block = new ComposableBlock(262103052, section, true);
        contentList.sections.add(block);
    }

    public final void renderAll(final ContextMenuColors colors, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1320309496);
        // Bits 1-2 (mask 6) describe colors; if the caller left them unset, 4 marks it changed and
        // 2 unchanged.
        int i2 = (i & 6) == 0 ? i | (composerImpl.changed(colors) ? 4 : 2) : i;
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(this) ? 32 : 16;
        }
        // Mask 19 checks bits 0, 1 and 4; the value 18 means both colors and this list are
        // unchanged with bit 0 clear, the only case that may skip.
        if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
            SpinWheelState sectionList = this.sections;
            int size = sectionList.size();
            for (int index = 0; index < size; index++) {
                ((Function3) sectionList.get(index)).invoke(colors, composerImpl, Integer.valueOf(i2 & 14));
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block captures this list, colors and the original flags i, not the
            // computed i2.
            recomposeScopeEndRestartGroup.block = new RecomposeBlock(this, colors, i, 1);
        }
    }
}

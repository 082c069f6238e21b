/*
 * Composable body that runs optional caller content inside a box, then overlays a Canvas the size
 * of the box on which CanvasDrawLambda draws a diagonal line. The line width comes from the
 * captured cornerRadius and the color from the captured color. The draw lambda is remembered in
 * the composition and rebuilt only when one of those two values changes.
 */
package ui.layout;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import app.screen.activity.Intrinsics;

import graphics.ApiResponse2;

import app.screens.BoxScope;

import units.Dp;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.Unit;

import state.ComposerConstants;

import ui.Alignment;
import ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.ComposableFunction5;

import kotlin.jvm.internal.Lambda;

public final class CommonBoxContent extends Lambda implements ComposableFunction5 {
    public final Function2 content;
    public final int changed;
    public final float cornerRadius;
    public final long color;

    public CommonBoxContent(Function2 content, int changed, float cornerRadius, long color) {
        super(5);
        this.content = content;
        this.changed = changed;
        this.cornerRadius = cornerRadius;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        BoxScope $this$CommonBox = (BoxScope) p1;
        float strokeWidth = ((Dp) p2).value;
        float backgroundColor = ((Dp) p3).value;
        Composer $composer = (Composer) p4;
        int $changed = ((Number) p5).intValue();
        Intrinsics.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
        // When the caller left the scope's bits (mask 14) unset, the composer decides them: 4 if
        // the BoxScope changed, otherwise 2.
        int i = ($changed & 14) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$CommonBox) ? 4 : 2) : $changed;
        // Skips the whole body only when the masked flags equal exactly 1026 and the composer
        // allows skipping. Otherwise the content and the canvas are emitted again.
        if ((i & 5131) == 1026 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceableGroup(-1549642572);
            Function2 content = this.content;
            if (content != null) {
                // Shifts the captured flags so the content gets its own bits. For changed = 7168,
                // 7168 >> 9 is 14, and 14 & 14 gives 14.
                content.invoke(composerImpl, (this.changed >> 9) & 14);
            }
            composerImpl.endReplaceableGroup(false);
            Alignment alignment = Alignment.DEFAULT;
            Modifier modifier = ((BoxScopeInstance) $this$CommonBox).matchParentSize(alignment);
            float lineWidth = this.cornerRadius;
            long lineColor = this.color;
            boolean invalid = composerImpl.changed(new Dp(lineWidth)) | composerImpl.changed(new ApiResponse2(lineColor));
            Object remembered = composerImpl.rememberedValue();
            // The check against ComposerConstants.Empty also covers the first composition, when
            // nothing has been remembered yet.
            if (invalid || remembered == ComposerConstants.Empty) {
                remembered = new CanvasDrawLambda(lineWidth, lineColor);
                composerImpl.updateRememberedValue(remembered);
            }
            CanvasKt.Canvas(modifier, (Function1) remembered, composerImpl, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws a square from the canvas origin, with each side 32 converted by toPx, filled with the
 * active or inactive switch gradient depending on selected.
 */
package app.ui.graphics;

import kotlin.Unit;

import app.flags.ChangedFlags;
import app.screen.activity.Intrinsics;
import graphics.Brush;
import app.theme.colors.AppColors;

public final class CanvasIconLambda extends app.lambda.Lambda implements app.function.Function1 {
    public final boolean selected;

    public CanvasIconLambda(boolean selected) {
        super(1);
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object argument) {
        app.draw.DrawScope drawScope = (app.draw.DrawScope) argument;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        // Only selected picks the brush; nothing else in the drawing changes between the two
        // states.
        Brush gradient = this.selected
                ? AppColors.settingSwitchActiveGradient
                : AppColors.settingSwitchInactiveGradient;

        // Both dimensions use this value, so the drawn area is always square.
        float size = 32;

        app.draw.DrawScope.drawImageCropped(
                drawScope,
                gradient,
                0L,
                0L,
                ChangedFlags.sizeOf(drawScope.toPx(size), drawScope.toPx(size)),
                app.draw.ColorPalette.Filter,
                214
        );

        return Unit.INSTANCE;
    }
}

/*
 * Draw callback for a Canvas that strokes one diagonal line across the whole canvas in the
 * captured color. The captured stroke width is converted to pixels at draw time.
 */
package ui.layout;

import app.draw.DrawScope;

import kotlin.Unit;

import geometry.SizeHelpers;

import app.screen.activity.Intrinsics;

import base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    public final float strokeWidth;
    public final long color;

    public CanvasDrawLambda(float strokeWidth, long color) {
        super(1);
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1) {
        DrawScope $this$Canvas = (DrawScope) p1;
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        float width = SizeHelpers.width($this$Canvas.getCanvasSize());
        float size = SizeHelpers.height($this$Canvas.getCanvasSize());
        // The start point has x = toPx(0) and y = canvas height, and the end point is (width, 0).
        // A 100 by 40 canvas therefore gets a line from (0, 40) to (100, 0).
        long it = ComposerHelpers.packOffset($this$Canvas.toPx(0), size);

        // line from the bottom-left corner to the top-right corner
        $this$Canvas.drawLine(this.color, it, ComposerHelpers.packOffset(width, 0.0f), $this$Canvas.toPx(this.strokeWidth), 0, 1.0f, null, 3);
        return Unit.INSTANCE;
    }
}

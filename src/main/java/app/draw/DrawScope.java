/*
 * Defines the drawing surface that the app's canvas and draw-behind code call into.
 * Implementations supply the abstract primitives and a DrawContext whose size backs getCanvasSize
 * and getCenter. Each static helper turns a call with omitted arguments into one primitive call.
 * Where the mask asks for it, a helper uses a zero top-left, the canvas extent left past that
 * top-left, alpha 1, DefaultStyle, no colour filter and blend mode 3. Otherwise blend mode is 0,
 * unless the caller passes one. The adapters near the end only cast or forward to these helpers.
 */
package app.draw;

import geometry.CornerRadius;
import geometry.Offset;
import geometry.Size;
import graphics.ColorScheme;
import graphics.ImageBitmap;
import graphics.LazyItemsProvider;
import graphics.Path;
import graphics.SizedPainter;
import app.screen.activity.Intrinsics;
import shared.ViewModelScopes;
import style.ColorAttrs;
import unit.Density;
import unit.LayoutDirection;

public interface DrawScope extends Density {

    // The *$default helpers fill in a default for every argument whose bit is set in mask.
    static void drawArc$default(DrawScope drawScope, long color, float startAngle, float sweepAngle, boolean useCenter, long offset, long extent, DrawStyle style, int mask) {
        long topLeft;
        long size;
        float lerpFraction;
        ColorAttrs paintEffect;
        // Bit 16 gives a top-left of 0 as a packed offset; otherwise the caller's offset is used.
        if ((mask & 16) != 0) {
            topLeft = 0;
        } else {
            topLeft = offset;
        }
        // Bit 32 fills the rest of the canvas from topLeft. For example, a 100 by 80 canvas with
        // topLeft (10, 20) gives a 90 by 60 size.
        if ((mask & 32) != 0) {
            size = centerOffset(drawScope.getCanvasSize(), topLeft);
        } else {
            size = extent;
        }
        // Alpha is not a parameter here, so a caller-supplied value is not passed through and
        // both paths yield 1.0f.
        if ((mask & 64) != 0) {
            lerpFraction = 1.0f;
        } else {
            lerpFraction = 1.0f;
        }
        // Bit 128 picks DefaultStyle; otherwise the caller's style is used, and it may be null.
        if ((mask & 128) != 0) {
            paintEffect = DefaultStyle.INSTANCE;
        } else {
            paintEffect = style;
        }
        // The colour filter is always null. Blend mode is 3 when bit 512 is set and 0 otherwise,
        // and bit 256 is never examined.
        drawScope.drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, lerpFraction, paintEffect, null, (mask & 512) != 0 ? 3 : 0);
    }

    /**
     * Solid-colour rectangle helper: it fills in defaults from mask bits 2 to 64 and calls
     * drawImageAt. It has no style parameter, so without bit 16 the style is null.
     */
    static void drawImage$default(DrawScope drawScope, long color, long offset, long extent, float alpha, LazyItemsProvider colorFilter, int mask) {
        long topLeft;
        long size;
        float lerpFraction;
        ColorAttrs paintEffect;
        if ((mask & 2) != 0) {
            topLeft = 0;
        } else {
            topLeft = offset;
        }
        if ((mask & 4) != 0) {
            size = centerOffset(drawScope.getCanvasSize(), topLeft);
        } else {
            size = extent;
        }
        if ((mask & 8) != 0) {
            lerpFraction = 1.0f;
        } else {
            lerpFraction = alpha;
        }
        if ((mask & 16) != 0) {
            paintEffect = DefaultStyle.INSTANCE;
        } else {
            paintEffect = null;
        }
        // Bit 32 replaces the given colour filter with null, and bit 64 chooses blend mode 3 over
        // 0.
        drawScope.drawImageAt(color, topLeft, size, lerpFraction, paintEffect, (mask & 32) != 0 ? null : colorFilter, (mask & 64) != 0 ? 3 : 0);
    }

    /**
     * Returns the canvas size minus topLeft on each axis, packed into one long. A topLeft beyond
     * the canvas gives a negative width or height.
     */
    private static long centerOffset(long canvasSize, long topLeft) {
        return ViewModelScopes.packOffset(Size.getWidth(canvasSize) - Offset.getX(topLeft), Size.getHeight(canvasSize) - Offset.getY(topLeft));
    }

    static void drawPainter$default(DrawScope drawScope, ImageBitmap image, LazyItemsProvider colorFilter) {
        // Draws at packed offset 0 with alpha 1, DefaultStyle and blend mode 3; only the image and
        // colour filter come from the caller.
        drawScope.drawPainter(image, 0, 1.0f, DefaultStyle.INSTANCE, colorFilter, 3);
    }

    /**
     * drawRect(color, topLeft, size, alpha, style) with its defaulted arguments as app.lambdas.PageIndicatorDrawLambda calls
     * it on its content draw scope: drawImageAt (mask bit 16: the fill style; colour filter none, blend mode SrcOver). A
     * scope that is no DrawScope draws nothing, as in the plain Compose.
     */
    static void drawRect(ContentDrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        if (scope instanceof DrawScope drawScope) {
            // Bits other than 16 are ignored, so topLeft, size and alpha are always used exactly
            // as passed.
            drawScope.drawImageAt(color, topLeft, size, alpha, (mask & 16) != 0 ? DefaultStyle.INSTANCE : style, null, 3);
        }
    }

    /** drawPath with its defaulted arguments as app.trim.TrimPathContent calls it: drawPath$default. */
    static void drawPath(DrawScope drawScope, Path path, ColorScheme brush, float alpha, DrawStyle style, int mask) {
        drawPath$default(drawScope, path, brush, alpha, style, mask);
    }

    /**
     * Path helper: bit 4 sets alpha to 1, bit 8 picks DefaultStyle and bit 32 gives blend mode 3.
     * Bits 1, 2 and 16 are never examined, and the colour filter is always null.
     */
    static void drawPath$default(DrawScope drawScope, Path path, ColorScheme brush, float alpha, DrawStyle style, int mask) {
        float lerpFraction;
        ColorAttrs paintEffect;
        if ((mask & 4) != 0) {
            lerpFraction = 1.0f;
        } else {
            lerpFraction = alpha;
        }
        if ((mask & 8) != 0) {
            paintEffect = DefaultStyle.INSTANCE;
        } else {
            paintEffect = style;
        }
        drawScope.drawPathWithBrush(path, brush, lerpFraction, paintEffect, null, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawCircle$default(DrawScope drawScope, long color, float radius, long center, int mask) {
        float lerpFraction;
        ColorAttrs paintEffect;
        if ((mask & 2) != 0) {
            // Bit 2 sets the radius to half of Size.minDimension of the canvas size, and bit 4
            // sets the center to getCenter, so with mask 6 both come from the current canvas.
            radius = Size.minDimension(drawScope.getCanvasSize()) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = drawScope.getCenter();
        }
        if ((mask & 8) != 0) {
            lerpFraction = 1.0f;
        } else {
            lerpFraction = 1.0f;
        }
        // Alpha is 1 on both paths. Bit 16 picks DefaultStyle; otherwise the style is null,
        // because no style is passed in.
        if ((mask & 16) != 0) {
            paintEffect = DefaultStyle.INSTANCE;
        } else {
            paintEffect = null;
        }
        drawScope.drawCircleRadius(color, radius, center, lerpFraction, paintEffect, null, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawLine$default(DrawScope drawScope, long color, long topLeft, long size, long radius, float alpha) {
        // Always uses DefaultStyle, no colour filter and blend mode 3. Only the colour, the three
        // packed values and alpha come from the caller, passed in the order drawLine declares
        // them.
        drawScope.drawLine(color, topLeft, size, radius, DefaultStyle.INSTANCE, alpha, null, 3);
    }

    /**
     * Brush rectangle helper: unlike the colour version, it keeps the caller's blend mode unless
     * bit 64 forces 3.
     */
    static void drawImage$default(DrawScope drawScope, ColorScheme brush, long offset, long extent, float alpha, ColorAttrs style, int blendMode, int mask) {
        long topLeft;
        long size;
        float lerpFraction;
        ColorAttrs paintEffect;
        if ((mask & 2) != 0) {
            topLeft = 0;
        } else {
            topLeft = offset;
        }
        if ((mask & 4) != 0) {
            size = centerOffset(drawScope.getCanvasSize(), topLeft);
        } else {
            size = extent;
        }
        if ((mask & 8) != 0) {
            lerpFraction = 1.0f;
        } else {
            lerpFraction = alpha;
        }
        if ((mask & 16) != 0) {
            paintEffect = DefaultStyle.INSTANCE;
        } else {
            paintEffect = style;
        }
        drawScope.drawImage(brush, topLeft, size, lerpFraction, paintEffect, null, (mask & 64) != 0 ? 3 : blendMode);
    }

    static void drawPainter$default(DrawScope drawScope, ImageBitmap image, long offset, long extent, long targetSize, float alpha, LazyItemsProvider colorFilter, int filterQuality, int mask) {
        long start;
        long size;
        long dstSize;
        float lerpFraction;
        if ((mask & 2) != 0) {
            start = 0;
        } else {
            start = offset;
        }
        if ((mask & 4) != 0) {
            // Bit 4 takes the size from the image's own width and height, which requires the image
            // to be a SizedPainter; any other ImageBitmap throws ClassCastException.
            size = Intrinsics.packSize(((SizedPainter) image).getWidth(), ((SizedPainter) image).getHeight());
        } else {
            size = extent;
        }
        if ((mask & 16) != 0) {
            // Bit 16 makes the target size equal the source size. So mask 22 (bits 2, 4 and 16)
            // draws the whole image at the origin unscaled, for example a 64 by 32 image into 64
            // by 32.
            dstSize = size;
        } else {
            dstSize = targetSize;
        }
        if ((mask & 32) != 0) {
            lerpFraction = 1.0f;
        } else {
            lerpFraction = alpha;
        }
        // The target offset is always 0. Bit 64 picks DefaultStyle over null, bit 128 drops the
        // colour filter, bit 256 gives blend mode 3 and bit 512 gives filter quality 1. Bit 8 is
        // never examined.
        drawScope.drawPainterIn(image, start, size, 0, dstSize, lerpFraction, (mask & 64) != 0 ? DefaultStyle.INSTANCE : null, (mask & 128) != 0 ? null : colorFilter, (mask & 256) != 0 ? 3 : 0, (mask & 512) != 0 ? 1 : filterQuality);
    }

    /**
     * Rounded-rectangle helper behind drawImageCropped and drawRoundRect: bit 8 uses
     * CornerRadius.ZERO, bit 32 picks DefaultStyle and bit 128 gives blend mode 3.
     */
    static void drawImage$default(DrawScope drawScope, ColorScheme brush, long offset, long extent, long radius, ColorAttrs style, int mask) {
        long topLeft;
        long size;
        long cornerRadius;
        float alpha;
        ColorAttrs paintEffect;
        if ((mask & 2) != 0) {
            topLeft = 0;
        } else {
            topLeft = offset;
        }
        if ((mask & 4) != 0) {
            size = centerOffset(drawScope.getCanvasSize(), topLeft);
        } else {
            size = extent;
        }
        if ((mask & 8) != 0) {
            cornerRadius = CornerRadius.ZERO;
        } else {
            cornerRadius = radius;
        }
        if ((mask & 16) != 0) {
            alpha = 1.0f;
        } else {
            alpha = 1.0f;
        }
        if ((mask & 32) != 0) {
            paintEffect = DefaultStyle.INSTANCE;
        } else {
            paintEffect = style;
        }
        // The colour filter is always null.
        drawScope.drawImageRegion(brush, topLeft, size, cornerRadius, alpha, paintEffect, null, (mask & 128) != 0 ? 3 : 0);
    }

    /** The rounded-rectangle helper above as the canvas lambdas call it, with a gradient brush. */
    static void drawImageCropped(DrawScope drawScope, graphics.Brush brush, long offset, long extent, long radius, ColorAttrs style, int mask) {
        // The brush must also be a ColorScheme, otherwise the cast throws ClassCastException.
        drawImage$default(drawScope, (ColorScheme) brush, offset, extent, radius, style, mask);
    }

    /** The same rounded rectangle as the drawBehind lambdas call it (drawRoundRect), with an app.graphics brush. */
    static void drawRoundRect(DrawScope drawScope, app.graphics.Brush brush, long offset, long extent, long radius, DrawStyle style, int mask) {
        // The cast to ColorScheme throws ClassCastException for any brush that is not one.
        drawImage$default(drawScope, (ColorScheme) brush, offset, extent, radius, style, mask);
    }

    default long getCanvasSize() {
        // Reads the size from the draw context on every call, so it follows whatever that context
        // currently reports.
        return getDrawContext().getSize();
    }

    default long getCenter() {
        // Derived from the same draw-context size as getCanvasSize, through
        // ViewModelScopes.center.
        return ViewModelScopes.center(getDrawContext().getSize());
    }

    LayoutDirection getLayoutDirection();

    DrawContext getDrawContext();

    void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, float alpha, ColorAttrs style, LazyItemsProvider colorFilter, int blendMode);

    void drawLine(long color, long topLeft, long size, long radius, ColorAttrs style, float alpha, LazyItemsProvider colorFilter, int blendMode);

    /** A straight line from start to end (ui.layout.CanvasDrawLambda's diagonal); the plain Compose draws nothing. */
    default void drawLine(long color, long start, long end, float strokeWidth, int cap, float alpha, LazyItemsProvider colorFilter, int blendMode) {
    }

    /**
     * The source region is offset and size, and the destination is targetOffset and targetSize;
     * drawPainter$default fills these from its mask.
     */
    void drawPainterIn(ImageBitmap image, long offset, long size, long targetOffset, long targetSize, float alpha, ColorAttrs style, LazyItemsProvider colorFilter, int blendMode, int filterQuality);

    void drawImage(ColorScheme brush, long topLeft, long size, float alpha, ColorAttrs style, LazyItemsProvider colorFilter, int blendMode);

    /**
     * The primitive behind both colour-rectangle helpers and the ContentDrawScope drawRect
     * adapter.
     */
    void drawImageAt(long color, long topLeft, long size, float alpha, ColorAttrs style, LazyItemsProvider colorFilter, int blendMode);

    void drawCircleRadius(long color, float radius, long center, float alpha, ColorAttrs style, LazyItemsProvider colorFilter, int blendMode);

    void drawPainter(ImageBitmap image, long topLeft, float alpha, ColorAttrs style, LazyItemsProvider colorFilter, int blendMode);

    void drawImageRegion(ColorScheme brush, long topLeft, long size, long radius, float alpha, ColorAttrs style, LazyItemsProvider colorFilter, int blendMode);

    void drawRect(long color, long start, long end, float width, int cap, float alpha, LazyItemsProvider colorFilter, int blendMode);

    void drawPathWithBrush(Path path, ColorScheme brush, float alpha, ColorAttrs style, LazyItemsProvider colorFilter, int blendMode);
}

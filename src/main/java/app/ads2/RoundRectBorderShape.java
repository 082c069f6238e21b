/*
 * Draws a rounded rectangle twice on the same outline: first filled with one color, then stroked
 * with another color at a given width.
 */
package app.ads2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.shapes.RoundRectShape;

public final class RoundRectBorderShape extends RoundRectShape {
    public final int strokeColor;
    public final int strokeWidth;
    public final int fillColor;

    public RoundRectBorderShape(int strokeColor, int strokeWidth, int fillColor, float[] outerRadii) {
        // Null inset and inner radii give a solid rounded shape with no inner hole.
        super(outerRadii, null, null);
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.fillColor = fillColor;
    }

    @Override
    public final void draw(Canvas canvas, Paint paint) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(fillColor);
        super.draw(canvas, paint);
        // The stroke is drawn after the fill so the border lies on top; the caller's Paint is
        // changed in place and left in stroke style.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(strokeColor);
        paint.setAntiAlias(true);
        super.draw(canvas, paint);
    }
}

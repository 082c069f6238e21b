// Stand-in for Compose's AndroidPaint under the invented name app.canvas.NativePaint: Compose's paint settings written
// to the wrapped android.graphics.Paint (style 0 fill / 1 stroke; cap 0 butt, 1 round, 2 square; join 0 miter,
// 1 round, 2 bevel; filter quality 0 none, else bitmap filtering).
package app.canvas;

import android.graphics.Paint;

public final class NativePaint implements PaintHandle {
    public final Paint paint;

    public NativePaint(Paint paint) {
        this.paint = paint;
    }

    public void setStyleCode(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setShader(android.graphics.Shader shader) {
        paint.setShader(shader);
    }

    public void setFilterQuality(int quality) {
        paint.setFilterBitmap(quality != 0);
    }
}

/*
 * Wraps a TextPaint set to a 10-pixel text size; sharedLocal is a static per-thread slot.
 */
package text;

import android.text.TextPaint;

public final class TextPainter implements Styleable {

    public static final ThreadLocal sharedLocal = new ThreadLocal<>();
    public final TextPaint paint;

    public TextPainter() {
        this.paint = new TextPaint();
        paint.setTextSize(10f);
    }
}

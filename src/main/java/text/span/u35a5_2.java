/*
 * A character style that sets a TextPaint to fill or to stroke from a stored u30be.u35a5_2 value.
 * A value that u14bf_2.ឧ matches with u3d50_2.ጝ selects fill. A u553_2 selects stroke and copies
 * its width, miter, join and cap. Any other value, or a null paint, leaves the paint unchanged.
 */
package text.span;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.screen.activity.u14bf_2;

import app.draw.u3d50_2;
import app.draw.u553_2;

public final class u35a5_2 extends CharacterStyle implements UpdateAppearance {

    public final u30be.u35a5_2 㖥;

    public u35a5_2(u30be.u35a5_2 style) {
        this.㖥 = style;

    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (u14bf_2.ឧ(this.㖥, u3d50_2.ጝ)) {
                 textPaint.setStyle(Paint.Style.FILL);
            } else if (this.㖥 instanceof u553_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                textPaint.setStrokeWidth(((u553_2) 㖥).ጝ);
                textPaint.setStrokeMiter(((u553_2) 㖥).ᴢ);
                // join and cap are held as int codes
                int join = ((u553_2) 㖥).㞰;
                // Codes 0, 1 and 2 give MITER, ROUND and BEVEL; any other code falls back to
                // MITER, so join = 7 draws mitred corners.
                Paint.Join strokeJoin = join == 0 ? Paint.Join.MITER : join == 1 ? Paint.Join.ROUND : join == 2 ?
                        Paint.Join.BEVEL : Paint.Join.MITER;

                textPaint.setStrokeJoin(strokeJoin);
                 int code = ((u553_2) 㖥).㾒;

                 // Likewise, 0, 1 and 2 give BUTT, ROUND and SQUARE, and any other code gives
                 // BUTT.
                 Paint.Cap strokeCap = code == 0 ? Paint.Cap.BUTT : code == 1 ? Paint.Cap.ROUND : code == 2 ?
                         Paint.Cap.SQUARE : Paint.Cap.BUTT;

                textPaint.setStrokeCap(strokeCap);
                 textPaint.setPathEffect(null);
            }
        }
    }

}

/*
 * A character style that, each time text is drawn, applies the stored alpha to the paint through
 * u30be.u35a5_2.ᦉ. It then sets the paint's shader to the value of ࢢ, a state object built in the
 * constructor from u868_2.
 */
package text.span;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.database.u868_2;

import u1c01.ue8f_2;

import u1fa.u40f8_2;

import u2c8b.u63a_2;

import u39ab.u3ae5_2;

public final class u3508_2 extends CharacterStyle implements UpdateAppearance {

    public final u63a_2 㖥;
    public final float 㔈;
    public final ParcelableSnapshotMutableState ᒿ;
    public final u3ae5_2 ࢢ;




    public u3508_2(u63a_2 brush, float alpha) {
        this.㖥 = brush;
        this.㔈 = alpha;
        this.ᒿ = u40f8_2.ɯ(new ue8f_2(9205357640488583168L));
        this.ࢢ = u40f8_2.ղ(new u868_2(this, 6));

    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        u30be.u35a5_2.ᦉ(textPaint, this.㔈);
        // The cast throws ClassCastException if ࢢ yields something other than a Shader; a null
        // value passes the cast.
        textPaint.setShader((Shader) ࢢ.getValue());
    }


}

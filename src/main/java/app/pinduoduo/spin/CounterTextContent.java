/*
 * Composable body for a CommonBox that draws an image from u1827.u35a5_2 and then the count as
 * text in the aboria_bold font, both scaled from size. invoke unpacks a box scope, two float
 * values, the composer and change bits, and may skip all work.
 */
package app.pinduoduo.spin;

import io.feiwin.x9908.R;

import u3911.u1e0d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class CounterTextContent extends Lambda implements Function5 {
    public final float size;
    public final double count;

    public CounterTextContent(float f, double d) {
        super(5);
        this.size = f;
        this.count = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        u3152.u373_2 boxScope = (u3152.u373_2) obj;
        float f = ((u1225.u63e_2) obj2).〡;
        float f2 = ((u1225.u63e_2) obj3).〡;
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj4;
        int intValue = ((Number) obj5).intValue();
        u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
        // Bits 1 and 4096 must be clear and bit 1024 set, so 1024 allows the skip check and 1025
        // does not.
        if ((intValue & 5121) == 1024) {
            u39ab.u37b0 skippingComposer = (u39ab.u37b0) composer;
            if (skippingComposer.㫥()) {
                skippingComposer.ǰ();
                return Unit.INSTANCE;
            }
        }
        Object image = u1827.u35a5_2.ᴢ().㵐();
        u31a6.u38da_2 companion = u31a6.u38da_2.㔈;
        float size = this.size;
        // The image factor is 0.2 × size, so size 300 gives 60; the text below uses 0.03 × size,
        // giving 9.
        u3bab.u3508_2.㖥(image, androidx.compose.foundation.layout.u63e_2.㾒(companion, 0.2F * size), null, null, null, composer, 8, 28);
        // The cast truncates toward zero, so 12.9 shows as 12, and NaN shows as 0.
        String text = String.valueOf((int) this.count);
        int ignored = u2c8b.u3021_2.㵐;
        u1e0d_2.ᒿ(text, null, -4294967296L, u1edc.u3508_2.ᚠ(size * 0.03F), null, null, u1b10.ue8f_2.㰽(ue93.u1247_2.㞰(R.font.aboria_bold, null, 0, 14)), 0L, null, null, 0L, 0, false, 0, null, null, composer, 384, 0, 65458);
        return Unit.INSTANCE;
    }
}

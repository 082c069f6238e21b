// Stand-in for Compose's AndroidImageBitmap under the obfuscated name u2c8b.u1d87_2: an ImageBitmap holding the
// Android Bitmap it wraps (the plain Compose draws nothing).
package u2c8b;

import android.graphics.Bitmap;

import graphics.ImageBitmap;

public final class u1d87_2 implements ImageBitmap {
    public final Bitmap bitmap;

    public u1d87_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

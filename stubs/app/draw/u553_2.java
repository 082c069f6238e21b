// Stand-in for Compose's Stroke draw style under the obfuscated name app.draw.u553_2, as the first commit's
// text.span.u35a5_2 (DrawStyleSpan) reads it: width ጝ, miter ᴢ, join 㞰 and cap 㾒 as int codes (0 Miter/Butt,
// 1 Round, 2 Bevel/Square). A DrawStyle (u30be.u35a5_2 under the span's name, app.draw.DrawStyle under the others').
package app.draw;

public class u553_2 extends u30be.u35a5_2 implements DrawStyle {
    public final float ጝ;
    public final float ᴢ;
    public final int 㞰;
    public final int 㾒;

    public u553_2(float width, float miter, int join, int cap) {
        super(null); // a draw style wraps no encoder
        this.ጝ = width;
        this.ᴢ = miter;
        this.㞰 = join;
        this.㾒 = cap;
    }
}

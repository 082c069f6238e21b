// Stand-in for Compose's Fill draw style under the obfuscated name app.draw.u3d50_2: ጝ is the one Fill instance that the
// first commit's text.span.u35a5_2 (DrawStyleSpan) compares a style with.
package app.draw;

public final class u3d50_2 extends u30be.u35a5_2 implements DrawStyle {
    public static final u3d50_2 ጝ = new u3d50_2();

    private u3d50_2() {
        super(null); // a draw style wraps no encoder
    }
}

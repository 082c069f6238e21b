// Stand-in for Compose's AndroidPath under the invented name app.canvas.ComposePath: wraps an android.graphics.Path
// (androidx.compose.ui.graphics.u35a5_2.Փ() makes one, as Compose's Path() does).
package app.canvas;

public final class ComposePath implements graphics.Path {
    public final android.graphics.Path nativePath;

    public ComposePath(android.graphics.Path nativePath) {
        this.nativePath = nativePath;
    }

    public ComposePath() {
        this(new android.graphics.Path());
    }

    /** Path.fillType's setter: 1 is EvenOdd, else NonZero (the native path's WINDING). */
    public void setFillType(int fillType) {
        nativePath.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}

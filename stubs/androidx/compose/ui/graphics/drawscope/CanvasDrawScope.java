// Stand-in for Compose's CanvasDrawScope: the draw scope a draw block gets, with its draw parameters 〡 (density 㖥,
// layout direction 㔈, canvas ᒿ, packed size ࢢ) that app.dragdrop.DragShadow sets around the block. Nothing is drawn.
package androidx.compose.ui.graphics.drawscope;

public final class CanvasDrawScope {
    public final DrawParams 〡 = new DrawParams();

    public static final class DrawParams {
        public androidx.compose.ui.unit.Density 㖥 = new u1225.u14bf_2(1f, 1f);
        public androidx.compose.ui.unit.LayoutDirection 㔈 = androidx.compose.ui.unit.LayoutDirection.Ltr;
        public androidx.compose.ui.graphics.Canvas ᒿ = new androidx.compose.ui.graphics.AndroidCanvas();
        public long ࢢ;
    }
}

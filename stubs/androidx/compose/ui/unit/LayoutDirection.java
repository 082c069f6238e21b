// Stand-in for Compose's LayoutDirection (app.dragdrop.DragShadow draws left to right).
package androidx.compose.ui.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}

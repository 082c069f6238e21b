// Stand-in for Compose's Density (unit.Density is the same type under an invented name): with app.dragdrop.DragShadow's
// obfuscated names, ᜐ converts pixels to dp and 㫥 dp to whole pixels.
package androidx.compose.ui.unit;

public interface Density extends unit.Density {
    default float ᜐ(float px) {
        return px / getDensity();
    }

    default int 㫥(float dp) {
        return Math.round(toPx(dp));
    }
}

// Part of the plain Compose stand-in: androidx.compose.foundation.gestures.Orientation, the axis of a scroll or drag.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal
}

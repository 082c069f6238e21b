// Stand-in for Compose's Size under the invented name geometry.ShaderSize: toFloat is Size.getWidth (a shader brush's
// width); an instance is the boxed Size (its packed value) that app.compose.ComposeTextPaint keeps, sameSize Size's equality.
package geometry;

public final class ShaderSize {
    public final long value;

    public ShaderSize(long value) {
        this.value = value;
    }

    public static float toFloat(long packedSize) {
        return Size.getWidth(packedSize);
    }

    public static boolean sameSize(long first, long second) {
        return first == second;
    }
}

// Stand-in for Compose's Size.getWidth under the invented name geometry.ShaderSize.toFloat (a shader brush's width).
package geometry;

public final class ShaderSize {
    private ShaderSize() {}

    public static float toFloat(long packedSize) {
        return Size.getWidth(packedSize);
    }
}

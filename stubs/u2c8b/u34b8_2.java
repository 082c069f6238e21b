// Stand-in for Compose's ColorFilter under the obfuscated name u2c8b.u34b8_2: a tint colour, packed, or a colour
// matrix (ColorFilter.colorMatrix), kept.
package u2c8b;

public class u34b8_2 {
    public final long color;
    public final float[] colorMatrix;

    public u34b8_2(long color) {
        this.color = color;
        this.colorMatrix = null;
    }

    public u34b8_2(float[] colorMatrix) {
        this.color = androidx.compose.ui.graphics.Color.Unspecified;
        this.colorMatrix = colorMatrix;
    }
}

// Stand-in for Compose's DensityImpl under the obfuscated name u1225.u14bf_2: a density and font scale.
package u1225;

public final class u14bf_2 implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;

    public u14bf_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }
}

// Stand-in for Compose's Density under the invented name unit.Density: toPx converts dp to pixels.
package unit;

public interface Density extends Config {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }
}

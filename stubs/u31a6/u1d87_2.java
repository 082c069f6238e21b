// Stand-in for Compose's Alignment under the obfuscated name u31a6.u1d87_2: horizontal and vertical bias (-1..1).
package u31a6;

public class u1d87_2 implements u63e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public u1d87_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}

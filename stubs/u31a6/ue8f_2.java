// Stand-in for Compose's Alignment.Vertical under the obfuscated name u31a6.ue8f_2 (a vertical bias).
package u31a6;

public class ue8f_2 extends u1d87_2 {
    public ue8f_2(float verticalBias) {
        super(0f, verticalBias);
    }
}

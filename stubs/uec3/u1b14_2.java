// Stand-in for Compose's MeasurePolicy under the obfuscated name uec3.u1b14_2.
package uec3;

public class u1b14_2 extends androidx.compose.ui.layout.MeasurePolicy {
    public u1b14_2(String name) {
        super(name);
    }
}

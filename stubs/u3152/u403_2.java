// Stand-in for Compose's column MeasurePolicy under the obfuscated name u3152.u403_2.
package u3152;

public class u403_2 extends uec3.u1b14_2 {
    public u403_2(String name) {
        super(name);
    }
}

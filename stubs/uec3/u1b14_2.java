// Stand-in for Compose's MeasurePolicy under the obfuscated name uec3.u1b14_2 (one more link in the chain of policy names,
// so one policy passes as each).
package uec3;

public class u1b14_2 extends modifiers.LayoutModifier {
    public u1b14_2(String name) {
        super(name);
    }
}

// Stand-in for Compose's Box measure policy under the obfuscated name u3152.u2b0_2.ؾ(alignment, propagateMinConstraints).
package u3152;

public final class u2b0_2 {
    private u2b0_2() {}

    public static uec3.u1b14_2 ؾ(u31a6.u1d87_2 alignment, boolean propagateMinConstraints) {
        return new uec3.u1b14_2("Box");
    }
}

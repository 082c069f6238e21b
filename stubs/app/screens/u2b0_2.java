// Stand-in under the obfuscated name app.screens.u2b0_2 for Compose's Box measure policy (ؾ(alignment, propagateMinConstraints)):
// u3152.u2b0_2's.
package app.screens;

public final class u2b0_2 {
    private u2b0_2() {}

    public static uec3.u1b14_2 ؾ(u31a6.u1d87_2 alignment, boolean propagateMinConstraints) {
        return u3152.u2b0_2.ؾ(alignment, propagateMinConstraints);
    }
}

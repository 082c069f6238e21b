// Stand-in under the obfuscated name u3152.u2b0_2 for Compose's Box: ؾ(alignment, propagateMinConstraints) its
// measure policy, 㖥(modifier, composer, changed) a Box with no content.
package u3152;

public final class u2b0_2 {
    private u2b0_2() {}

    public static uec3.u1b14_2 ؾ(u31a6.u1d87_2 alignment, boolean propagateMinConstraints) {
        return new uec3.u1b14_2("Box");
    }

    public static void 㖥(u31a6.u1d22_2 modifier, u39ab.u373f_2 composer, int changed) {
        androidx.compose.ui.platform.Widgets.Box((androidx.compose.ui.Modifier) modifier, null, (androidx.compose.runtime.Composer) composer);
    }
}

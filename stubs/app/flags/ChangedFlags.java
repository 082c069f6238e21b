// Stand-in for the Compose helpers under the invented holder name app.flags.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends; Compose's Size(width, height).
package app.flags;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** Compose's Size(width, height), packed (flags.ChangedFlags'). */
    public static long sizeOf(float width, float height) {
        return flags.ChangedFlags.sizeOf(width, height);
    }
}

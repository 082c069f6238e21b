// Stand-in: the Compose helper holder under the invented name flags.ChangedFlags; its statics are
// androidx.compose.ui.res.ComposeHelpers' (changed flags, string resources, resource fonts).
package flags;

public class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    protected ChangedFlags() {}

    /** Compose's Size(width, height), packed. */
    public static long sizeOf(float width, float height) {
        return shared.ViewModelScopes.packOffset(width, height);
    }
}

// Stand-in for the Compose helpers under the invented holder name common.ChangedFlags: the changed-flags pass-through,
// string resources and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends.
package common;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** updateChangedFlags under the name the swipe restart lambda calls. */
    public static int withChangedFlag(int flags) {
        return updateChangedFlags(flags);
    }
}

// Stand-in for the Compose helpers under the invented holder name coroutines.ChangedFlags: the changed-flags pass-through,
// string resources (also as labelFor) and resource fonts of androidx.compose.ui.res.ComposeHelpers, which it extends.
package coroutines;

public final class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    private ChangedFlags() {}

    /** stringResource(id) as the withdraw records' header row (app.withdraw.records.TableHeaderRow) calls it. */
    public static String labelFor(int id, Object composer) {
        return stringResource(id, composer);
    }
}

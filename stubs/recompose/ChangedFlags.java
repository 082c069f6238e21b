// Stand-in: the Compose helper holder under the invented name recompose.ChangedFlags; its statics are
// androidx.compose.ui.res.ComposeHelpers' (changed flags, string resources, resource fonts).
package recompose;

public class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    protected ChangedFlags() {}
}

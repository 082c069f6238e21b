// Stand-in: the Compose helper holder under the invented name resources.ChangedFlags; its statics are
// androidx.compose.ui.res.ComposeHelpers' (changed flags, string resources, resource fonts).
package resources;

public class ChangedFlags extends androidx.compose.ui.res.ComposeHelpers {
    protected ChangedFlags() {}

    /** pluralStringResource(id, count): the quantity string for count. */
    public static String getNumberPlural(int id, int count, Object composer) {
        return common.ChangedFlags.pluralString(id, count, composer);
    }
}

// Stand-in for Compose's Updater.set under the invented name core.ComposerHelpers (setValue; the bonus dialogs' title
// column, app.bonus.ui2.OutlinedTitleLambda): runtime.Updater.set.
package core;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void setValue(Object composer, Object value, Object setter) {
        runtime.Updater.set(composer, value, setter);
    }
}

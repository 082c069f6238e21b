// Stand-in for Compose's Updater.set under the invented name app.compose.ComposerHelpers (setValue: a node property
// written when new or changed), handing on to base.Updaters.
package app.compose;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void setValue(Object composer, Object value, Object setter) {
        base.Updaters.set(composer, value, setter);
    }
}

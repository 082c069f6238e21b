// Stand-in for Compose's Updater.set under the invented name app.compose.helpers.ComposerHelpers: support.Updater.set.
package app.compose.helpers;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        support.Updater.set(composer, value, setter);
    }
}

// Stand-in for Compose's Updater.set under the invented name app.internal.ComposerHelpers (updateComposer): hands on
// to app.internal.Updater.set.
package app.internal;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void updateComposer(Object composer, Object value, Object setter) {
        Updater.set(composer, value, setter);
    }
}

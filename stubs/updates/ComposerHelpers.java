// Stand-in for Compose's Updater.set under the invented name updates.ComposerHelpers (app.ui3.LoadingBoxContent): hands on
// to support.Updater.set.
package updates;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) {
        support.Updater.set(composer, value, setter);
    }
}

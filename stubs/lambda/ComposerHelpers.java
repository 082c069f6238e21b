// Stand-in for Compose's Updater.set under the invented name lambda.ComposerHelpers; hands on to app.lambda.ComposerHelpers.
package lambda;

public final class ComposerHelpers {
    private ComposerHelpers() {}

    public static void set(Object composer, Object value, Object setter) {
        app.lambda.ComposerHelpers.set(composer, value, setter);
    }
}

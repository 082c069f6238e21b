// Stand-in for Compose's invalidApplier (ComposerKt.invalidApplier: a node was emitted under an applier of the wrong type)
// under the invented holder name errors.ComposeErrors; errors.ApplierErrors, errors.ComposerErrors and errors.ComposeFunctions
// are the same helper under the other names the files call it on. Hands on to app.db.ThemeWidgets.
package errors;

public class ComposeErrors {
    protected ComposeErrors() {}

    public static void invalidApplier() {
        app.db.ThemeWidgets.invalidApplier();
    }
}

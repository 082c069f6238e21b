// Stand-in for Compose's invalidApplier under the name errors.ComposerErrors (see errors.ComposeErrors).
package errors;

public final class ComposerErrors extends ComposeErrors {
    private ComposerErrors() {}
}

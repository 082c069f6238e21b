// Stand-in for Compose's invalidApplier under the name errors.ComposeFunctions (see errors.ComposeErrors).
package errors;

public final class ComposeFunctions extends ComposeErrors {
    private ComposeFunctions() {}
}

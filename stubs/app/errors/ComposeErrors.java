// Stand-in for Compose's invalidApplier under the invented holder name app.errors.ComposeErrors: errors.ComposeErrors.
package app.errors;

public final class ComposeErrors extends errors.ComposeErrors {
    private ComposeErrors() {}
}

// Stand-in for Compose's invalidApplier under the invented holder name app.composables.ComposeErrors: errors.ComposeErrors.
package app.composables;

public final class ComposeErrors extends errors.ComposeErrors {
    private ComposeErrors() {}
}

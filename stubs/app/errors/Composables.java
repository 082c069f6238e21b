// Stand-in for Compose's invalidApplier under the invented holder name app.errors.Composables: errors.ComposeErrors.
package app.errors;

public final class Composables extends errors.ComposeErrors {
    private Composables() {}
}

// Stand-in for Compose's invalidApplier under the invented name composables.ComposeErrors: errors.ComposeErrors'.
package composables;

public final class ComposeErrors {
    private ComposeErrors() {}

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}

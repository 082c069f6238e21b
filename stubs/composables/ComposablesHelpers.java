// Stand-in for Compose's ComposablesKt.invalidApplier under the invented name composables.ComposablesHelpers.
package composables;

public final class ComposablesHelpers {
    private ComposablesHelpers() {}

    public static void invalidApplier() {
        helpers.ComposeHelpers.invalidApplier();
    }
}

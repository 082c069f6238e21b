// Stand-in for Compose's invalidApplier under the invented name app.compose.runtime.ApplierChecks (fail): errors.ComposeErrors'.
package app.compose.runtime;

public final class ApplierChecks {
    private ApplierChecks() {}

    public static void fail() {
        errors.ComposeErrors.invalidApplier();
    }
}

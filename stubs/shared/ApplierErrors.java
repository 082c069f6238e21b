// Stand-in for Compose's invalidApplier under the name shared.ApplierErrors (see errors.ComposeErrors).
package shared;

public final class ApplierErrors extends errors.ComposeErrors {
    private ApplierErrors() {}
}

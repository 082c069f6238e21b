// Stand-in for Compose's invalidApplier under the name errors.ApplierErrors (see errors.ComposeErrors).
package errors;

public final class ApplierErrors extends ComposeErrors {
    private ApplierErrors() {}
}

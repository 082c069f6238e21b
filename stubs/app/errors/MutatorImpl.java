// Stand-in for Compose's invalidApplier under the invented holder name app.errors.MutatorImpl: errors.ComposeErrors.
package app.errors;

public final class MutatorImpl extends errors.ComposeErrors {
    private MutatorImpl() {}
}

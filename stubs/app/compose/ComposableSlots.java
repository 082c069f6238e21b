// Stand-in for Compose's Composer.Empty (the empty slot marker) under the name app.compose.ComposableSlots.EMPTY.
package app.compose;

public final class ComposableSlots {
    private ComposableSlots() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}

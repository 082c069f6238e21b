// Stand-in for Compose's Composer.Empty (the empty-slot marker) under the invented name state.ComposerConstants.
package state;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Object Empty = androidx.compose.runtime.Composer.Empty;
}

// Stand-in for Compose's Composer.Companion under the invented name app.composable.ComposerCompanion: EMPTY is
// Composer.Empty, the marker of an empty remembered slot.
package app.composable;

public final class ComposerCompanion {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {}
}

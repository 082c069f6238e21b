// Stand-in for Compose's Composer.Companion under the invented name composition.ComposerCompanion: Empty is Composer.Empty,
// the marker of an empty remembered slot.
package composition;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;

    private ComposerCompanion() {}
}

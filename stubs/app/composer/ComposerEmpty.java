// Stand-in for Compose's Composer.Empty (the slot marker of a value not yet remembered) under the invented name
// app.composer.ComposerEmpty.EMPTY.
package app.composer;

public final class ComposerEmpty {
    private ComposerEmpty() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Empty;
}

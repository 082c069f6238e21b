// Stand-in for Compose's SkippableUpdater under the invented name runtime.ComposerApplier: the composer the modifier's
// materializer (androidx.compose.ui.layout.u35a5_2.㬄) sets the node's modifier through.
package runtime;

public final class ComposerApplier {
    public final Object composer;

    public ComposerApplier(Object composer) {
        this.composer = composer;
    }
}

// Stand-in for Compose's SkippableUpdater under the invented name runtime.ComposerApplier: the composer the modifier's
// materializer (androidx.compose.ui.layout.u35a5_2.㬄) sets the node's modifier through. The first commit's
// app.affiliate.ui2 lambdas also check the composer's applier against this name (Compose's Applier check), so the
// canonical applier (androidx.compose.ui.node.UiApplier) extends it, holding no composer.
package runtime;

public class ComposerApplier {
    public final Object composer;

    public ComposerApplier(Object composer) {
        this.composer = composer;
    }
}

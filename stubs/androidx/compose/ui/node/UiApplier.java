// Stand-in for Compose's UiApplier: the applier of a tree of LayoutNodes. The plain composer sets children
// itself, so the applier only holds the root; node-emitting code checks the applier's type.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;

public class UiApplier extends runtime.ComposerApplier implements Applier<LayoutNode>, app.compose.runtime.Applier, u39ab.u63e_2, runtime.UiApplier, runtime.Applier, runtime.NodeApplier, runtime.ComposeApplier, app.runtime.ComposeValue, app.composer.Applier,
        app.runtime.Applier, composition.NodeMarker, compose.Applier, app.compose.state.ComposeLocalMarker, composer.UiApplier, app.compose.state.UiApplier {
    public final LayoutNode root;

    public UiApplier(LayoutNode root) {
        super(null);
        this.root = root;
    }

    @Override
    public LayoutNode getCurrent() {
        return root;
    }
}

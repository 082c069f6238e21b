// Stand-in for Compose's ModifierLocalMap under the invented name app.ui.node's providers extend: whether it holds a
// key, and the value it provides for one.
package app.composer;

public abstract class ComposerHelpers {
    public abstract Object provide(app.ui.node.NodeKey key);

    public abstract boolean matches(app.ui.node.LocalNode key);
}

// Stand-in for Compose's ComposerImpl under the invented name composer.UiComposerImpl (app.ui3.LoadingBoxContent casts
// to it): composer.ComposerImpl extends it, so the one composer passes the cast. Its own members are that file's names
// for composer members: getCurrentCompositeKeyHash the remembered key hash, setCompositionValid(isNode) the node's end.
package composer;

public abstract class UiComposerImpl extends composing.ComposerImpl {
    public Object getCurrentCompositeKeyHash() {
        return rememberedValue();
    }

    public void setCompositionValid(boolean isNode) {
        end(isNode);
    }
}

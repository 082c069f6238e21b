// Stand-in for Compose's ComposerImpl under the invented name app.composer.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(app.composer.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package app.composer;

public abstract class ComposerImpl extends app.compose.ComposerImpl {

    public void setSkippingEnabled(boolean isNode) {
        end(isNode);
    }

    public androidx.compose.runtime.CompositionLocalMap getCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    /** consume(local) for a local read under the name app.composer.CompositionLocal (app.mail.ui.RefreshColumnContent). */
    public Object consume(CompositionLocal local) {
        return consume((androidx.compose.runtime.CompositionLocal<?>) local);
    }
}

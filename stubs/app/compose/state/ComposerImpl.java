// Stand-in for Compose's ComposerImpl under the invented name app.compose.state.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(app.compose.state.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package app.compose.state;

public abstract class ComposerImpl extends app.runtime.ComposerImpl {
    public int changedKey;
    public int compositionKey;
    public Object provider;

    @Override
    protected void sync() {
        super.sync();
        changedKey = getCompoundKeyHash();
        compositionKey = getCompoundKeyHash();
        provider = getApplier();
    }

    public void setSkipping(boolean isNode) {
        end(isNode);
    }

    public androidx.compose.runtime.CompositionLocalMap getTarget() {
        return getCurrentCompositionLocalMap();
    }

    /** changed(value), as the files' helpers record a flag in the composition. */
    public boolean appendBool(boolean value) {
        return changed(value);
    }

    /** updateRememberedValue(value), as the files' helpers keep a value in the slot. */
    public void record(Object value) {
        updateRememberedValue(value);
    }
}

// Stand-in for Compose's ComposerImpl under the invented name app.compose.state.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(app.compose.state.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package app.compose.state;

public abstract class ComposerImpl extends ComposerCore implements Registry {
    @Override
    public void register(Object value) {
        updateRememberedValue(value);
    }

    public void record(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode): closes the current group (or node). */
    public void appendBool(boolean isNode) {
        end(isNode);
    }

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

    /** The current composition locals under the name the daily bonus's level box reads them by. */
    public androidx.compose.runtime.CompositionLocalMap getCompositionTarget() {
        return getCurrentCompositionLocalMap();
    }

    /** Composer.changed for a content lambda's scope argument. */
    public boolean changedScope(Object scope) {
        return ((androidx.compose.runtime.Composer) this).changed(scope);
    }

    /** A composition local's current value (Composer.consume), for the key type the affiliate table reads its theme by. */
    public Object consume(CompositionLocalKey key) {
        return ((androidx.compose.runtime.Composer) this).consume((androidx.compose.runtime.CompositionLocal) key);
    }
}

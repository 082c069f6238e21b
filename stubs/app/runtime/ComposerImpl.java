// Stand-in for Compose's ComposerImpl under the invented name app.runtime.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(app.runtime.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package app.runtime;

public abstract class ComposerImpl extends app.compose.runtime.ComposerImpl {
    /** The current composition locals under the name the wheel's result box reads them by. */
    public final androidx.compose.runtime.CompositionLocalMap getTargetHolder() {
        return ((androidx.compose.runtime.Composer) (Object) this).getCurrentCompositionLocalMap();
    }

    /** createNode(factory) under the name the wheel's result box calls it. */
    @SuppressWarnings("unchecked")
    public final void updateLocal(Object factory) {
        ((androidx.compose.runtime.Composer) (Object) this).createNode((kotlin.jvm.functions.Function0<Object>) factory);
    }

    public int currentGroupKey;
    public Object nodeApplier;
    public Object node;

    /** Starts a plain group (androidx.compose.runtime.ComposerImpl's startGroup). */
    public abstract void startGroup(int key);

    @Override
    protected void sync() {
        super.sync();
        currentGroupKey = getCompoundKeyHash();
        nodeApplier = getApplier();
        node = getApplier();
    }

    public androidx.compose.runtime.CompositionLocalMap compositionScope() {
        return getCurrentCompositionLocalMap();
    }

    public androidx.compose.runtime.CompositionLocalMap currentCompositeKey() {
        return getCurrentCompositionLocalMap();
    }

    public Object currentNodeKey() {
        return rememberedValue();
    }

    public Object getCurrentValue() {
        return rememberedValue();
    }

    /** Starts the node's group before a layout node is made or reused (startReusableNode). */
    public void ensureApplier() {
        startReusableNode();
    }
}

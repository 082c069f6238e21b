// Stand-in for Compose's ComposerImpl under the invented name composition.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(composition.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package composition;

public abstract class ComposerImpl extends app.composer.ComposerImpl {
    public Object currentNode;

    @Override
    protected void sync() {
        super.sync();
        currentNode = getApplier();
    }

    /** The next slot's remembered value (Composer.Empty when unwritten). */
    public Object nextSlotForCache() {
        return rememberedValue();
    }

    public androidx.compose.runtime.CompositionLocalMap currentLocalValues() {
        return getCurrentCompositionLocalMap();
    }
}

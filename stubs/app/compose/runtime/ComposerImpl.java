// Stand-in for Compose's ComposerImpl under the invented name app.compose.runtime.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(app.compose.runtime.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package app.compose.runtime;

public abstract class ComposerImpl extends composition.ComposerImpl {
    public int currentGroup;

    @Override
    protected void sync() {
        super.sync();
        currentGroup = getCompoundKeyHash();
    }
}

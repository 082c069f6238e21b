// Stand-in for Compose's ComposerImpl under the invented name app.compose.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(app.compose.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package app.compose;

public abstract class ComposerImpl extends compose.ComposerImpl {
    /** The slot value a node's composite key hash is compared with (rememberedValue). */
    public final Object currentKey() {
        return rememberedValue();
    }
}

// Stand-in for Compose's ComposerImpl under the invented name state.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(state.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package state;

public abstract class ComposerImpl extends runtime.UiComposerImpl {

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }
}

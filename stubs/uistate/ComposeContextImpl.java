// Stand-in for Compose's ComposerImpl under the invented name uistate.ComposeContextImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(uistate.ComposeContextImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for.
package uistate;

public abstract class ComposeContextImpl extends state.ComposerImpl implements ComposeContext {

    /** skipToGroupEnd(). */
    public void skipGroup() {
        skipToGroupEnd();
    }
}

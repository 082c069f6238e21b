// Stand-in for Compose's ComposerImpl under the invented name compose.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(compose.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package compose;

public abstract class ComposerImpl extends composer.ComposerImpl {
    /** Starts the node's group before a layout node is made or reused (startReusableNode). */
    public final void startReplaceGroup() {
        startReusableNode();
    }

    /** Ends the node's group (endNode) when isNode, else the current replaceable group. */
    public final void markChanged(boolean isNode) {
        endNode(isNode);
    }
}

package app.ui.node;

import kotlin.jvm.functions.Function0;

/**
 * Keys compare by identity; each passes its default factory on to LocalNode.
 */
public final class NodeKey extends LocalNode {
    protected NodeKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}

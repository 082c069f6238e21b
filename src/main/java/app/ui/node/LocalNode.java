package app.ui.node;

import kotlin.jvm.functions.Function0;

public abstract class LocalNode {
    public final Function0 key;

    /**
     * The key function is fixed at construction; NodeKey passes its default factory here.
     */
    public LocalNode(Function0 function0) {
        this.key = function0;
    }
}

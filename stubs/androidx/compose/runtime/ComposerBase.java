// Part of the plain Compose stand-in: the top of the composer class chain. The files reach the one composer
// under several class names (u39ab.u37b0, ...); each of those is a class between this one and ComposerImpl,
// with its own names for the composer's members. sync() copies the composer's state into the fields that
// those classes expose (each adds its own copy and calls super.sync()).
package androidx.compose.runtime;

public abstract class ComposerBase implements Composer {
    /** True while the current group is new, so its slots are empty and its node is to be created. */
    public boolean inserting;
    /** Hash of the keys from the root to the current group. */
    public int compoundKeyHash;
    public Applier<?> applier;

    protected void sync() {}

    /** Ends the current group, the node's group when isNode (the files' endNode(b) / endReplaceableGroup(b)). */
    public final void endNode(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endNode(isNode);
    }
}

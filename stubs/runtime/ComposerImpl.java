// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it, so `(runtime.ComposerImpl) composer` works on the one composer. Its members are the files' names
// for the composer's members; each hands on to the Composer member its call sites show it to be. The int
// fields are the files' names for the compound key hash, kept in step by sync().
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public abstract class ComposerImpl extends ComposerEngine {
    public int compositeKeyHash;
    public int currentCompositeKeyHash;
    public int currentKey;
    public int groupHash;
    public int hashKey;
    public int compoundKey;
    public int key;
    public Object currentApplier;

    @Override
    protected void sync() {
        super.sync();
        int hash = getCompoundKeyHash();
        compositeKeyHash = currentCompositeKeyHash = currentKey = groupKey = groupHash = hashKey = compoundKey = key = hash;
        currentApplier = getApplier();
    }

    @Override
    public abstract RecomposeScope endRestartGroup();

    /** Ends the current group: a node group (endNode) when isNode, else a plain group. */
    public final void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    /** Compose's node reuse flag around a Layout's node setup; the plain composer reuses no node, so it only records it. */
    public boolean reusing;
    public final void enableReusing() { reusing = true; }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean shouldSkip() { return getSkipping(); }
    public final CompositionLocalMap currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    /** currentCompositionLocalMap and the compound key hash under the names the illustrate header reads them by. */
    public final ComposeTarget getCurrentNode() { return getCurrentCompositionLocalMap(); }
    public final int compoundKeyHash() { return getCompoundKeyHash(); }
    public final CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentTarget() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getCurrentTarget() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentComposer() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap getCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final CompositionLocalMap rootTarget() { return getCurrentCompositionLocalMap(); }
    public CompositionContext getCompositionContext() { return getCurrentCompositionLocalMap(); }
    public final Object getCurrentKey() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object getRememberedValue() { return rememberedValue(); }
    public final Object getCurrentCompoundKeyHash() { return rememberedValue(); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedObject(Object value) { return changed(value); }
    public final void createNodeWith(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void reuseNode() { useNode(); }
    /** createNode(factory) and useNode() under the names a Layout's node setup calls them (useNode(factory), inlineMarker). */
    public final void useNode(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void inlineMarker() { useNode(); }
    /** startGroup(key): a replaceable group (the plain composer's groups are keyed by key and order). */
    public void startGroup(int key) { startReplaceableGroup(key); }
    public final void startBlock(int key) { startRestartGroup(key); }
    public final ScopeUpdate endBlock() { return endRestartGroup(); }
    public final void startDefaultsReplaceableGroup() { startDefaults(); }
    public final void endDefaultsGroup() { endDefaults(); }

    /** startNode() and end(isNode) under the names the bonus dialogs' title column calls them (createNode(), endReplaceGroup). */
    public final void createNode() { startNode(); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    /** The slot's value and end(isNode) under the names the withdraw history row calls them. */
    public Object currentKey() { return rememberedValue(); }
    public final void toggleGroup(boolean isNode) { end(isNode); }

    /** end(isNode): closes the current group (or node). */
    public void setSkipping(boolean isNode) {
        end(isNode);
    }
}

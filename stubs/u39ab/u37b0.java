// Stand-in for Compose's ComposerImpl under the obfuscated name u39ab.u37b0. androidx.compose.runtime.ComposerImpl
// extends it, so `(u37b0) composer` works on the one composer; each member hands on to the Composer member that
// its call sites show it to be. Fields: ṥ compound key hash, 㦫 inserting, 㖥 applier (kept in step by sync()).
package u39ab;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class u37b0 extends ComposerBase {
    public int ṥ;
    public boolean 㦫;
    public Object 㖥;

    @Override
    protected void sync() {
        super.sync();
        ṥ = getCompoundKeyHash();
        㦫 = getInserting();
        㖥 = getApplier();
    }

    public final boolean 㫥() { return getSkipping(); }
    public final void ǰ() { skipToGroupEnd(); }
    public final androidx.compose.runtime.CompositionLocalMap 㾒() { return getCurrentCompositionLocalMap(); }
    public final void ḍ() { startReusableNode(); }
    public final void ᴢ(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void ᆶ() { useNode(); }
    public final Object 㱔() { return rememberedValue(); }
    public final void ࠨ(Object value) { updateRememberedValue(value); }
    public final boolean 㵐(Object value) { return changed(value); }
    public final boolean ຏ(int value) { return changed(value); }
    public final boolean ؾ(float value) { return changed(value); }
    public final boolean ᶇ(long value) { return changed(value); }
    public final boolean Փ(boolean value) { return changed(value); }
    public final boolean 㬄(Object value) { return changedInstance(value); }
    public final void ᄰ(int key) { startReplaceGroup(key); }
    public final void ᛛ(int key) { startReplaceableGroup(key); }
    public final void ᰁ(int key) { startRestartGroup(key); }
    public final <T> T ጝ(CompositionLocal<T> local) { return consume(local); }
    /** startReusableGroup(reuse key, dataKey) and its end */
    public final void ⲋ(Object dataKey) { startReusableGroup(207, dataKey); }
    public final void ͳ() { endReusableGroup(); }

    /** Ends the current group: a node group (endNode) when isNode, else a plain group. */
    public final void 㰽(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public abstract void endGroup();

    /** Ends a restart group; the returned scope takes the recompose lambda in its field ࢢ. */
    public final ua8b_2 ㅒ() {
        endRestartGroup();
        return new ua8b_2();
    }
}

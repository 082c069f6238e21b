// Stand-in for Jetpack Compose's ComposerImpl: the one composer of the plain Compose in stubs/.
// It runs every body (getSkipping() is false). Groups are matched by key (and data key) in call order, so a
// group keeps its remember slots and its node across recompositions; a group not reached again is dropped and
// the RememberObservers in its slots are forgotten. Nodes (androidx.compose.ui.node.LayoutNode) get their
// children from the node groups below them when the node group ends. No measuring or drawing.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl extends app.compose.state.ComposerImpl implements runtime.ComposeContextImpl {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int keyHash;
        CompositionLocalMap locals;
        int child;
        int slot;
        /** True right after rememberedValue() read a slot: the next update writes that slot. */
        boolean read;

        Frame(Group group, boolean inserting, int keyHash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();

    public ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = applier;
        sync();
    }

    void begin(Group root, CompositionLocalMap locals) {
        frames.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, locals));
        inserting = frames.get(0).inserting;
        compoundKeyHash = 0;
        sync();
    }

    void finish(LayoutNode rootNode) {
        Frame root = frames.remove(0);
        trim(root);
        rootNode.setChildren(nodesOf(root.group));
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Opens the group with this key at the current place, reusing a stored one with the same key. */
    public void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group candidate = children.get(i);
            if (candidate.key == key && same(candidate.dataKey, dataKey)) {
                group = candidate;
                if (i != parent.child) {
                    children.remove(i);
                    children.add(parent.child, group);
                }
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, fresh || parent.inserting, compoundKeyHash, parent.locals));
        compoundKeyHash = hash;
        inserting = top().inserting;
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public int currentMarker() {
        return frames == null ? 0 : frames.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) endNode();
    }

    /** Closes the current group: slots and children not reached this time are dropped. */
    @Override
    public void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        trim(frame);
        compoundKeyHash = frame.keyHash;
        inserting = top().inserting;
        sync();
    }

    private void trim(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) drop(group.children.remove(group.children.size() - 1));
        while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgotten.add((RememberObserver) value);
    }

    void drop(Group group) {
        for (Object slot : group.slots) forget(slot);
        for (Group child : group.children) drop(child);
    }

    static List<Object> nodesOf(Group group) {
        List<Object> nodes = new ArrayList<>();
        collect(group, nodes);
        return nodes;
    }

    private static void collect(Group group, List<Object> nodes) {
        for (Group child : group.children) {
            if (child.node != null) nodes.add(child.node);
            else collect(child, nodes);
        }
    }

    @Override public Composer startRestartGroup(int key) { startGroup(key); return this; }
    @Override public RecomposeScopeImpl endRestartGroup() { endGroup(); return new RecomposeScopeImpl(composition); }
    @Override public void startReplaceableGroup(int key) { startGroup(key); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(-127); }
    @Override public void endDefaults() { endGroup(); }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public boolean getSkipping() { return false; }

    /** Keeps the rest of the current group as it is (its slots and nodes stay). */
    @Override
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    @Override
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) frame.child++;
    }

    @Override public boolean getInserting() { return inserting; }
    @Override public int getCompoundKeyHash() { return compoundKeyHash; }
    @Override public Applier<?> getApplier() { return applier; }

    @Override
    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        frame.read = true;
        if (frame.slot < slots.size()) return slots.get(frame.slot++);
        slots.add(Empty);
        frame.slot++;
        return Empty;
    }

    /** The slot that an update writes: the one just read, or (code that writes without reading while
     * inserting) a new one at the current place. */
    private int slotToWrite(Frame frame) {
        if (!frame.read) {
            frame.group.slots.add(frame.slot, Empty);
            frame.slot++;
        }
        frame.read = false;
        return frame.slot - 1;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(slotToWrite(frame), value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** Same as updateRememberedValue for values that are only compared, never observed. */
    public void updateValue(Object value) {
        Frame frame = top();
        frame.group.slots.set(slotToWrite(frame), value);
    }

    @Override
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored != Empty && same(stored, value)) return false;
        updateValue(value);
        return true;
    }

    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }

    @Override
    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored == value) return false;
        updateValue(value);
        return true;
    }

    /** Content that is not active is left out: the rest of the group is dropped when it ends. */
    public void deactivateToEndGroup(boolean changed) {}

    @Override public void startNode() { startGroup(125); }
    @Override public void startReusableNode() { startGroup(125); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        top().group.node = factory.invoke();
    }

    @Override
    public void useNode() {
        if (top().group.node == null) throw new IllegalStateException("no node to reuse");
    }

    @Override
    public void endNode() {
        Frame frame = top();
        Object node = frame.group.node;
        endGroup();
        if (node instanceof LayoutNode) ((LayoutNode) node).setChildren(nodesOf(frame.group));
    }

    /** The node of the innermost node group: where updaters write. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node != null) return node;
        }
        return composition.root;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return top().locals; }
    @Override public <T> T consume(CompositionLocal<T> local) { return top().locals.get(local); }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201);
        Frame frame = top();
        frame.locals = frame.locals.with(values);
    }

    /** Ends a providers group; inside a node group that has its node (no providers group can be open there) it is
     *  useNode, as the VIP dialog header (app.bonus.ui2.VipDialogLambda case 1) names the reuse of its box's node. */
    @Override public void endProviders() {
        if (top().group.node != null) useNode();
        else endGroup();
    }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endProviders(); }
    @Override public RecomposeScope getRecomposeScope() { return new RecomposeScopeImpl(composition); }
}

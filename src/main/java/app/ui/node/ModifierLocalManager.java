/*
 * Tracks modifier-local state for one layout owner. visitSubtreeIf walks the modifier-node tree
 * below a node and gathers the consumers of a given key, not descending past a node that provides
 * that key again. scheduleUpdate puts a single update task on the owner's TaskRunner queue.
 */
package app.ui.node;

import java.util.HashSet;

import app.database.EmptyUnitLambda;
import app.database.LayoutContainer;
import app.database.SolverChannel;
import app.flow5.UrlSource;
import app.observers.MutableVector;
import app.screens.lambda.TaskRunner;
import app.telemetry.ItemLambdaE;

import app.widgets.ToggleWidgets;

import app.runtime.ChangedFlags;

public final class ModifierLocalManager {
    public boolean isScheduled;
    public final SolverChannel owner;
    public final MutableVector listeners;
    public final MutableVector keys;
    public final MutableVector nodeQueue;
    public final MutableVector keyQueue;

    /**
     * listeners uses app.database.LocalNode, while keys and keyQueue use this package's LocalNode;
     * the two classes share a simple name, so check which one is meant when changing these
     * vectors.
     */
    public ModifierLocalManager(SolverChannel layoutSolver) {
        this.owner = layoutSolver;
        this.listeners = new MutableVector(new app.database.LocalNode[16]);
        this.keys = new MutableVector(new LocalNode[16]);
        this.nodeQueue = new MutableVector(new LayoutContainer[16]);
        this.keyQueue = new MutableVector(new LocalNode[16]);
    }

    public static void visitSubtreeIf(UrlSource urlSource, LocalNode local, HashSet hashSet) {
        // Either ChangedFlags.check throws or the throw null after it does, so traversal never
        // starts from an unattached node.
        if (!urlSource.getNode().isAttached()) {
            ChangedFlags.check("visitSubtreeIf called on an unattached node");
            throw null;
        }
        // A depth-first stack of the nodes still to visit. It starts with the node's child, or
        // with whatever pushChildren adds when that child is null.
        MutableVector mutableVector = new MutableVector(new UrlSource[16]);
        UrlSource child = urlSource.getNode().getChild$ui_release();
        if (child == null) {
            ToggleWidgets.pushChildren(mutableVector, urlSource.getNode());
        } else {
            mutableVector.add(child);
        }
        outer:
        while (mutableVector.isNotEmpty()) {
            UrlSource item = ToggleWidgets.popNext(mutableVector);
            // Items whose aggregate kind set lacks bit 32 are not scanned, but their children are
            // still pushed below.
            if ((item.getAggregateChildKindSet$ui_release() & 32) != 0) {
                for (UrlSource child2 = item; child2 != null; child2 = child2.getChild$ui_release()) {
                    if ((child2.getKindSet$ui_release() & 32) != 0) {
                        MutableVector mutableVector2 = null;
                        UrlSource branchingNode = child2;
                        while (branchingNode != null) {
                            if (branchingNode instanceof ModifierLocalNode) {
                                ModifierLocalNode modifierLocal = (ModifierLocalNode) branchingNode;
                                if (modifierLocal instanceof app.database.LocalNode) {
                                    app.database.LocalNode localNode = (app.database.LocalNode) modifierLocal;
                                    // A node joins the result only when its value is a
                                    // ConsumerScope and its consumedKeys contains the key; the
                                    // HashSet holds each node once even if it is reached twice.
                                    if ((localNode.value instanceof ConsumerScope) && localNode.consumedKeys.contains(local)) {
                                        hashSet.add(modifierLocal);
                                    }
                                }
                                if (modifierLocal.getProvider().matches(local)) {
                                    // this node provides the key itself, so its subtree is skipped
                                    continue outer;
                                }
                            } else if ((branchingNode.getKindSet$ui_release() & 32) != 0 && branchingNode instanceof EmptyUnitLambda) {
                                // Delegates of a delegating node that have bit 32 are counted. The
                                // first becomes the next node to check, and from the second on,
                                // both it and any pending node go to a side stack. With matching
                                // delegates D1, D2 and D3, the stack ends as [D1, D2, D3] and
                                // branchingNode is null.
                                UrlSource delegate = ((EmptyUnitLambda) branchingNode).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.getChild$ui_release()) {
                                    if ((delegate.getKindSet$ui_release() & 32) != 0) {
                                        if (++count == 1) {
                                            branchingNode = delegate;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new MutableVector(new UrlSource[16]);
                                            }
                                            if (branchingNode != null) {
                                                mutableVector2.add(branchingNode);
                                                branchingNode = null;
                                            }
                                            mutableVector2.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one matching delegate no side stack is needed, so
                                // the loop goes straight on with that delegate.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            branchingNode = ToggleWidgets.popNext(mutableVector2);
                        }
                    }
                }
            }
            ToggleWidgets.pushChildren(mutableVector, item);
        }
    }

    /**
     * Once isScheduled is set, later calls return at once. The contains check also skips adding
     * the task when an equal one is already queued. owner must be a TaskRunner or the cast throws.
     */
    public final void scheduleUpdate() {
        if (this.isScheduled) {
            return;
        }
        this.isScheduled = true;
        ItemLambdaE itemLambdaE = new ItemLambdaE(this, 27);
        MutableVector mutableVector = ((TaskRunner) this.owner).queue;
        if (mutableVector.contains(itemLambdaE)) {
            return;
        }
        mutableVector.add(itemLambdaE);
    }
}

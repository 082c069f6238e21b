/*
 * Lets a modifier node read a local value from its ancestors. provide searches upward from the
 * node's parent, moving container by container through ToggleWidgets.findLayoutContainer and
 * nextContainer. It returns the value from the first ModifierLocalNode whose provider matches the
 * key, and calls the key's default factory if none matches. By default a node provides nothing,
 * since getProvider returns EmptyProvider.
 */
package app.ui.node;

import app.database.EmptyUnitLambda;
import app.database.DateRangeViewModel;
import app.database.LayoutContainer;
import app.database.LogWriter;
import app.flow5.UrlSource;
import app.observers.MutableVector;

import app.widgets.ToggleWidgets;

import app.composer.ComposerHelpers;

import app.runtime.ChangedFlags;

public interface ModifierLocalNode extends ValueProvider, DateRangeViewModel {
    default ComposerHelpers getProvider() {
        return EmptyProvider.INSTANCE;
    }

    @Override // app.ui.node.ValueProvider
    default Object provide(NodeKey key) {
        // Implementers must also be UrlSource nodes, or this cast throws ClassCastException.
        UrlSource urlSource = (UrlSource) this;
        if (urlSource.getNode().isAttached()) {
            if (!urlSource.getNode().isAttached()) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            // The search starts at the parent, so a node's own provider is never used for its own
            // lookups, and the nearest matching ancestor shadows those farther up.
            UrlSource parent = urlSource.getNode().getParent$ui_release();
            LayoutContainer nodes = ToggleWidgets.findLayoutContainer(this);
            while (nodes != null) {
                // When a container node's aggregate kind set lacks bit 32, that container is
                // skipped without walking its parents.
                if ((nodes.writer.node.getAggregateChildKindSet$ui_release() & 32) != 0) {
                    while (parent != null) {
                        if ((parent.getKindSet$ui_release() & 32) != 0) {
                            UrlSource urlSource2 = parent;
                            MutableVector mutableVector = null;
                            while (urlSource2 != null) {
                                if (urlSource2 instanceof ModifierLocalNode) {
                                    ModifierLocalNode modifierLocal = (ModifierLocalNode) urlSource2;
                                    if (modifierLocal.getProvider().matches(key)) {
                                        return modifierLocal.getProvider().provide(key);
                                    }
                                } else if ((urlSource2.getKindSet$ui_release() & 32) != 0 && (urlSource2 instanceof EmptyUnitLambda)) {
                                    UrlSource urlSource3 = ((EmptyUnitLambda) urlSource2).delegate;
                                    int i = 0;
                                    while (urlSource3 != null) {
                                        if ((urlSource3.getKindSet$ui_release() & 32) != 0) {
                                            i++;
                                            if (i == 1) {
                                                urlSource2 = urlSource3;
                                            } else {
                                                if (mutableVector == null) {
                                                    mutableVector = new MutableVector(new UrlSource[16]);
                                                }
                                                if (urlSource2 != null) {
                                                    mutableVector.add(urlSource2);
                                                    urlSource2 = null;
                                                }
                                                mutableVector.add(urlSource3);
                                            }
                                        }
                                        urlSource3 = urlSource3.getChild$ui_release();
                                    }
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                urlSource2 = ToggleWidgets.popNext(mutableVector);
                            }
                        }
                        parent = parent.getParent$ui_release();
                    }
                }
                nodes = nodes.nextContainer();
                LogWriter writer;
                // The next container's walk resumes at its writer's parent, or ends when there is
                // no container or no writer.
                parent = (nodes == null || (writer = nodes.writer) == null) ? null : writer.parent;
            }
            // When no provider above matches, the result is whatever the key's default factory
            // returns.
            return key.key.invoke();
        }
        // Reading from an unattached node fails here, either in ChangedFlags.fail or in the throw
        // null after it.
        ChangedFlags.fail("ModifierLocal accessed from an unattached node");
        throw null;
    }
}

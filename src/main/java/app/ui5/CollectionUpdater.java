/*
 * Collects a flow of update objects and applies each one to a target collection held as shared
 * state. emit casts every value to u34b8.u373f_2 and hands it to handle, whatever the kind, then
 * returns Unit without suspending. handle tests the update's runtime type: some types are added to
 * the target as themselves, and others cause removal of the object read from the update's 㖥 field.
 * Kinds 0, 1 and 2 recognise seven update types, and any other kind recognises those seven plus
 * three more. An update of no listed type leaves the target unchanged.
 */
package app.ui5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectionUpdater implements FlowCollector {
    /**
     * Only two behaviours follow from this value: 0, 1 and 2 share one rule set in handle, and
     * every other int uses the wider default set.
     */
    public final int kind;
    /**
     * The collection is stored as passed, so every add and remove from handle lands on the
     * caller's own instance.
     */
    public final u1f0.u3c3d_2 target;

    public CollectionUpdater(u1f0.u3c3d_2 mutableCollection, int i) {
        this.kind = i;
        this.target = mutableCollection;
    }

    @Override // FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Each branch here does the same thing, so the kind has no effect until handle reads it
        // again.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the flow emits anything that is not a
                // u34b8.u373f_2.
                handle((u34b8.u373f_2) obj);
                return unit;
            case 1:
                handle((u34b8.u373f_2) obj);
                return unit;
            case 2:
                handle((u34b8.u373f_2) obj);
                return unit;
            default:
                handle((u34b8.u373f_2) obj);
                return unit;
        }
    }

    /**
     * The type tests run as an else-if chain, so an update matching several listed types is
     * handled only by the first test it passes. The method always returns Unit.
     */
    public final Object handle(u34b8.u373f_2 update) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        u1f0.u3c3d_2 mutableCollection = this.target;
        switch (i) {
            case 0:
                if (update instanceof u34b8.u553_2) {
                    // Additions store the update object itself.
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u3b04_2) {
                    // Removal passes the 㖥 value, not the update, so it only takes effect when the
                    // target holds an element matching that value.
                    mutableCollection.remove(((u34b8.u3b04_2) update).㖥);
                } else if (update instanceof u34b8.ue8f_2) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u1d87_2) {
                    mutableCollection.remove(((u34b8.u1d87_2) update).㖥);
                } else if (update instanceof u34b8.u37b0) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u36da_2) {
                    mutableCollection.remove(((u34b8.u36da_2) update).㖥);
                } else if (update instanceof u34b8.u3f92_2) {
                    // This type only ever removes; no branch adds it.
                    mutableCollection.remove(((u34b8.u3f92_2) update).㖥);
                }
                return unit;
            case 1:
                if (update instanceof u34b8.u553_2) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u3b04_2) {
                    mutableCollection.remove(((u34b8.u3b04_2) update).㖥);
                } else if (update instanceof u34b8.ue8f_2) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u1d87_2) {
                    mutableCollection.remove(((u34b8.u1d87_2) update).㖥);
                } else if (update instanceof u34b8.u37b0) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u36da_2) {
                    mutableCollection.remove(((u34b8.u36da_2) update).㖥);
                } else if (update instanceof u34b8.u3f92_2) {
                    mutableCollection.remove(((u34b8.u3f92_2) update).㖥);
                }
                return unit;
            case 2:
                if (update instanceof u34b8.u553_2) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u3b04_2) {
                    mutableCollection.remove(((u34b8.u3b04_2) update).㖥);
                } else if (update instanceof u34b8.ue8f_2) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u1d87_2) {
                    mutableCollection.remove(((u34b8.u1d87_2) update).㖥);
                } else if (update instanceof u34b8.u37b0) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u36da_2) {
                    mutableCollection.remove(((u34b8.u36da_2) update).㖥);
                } else if (update instanceof u34b8.u3f92_2) {
                    mutableCollection.remove(((u34b8.u3f92_2) update).㖥);
                }
                return unit;
            default:
                // Example: with kind 5, a u34b8.u3508_2 update is added here, while kind 0 falls
                // through every test for it and ignores it.
                if (update instanceof u34b8.u553_2) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u3b04_2) {
                    mutableCollection.remove(((u34b8.u3b04_2) update).㖥);
                } else if (update instanceof u34b8.ue8f_2) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u1d87_2) {
                    mutableCollection.remove(((u34b8.u1d87_2) update).㖥);
                } else if (update instanceof u34b8.u37b0) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u36da_2) {
                    mutableCollection.remove(((u34b8.u36da_2) update).㖥);
                } else if (update instanceof u34b8.u3f92_2) {
                    mutableCollection.remove(((u34b8.u3f92_2) update).㖥);
                } else if (update instanceof u34b8.u3508_2) {
                    mutableCollection.add(update);
                } else if (update instanceof u34b8.u14bf_2) {
                    mutableCollection.remove(((u34b8.u14bf_2) update).㖥);
                } else if (update instanceof u34b8.u35a5_2) {
                    mutableCollection.remove(((u34b8.u35a5_2) update).㖥);
                }
                return unit;
        }
    }
}

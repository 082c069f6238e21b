// Stand-in for Compose's ComposerImpl under the invented name state.ComposerImpl: androidx.compose.runtime.ComposerImpl
// extends it (through the chain of composer names), so `(state.ComposerImpl) composer` works on the one composer.
// Its own members are the files' names for composer members, each handing on to the one it stands for;
// the fields are the files' names for the compound key hash and the applier, kept in step by sync().
package state;

public abstract class ComposerImpl extends runtime.UiComposerImpl {

    public androidx.compose.runtime.CompositionLocalMap currentCompositionLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** The group marker as the daily bonus's content reads it (Compose's currentMarker: the writer's group while inserting,
     *  negated, else the reader's): both hold the composer's currentMarker, kept in step by sync(). */
    public final Marker insertTable = new Marker(), slotTable = new Marker();

    public static final class Marker {
        public int groupCount, currentGroup;
    }

    @Override
    protected void sync() {
        super.sync();
        if (insertTable != null) {
            insertTable.groupCount = -currentMarker();
            slotTable.currentGroup = currentMarker();
        }
    }

    public abstract int currentMarker();

    public abstract void endToMarker(int marker);

    /** Compose's endToMarker under the name the daily bonus's content calls. */
    public final void skipToGroup(int marker) {
        endToMarker(marker);
    }

    public abstract void updateValue(Object value);
}

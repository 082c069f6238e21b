// Stand-in for Compose's ComposerImpl under the invented name app.compose.state.ComposerCore (ui.slidebox.LazyItemContent
// casts to it): app.compose.state.ComposerImpl extends it, so the one composer passes the cast. The slide-in box's early
// exit (writer/reader.parent, exitGroup) is Compose's currentMarker/endToMarker.
package app.compose.state;

public abstract class ComposerCore extends app.runtime.ComposerImpl {
    /** Compose's slot cursors as the slide-in box reads its marker off them: parent is the number of open groups. */
    public static final class SlotCursor {
        public int parent;
    }

    public final SlotCursor writer = new SlotCursor();
    public final SlotCursor reader = writer;

    /** The open groups' count (Compose's currentMarker) and endToMarker (closes groups and nodes down to that count). */
    public abstract int currentMarker();

    public abstract void endToMarker(int marker);

    @Override
    protected void sync() {
        super.sync();
        if (writer != null) writer.parent = currentMarker();
    }

    /** Closes what the body opened since the marker was read (a negated marker was read while inserting). */
    public final void exitGroup(int marker) {
        endToMarker(Math.abs(marker));
    }
}

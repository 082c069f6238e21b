// Stand-in for Compose's text selection SelectableInfo under the invented name app.gradient.DalreLioContent (the
// selection pieces IndexedLambda and SelectionOffsetLambda read it): one selectable text's id and layout, and the anchor
// for an offset.
package app.gradient;

import app.text.layout.TextLayout;

public final class DalreLioContent {
    public final long selectableId;
    public final TextLayout layout;

    public DalreLioContent(long selectableId, TextLayout layout) {
        this.selectableId = selectableId;
        this.layout = layout;
    }

    /** The selection anchor at offset: the text direction there, the offset and this text's id. */
    public AnchorInfo select(int offset) {
        return new AnchorInfo(layout.getBidiRunDirection(offset), offset, selectableId);
    }
}

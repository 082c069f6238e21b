package app.entry;

/**
 * A pop-up the pop-up state holds (PopUpStateHolder.getPopup: the recharge bonus's Data), as the main screen's
 * overlay reads it: its content is the entry itself.
 */
public abstract class PopupEntry {
    public final Object content;

    protected PopupEntry() {
        this.content = this;
    }
}

package ui.partners;

/**
 * Marker for the dialog's button events, shared with the commission event base.
 */
public interface DialogEvent extends events.CommissionEventBase {
    /** The buttons' events under the names the event hub (EventDispatcher's partners handler) matches them by. */
    DialogEvent OpenAffiliates = InviteNowClick.INSTANCE;
    DialogEvent OpenAnnouncement = ExitButtonClick.INSTANCE;
}

package sidebar;

import app.affiliate.sidebar.OtpAction;

/**
 * The text typed in the side bar's dialog (app.affiliate.ui2.EventSenderLambda 1 sends it): the channel code, which
 * EventDispatcher's side bar case handles as OnUpdateChannelCode (the one side bar event of the first commit that carries a text).
 */
public final class OnSearchQueryEvent implements OtpAction {
    public final String query;

    public OnSearchQueryEvent(String query) {
        this.query = query;
    }
}

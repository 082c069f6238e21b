package sidebar;

import app.affiliate.sidebar.OnUpdateChannelCode;

/**
 * The text typed in the side bar's dialog (app.affiliate.ui2.EventSenderLambda 1 sends it): the channel code, the one side
 * bar event of the first commit that carries a text (EventDispatcher's RefreshSideBar, OnUpdateChannelCode).
 */
public final class OnSearchQueryEvent extends OnUpdateChannelCode {
    public OnSearchQueryEvent(String query) {
        super(query);
    }
}

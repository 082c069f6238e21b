package sidebar;

import app.affiliate.sidebar.OtpAction;

/** The side bar's search query typed (app.affiliate.ui2.EventSenderLambda sends it): one of the side bar's events. */
public final class OnSearchQueryEvent implements OtpAction {
    public final String query;

    public OnSearchQueryEvent(String query) {
        this.query = query;
    }
}

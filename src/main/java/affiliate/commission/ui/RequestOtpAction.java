package affiliate.commission.ui;

/**
 * The commission screen's request event as CommissionSelectionAction (kind 0) names it: OnRequestData, the fresh
 * request of the chosen days' first page, which implements it.
 */
public interface RequestOtpAction extends CommissionEventHandler {
    RequestOtpAction INSTANCE = OnRequestData.INSTANCE;
}

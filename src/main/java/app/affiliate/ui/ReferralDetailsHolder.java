package app.affiliate.ui;

/**
 * The commission details screen's events (OnRequestData, ChangeCommissionIndex, LoadMore), which its view model
 * receives through onEvent.
 */
public interface ReferralDetailsHolder {
}

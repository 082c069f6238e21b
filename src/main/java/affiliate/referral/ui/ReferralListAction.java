package affiliate.referral.ui;

import event.CommissionEventBase;

/**
 * Actions the referral list view model can handle.
 *
 * OnRequestData: requests the referral list data
 */
public interface ReferralListAction extends CommissionEventBase {}

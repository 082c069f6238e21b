package actions

import app.payment.details.DetailsAction

/** The payment details screen's next-page load (details.DetailsListProvider mode 1). */
object RequestOtpAction : DetailsAction {
    /** The action itself, as the records' refresh (app.withdraw.records.RecordRefreshLambda) hands it to its view model. */
    @JvmField val REQUEST: RequestOtpAction = this
}

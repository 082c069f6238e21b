package actions

import app.payment.details.DetailsAction

/** The payment details screen's next-page load (details.DetailsListProvider mode 1). */
object RequestOtpAction : DetailsAction

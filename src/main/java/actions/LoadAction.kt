package actions

import app.payment.details.DetailsAction

/** The payment details screen's reload from page 1 (details.DetailsListProvider mode 0). */
object LoadAction : DetailsAction

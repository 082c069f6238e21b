package uistate

/** The online recharge screen's action for an amount picked (whole units), dispatched to OnlineViewModel. */
data class SelectAmountAction(@JvmField val amount: Int) : app.payment.online.OnlineAction

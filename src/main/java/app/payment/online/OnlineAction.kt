package app.payment.online

/** The online recharge screen's events (OnlineViewModel, event hub case 8); the picked amount is uistate.SelectAmountAction. */
interface OnlineAction {
    /** A payment channel picked (its product id): the hub reloads that channel's options. */
    data class SetChannel(@JvmField val channel: Int) : OnlineAction

    /** Opens the screen's sheet. */
    object ShowSheet : OnlineAction
}

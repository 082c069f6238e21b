package app.payment.online

/** The online recharge screen's events (OnlineViewModel, event hub case 8); the picked amount is uistate.SelectAmountAction. */
interface OnlineAction

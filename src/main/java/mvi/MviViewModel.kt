package mvi

/** The MVI view model as the navigation host's effects hold it (mvi.MviViewModel): [BaseViewModel], which implements it. */
interface MviViewModel {
    fun dispatch(event: Any?)
}

/** The view model as the wallet's callbacks hand it their events (app.payment.walletui.PaymentDetailsHandler): [BaseViewModel]. */
interface EventReceiver {
    fun onEvent(event: Any?)
}

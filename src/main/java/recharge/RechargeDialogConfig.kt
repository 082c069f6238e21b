package recharge

/** The online recharge request under the name the submit step (app.recharge.online) gives it. */
typealias RechargeDialogConfig = dialog.RechargeDialogConfig

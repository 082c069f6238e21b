package dialog

/** The loading dialog's kinds (OtpAction) under the name the activity screen names them by. */
typealias AffiliateDataHolder = OtpAction

package sidebar

/** One item of the affiliate side bar: app.affiliate.sidebar.AffiliateState (AffiliateSidebarItem). */
typealias PaymentDetails = app.affiliate.sidebar.AffiliateState

/** A side bar tab shown by its title alone (the item's resource). */
fun PaymentDetails(titleRes: Int) = PaymentDetails(null, null, titleRes, null, null, null, 0)

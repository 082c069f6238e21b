package sidebar

/** One tab of the affiliate side bar's referral section, shown by its title. */
data class PaymentDetails(val titleRes: Int)

package referral

/** How the my-referral card is laid out; Default is the one the affiliate screen uses. */
class ReferralStyle private constructor(@JvmField val name: String) {
    companion object {
        @JvmField val Default = ReferralStyle("Default")
    }
}

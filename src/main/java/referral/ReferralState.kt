package referral

/** State of the my-referral card: the referral text it shows (null until one is set, shown as empty). */
class ReferralState {
    @JvmField var referralText: String? = null
}

package commission

/**
 * The partners dialog's referral stats as the partners call answers them: the number of referrals and their value
 * (ApplyReferralStats shows a missing one as 0).
 */
class CommissionEvent(
    @JvmField val count: Int? = null,
    @JvmField val countValue: Double? = null,
)

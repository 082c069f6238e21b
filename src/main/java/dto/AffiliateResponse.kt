package dto

import kotlinx.serialization.Serializable

/**
 * The affiliate's referral figures as the my-referral screen shows them: today's and all registrations (code,
 * owner), today's and all bonuses, the referral code, the last visit's source, the invitation link, the
 * referral id and the share image.
 */
@Serializable
data class AffiliateResponse(
    @JvmField val code: String? = null,
    @JvmField val owner: String? = null,
    @JvmField val todayBonus: Double? = null,
    @JvmField val totalBonus: Double? = null,
    @JvmField val referralCode: String? = null,
    @JvmField val visitSource: String? = null,
    @JvmField val referralLink: String? = null,
    @JvmField val referralId: String? = null,
    @JvmField val imageUrl: String? = null,
)

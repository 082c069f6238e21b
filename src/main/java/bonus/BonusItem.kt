package bonus

import kotlinx.serialization.Serializable

/**
 * A daily bonus of a VIP level, one entry of the daily bonus answer's list (api/activity/daily-bonus), as the daily
 * bonus pieces read it (app.bonus.ui.DailyBonusContent, BonusSyncCoroutine): its [id] is the claim's vipBonusInfoId,
 * [claim] its state. [vipLevel] and [amount] are what the screen shows.
 */
@Serializable
class BonusItem(
    @JvmField val id: Int? = null, @JvmField val vipLevel: Int? = null, @JvmField val amount: Double? = null,
    @JvmField val claim: ClaimInfo? = null)

/** A daily bonus's claim state: [code] 1 claimable (the first such entry is the one claimed), 2 claimed today, 0 not reached. */
@Serializable
class ClaimInfo(@JvmField val code: Int? = null)

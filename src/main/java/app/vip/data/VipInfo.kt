package app.vip.data

import vip.VipLevel

/**
 * The VIP dialog's data (repository.VipDataRepository's answer, from the first commit's VipData): the state of its three
 * gifts (bonus, level, count: VipData's levelBonusStatus, weekBonusStatus, monthBonusStatus; 0 not reached, 1 to claim,
 * 2 claimed; the dialog's tier1..tier3) and the VIP levels.
 */
data class VipInfo(
    val bonus: Int? = null,
    val level: Int? = null,
    val count: Int? = null,
    val levels: List<VipLevel>? = null,
)

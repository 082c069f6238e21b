package app.database

import mission.RepeatMissionItem

/**
 * The key WeatherFetcher sorts its repeat missions by (app.database.AffiliateResponse(16)): the mission's
 * position, which RepeatMissionItem keeps as walletAddress. kind is the generated lambda's switch index.
 */
class AffiliateResponse(val kind: Int) : (RepeatMissionItem) -> Comparable<*>? {
    override fun invoke(item: RepeatMissionItem): Comparable<*>? = item.walletAddress
}

package app.funds

/**
 * The redemption-fund table's data (TextStyle's answer): one row a rescue-fund level, each row its
 * cells in column order (the loss amount the level starts from, the percentage of it given back).
 */
data class VipInfo(val funds: List<List<String>>?)

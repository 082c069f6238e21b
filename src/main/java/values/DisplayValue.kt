package values

import tier.TierInfo

/** A tier's shown values as ResetStateContinuation clears the VIP dialog to them (0, "0.00", "0%"). */
class DisplayValue(amount: Double?, count: Int?, amountText: String?, percent: String?) : TierInfo(amount, count, amountText, percent)

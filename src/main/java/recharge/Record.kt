package recharge

/** One record request as RecordViewModel.submitWithdraw makes it: its kind ("withdraw"), the amount and the fee. */
data class Record(val type: String, val amount: String, val fee: Int)

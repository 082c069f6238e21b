package bet

import kotlinx.serialization.Serializable

/** The bet records' page request (BetRecordViewModelV2.loadBetRecords): date filter key, member id, page and page size. */
@Serializable
data class BetRecordRequest(val dateType: String?, val memberId: String, val page: Int, val pageSize: Int)

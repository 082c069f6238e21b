package transactions

/**
 * The transaction records' page request (TransactionRecordViewModelV2.loadRecords): the selected range (null for "all"),
 * the status filter and the page number, as the record state holds them.
 */
data class TransactionRecordsRequest(val range: Any?, val status: Any?, val page: Int)

/** The records page's answer as the load's continuation (transactionLoadContinuation) reads it: the server's envelope around the list of records. */
typealias RecordsResponse = api.response.BaseResponse<List<Any?>>

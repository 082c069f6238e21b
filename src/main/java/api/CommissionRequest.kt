package api

import kotlinx.serialization.Serializable

/**
 * A page of the user's commissions between two days (yyyy-MM-dd), as the commission fetch asks for it (FetchCommissionsSuspend);
 * with a kind, only that kind's (the commission details, app.affiliate.ui.LoadCommissionDetailsCoroutine).
 */
@Serializable
data class CommissionRequest(
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val kind: String? = null,
) {
    /** The form the fetch calls: the four fields, then the compiler's defaults marker and mask (nothing else to default). */
    @Suppress("UNUSED_PARAMETER")
    constructor(pageNumber: Int?, pageSize: Int?, startDate: String?, endDate: String?, marker: Any?, defaults: Int) :
        this(pageNumber, pageSize, startDate, endDate)
}

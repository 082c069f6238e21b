package app.wallet

/**
 * The loading dialog's state as the wallet steps name its two flags: enumLoading shows it, isLoadingDim dims
 * the screen behind it.
 */
internal fun RechargeState(enumLoading: Boolean, isLoadingDim: Boolean) =
    app.sync.RechargeState(showLoading = enumLoading, isLoadingDim = isLoadingDim)

/** The bound-card list's answer (getBindCardList) as the wallet's success callback takes it. */
typealias BoundCardsResponse = api.response.ApiResponse<cardmodel.BindCardListResponse>

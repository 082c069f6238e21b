package app.wallet

/**
 * The loading dialog's state as the wallet steps name its two flags: enumLoading shows it, isLoadingDim dims
 * the screen behind it.
 */
internal fun RechargeState(enumLoading: Boolean, isLoadingDim: Boolean) =
    app.sync.RechargeState(showLoading = enumLoading, isLoadingDim = isLoadingDim)

/** The bound-card list's answer (getBindCardList) as the wallet's success callback takes it. */
typealias BoundCardsResponse = api.response.ApiResponse<cardmodel.BindCardListResponse>

/** The card binding's answer (setBankBindCard: the new card's id) as the wallet's bind step takes it. */
typealias BankBindCardResponse = api.response.ApiResponse<String>

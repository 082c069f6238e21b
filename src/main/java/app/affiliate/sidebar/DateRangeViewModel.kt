/*
 * Turns the referral tab response into sidebar state by storing the channels, building
 * AffiliateState entries for labelled items and choosing the tab to select. A null response or
 * null data instead clears the list and selects 0, and both paths end by lifting the loading dim.
 */
package app.affiliate.sidebar

import android.util.Log
import api.response.BaseResponse
import app.affiliate.data.TabItem
import app.sync.RechargeState
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel

internal class DateRangeViewModel(
    private val model: AffiliateSideBarViewModel,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?) { invoke(p1 as BaseResponse<List<TabItem>>?) }


    suspend operator fun invoke(it: BaseResponse<List<TabItem>>?){
        if (it?.data != null) {
            with(model.sideBarState) {
                channels.value = it.data
                Log.d("TABS", channels.value.toString())
                // The PINDUODUO check sets hasError, which later steers the selection while
                // loading.
                hasError.value = channels.value.any { item -> item.type == "PINDUODUO" }
                // Indexes count labelled items only, so channels [A without label, B, C] give B
                // index 0 and C index 1.
                val affiliateItems = channels.value.filter {b-> !b.label.isNullOrEmpty() }
                    .mapIndexed { index, item ->
                        Log.d("TABS", "=================")
                        Log.d("TABS", "TYPE:" + item.type)
                        Log.d("TABS", "INDEX:" + index)
                        Log.d("TABS", "INDEX:" + item.label)
                        AffiliateState(
                            type = item.type,
                            itemIndex = index,
                            resource = item.label,
                            webUrl = if (item.type == "WEB_VIEW") item.url else null,
                            imageUrl = if (item.type == "IMAGE" || item.type == "REFERRAL_PROCESS") item.url else null
                        )
                    }
                model.updateReferrals(affiliateItems)
                // When not loading, a non-empty query picks the first item whose type matches it,
                // otherwise the first non-PINDUODUO item. While loading with hasError, PINDUODUO
                // is picked unless the query is NORMALREFERRAL. Every miss falls back to 0.
                val selectedItem = if (!isLoading.value) {
                    if (query.value != "") getAffiliateItems().firstOrNull { it.type == query.value }?.itemIndex.takeIf { it != null } ?: 0 else
                        getAffiliateItems().firstOrNull {
                            it.type != "PINDUODUO"
                        }?.itemIndex.takeIf { it != null } ?: 0
                } else if (hasError.value){
                    if (query.value != "NORMALREFERRAL" ) getAffiliateItems().firstOrNull {
                        it.type == "PINDUODUO"
                    }?.itemIndex.takeIf { it != null } ?: 0 else 0
                }else 0
                model.selectReferral(selectedItem)
            }
        } else{
            model.updateReferrals(emptyList())
            model.selectReferral(0)
        }
        model.appSession.emit(event= RechargeState(isLoadingDim = false))
    }

}

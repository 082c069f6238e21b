package io.nine.games.ui.screens.affiliate.myCommissionV2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException

/** The first page of the user's commissions, replacing the list (the load the view model starts). */
internal suspend fun AffiliateMyCommissionViewModel.loadCommissions() = fetchCommissions(null, false)

/**
 * Requests one commission page for the chosen days: a fresh load starts again from page 1 and replaces the list
 * (a failed or data-less answer leaves it empty), append adds the page to it. A successful answer allows one more
 * page and advances the page number; loading ends on every path.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun AffiliateMyCommissionViewModel.fetchCommissions(unused: Any?, append: Boolean) {
    val state = commissionState
    if (!append) state.pageNumber.intValue = 1
    state.isLoading.value = true
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val response = try {
        userRepository.commissions(state.pageNumber.intValue, state.pageSize.intValue,
            format.format(state.startDate.value as Date), format.format(state.endDate.value as Date))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.isLoading.value = false
        return
    }
    val list = response.data
    state.hasMorePages.value = response.code == 200
    if (append) {
        if (list != null) state.commissions.value = list + (state.commissions.value as List<*>)
    } else {
        state.commissions.value = emptyList<Any>()
        if (list != null) state.commissions.value = list
    }
    if (state.hasMorePages.value as Boolean) state.pageNumber.intValue = state.pageNumber.intValue + 1
    state.isLoading.value = false
}

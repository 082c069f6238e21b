package io.nine.games.ui.screens.affiliate.myCommissionV2

import affiliate.commission.ui.FetchCommissionsSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** The first page of the user's commissions, replacing the list (the load the view model starts). */
internal suspend fun AffiliateMyCommissionViewModel.loadCommissions() = fetchCommissions(null, false)

/**
 * Requests one commission page for the chosen days through the first commit's FetchCommissionsSuspend: a fresh load starts
 * again from page 1 and replaces the list, append adds the page to it (LoadCommissionsContinuation).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
internal suspend fun AffiliateMyCommissionViewModel.fetchCommissions(unused: Any?, append: Boolean) = coroutineScope {
    (FetchCommissionsSuspend(this@fetchCommissions, null, append) as suspend CoroutineScope.() -> Unit)(this)
}

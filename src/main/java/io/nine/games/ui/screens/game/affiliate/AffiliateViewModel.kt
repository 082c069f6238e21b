/*
 * Holds the affiliate screen's state object and, when created, starts the session store, the
 * affiliate source and the login source through execute with empty success and failure callbacks,
 * then launches an empty coroutine; the companion splits a string at the first delimiter.
 */
package io.nine.games.ui.screens.game.affiliate

import app.affiliate2.AffiliateUiState as AffiliateState
import app.analytics.AnalyticsTracker
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import params.AffiliateParams
import repository.UserRepository
import session.SessionStore
import usecase.execute

@HiltViewModel
class AffiliateViewModel @Inject constructor(
    appController: AppController,
    source: UserRepository,
    bannerSource: UserRepository,
    userSource: UserRepository,
    loginSource: UserRepository,
    sessionStore: SessionStore,
    analyticsTracker: AnalyticsTracker
) : ViewModel() {

    /**
     * Built with its defaults and never reassigned in this class.
     */
    @JvmField val affiliateState: AffiliateState = AffiliateState()

    init {
        // Every callback passed to execute here is empty, so neither results nor failures of these
        // calls change affiliateState.
        sessionStore.execute(Unit, { }, { })
        source.execute(AffiliateParams(), { }, { })
        loginSource.execute(Unit, { }, { })
        viewModelScope.launch { }
    }

    companion object {

        /** extractPair as the rules step reads it (app.affiliate2.AffiliateDataContinuation): the two parts as app.core.StringPair. */
        @JvmStatic
        fun splitPair(input: String, delimiter: Char): app.core.StringPair =
            extractPair(input, delimiter).let { app.core.StringPair(it.first, it.second) }

        // Splits after the first delimiter; the prefix keeps the delimiter, the suffix is trimmed.
        fun extractPair(input: String, delimiter: Char): Pair<String, String> {
            // indexOf gives -1 when the delimiter is absent, so split becomes 0: the prefix is
            // empty and the whole trimmed input is the suffix. Example: "ab: cd " with ':' gives
            // split 3, prefix "ab:", suffix "cd".
            val split = input.indexOf(delimiter) + 1

            val prefix = input.substring(0, split)

            val suffix = input.substring(split).trim()

            return Pair(prefix, suffix)
        }
    }


}

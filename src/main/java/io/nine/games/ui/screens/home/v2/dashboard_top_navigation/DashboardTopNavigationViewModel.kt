/*
 * Exposes the injected app controller, user repository and Google login use case as public
 * properties; analyticsTracker is only a constructor parameter, not kept.
 */
package io.nine.games.ui.screens.home.v2.dashboard_top_navigation

import app.analytics.AnalyticsTracker
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.login.GoogleLoginUseCase
import repository.UserRepository

@HiltViewModel
class DashboardTopNavigationViewModel @Inject constructor(
    val appController: AppController,
    val navigationState: UserRepository,
    analyticsTracker: AnalyticsTracker,
    @JvmField val menuSource: GoogleLoginUseCase
) : ViewModel() {

    init {
        // The launched block is empty, so it finishes at once and changes nothing.
        viewModelScope.launch { }
    }
}

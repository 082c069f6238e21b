/*
 * Keeps the dashboard profile's ViewState and, on creation, runs DashboardProfileLoader on this
 * view model in viewModelScope; through it the loader can reach profileSource, appController and
 * profileState, and the run stops when the view model is cleared.
 */
package io.nine.games.ui.screens.home.v2.dashboard_profile

import app.account.LoadAccountInfoAction
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import dashboard.profile.event.ViewState as ProfileState

@HiltViewModel
class DashboardProfileViewModel @Inject constructor(
    val profileSource: LoadAccountInfoAction,
    val appController: app.sync.UrlRepository
) : ViewModel() {

    @JvmField val profileState = ProfileState()

    init {
        viewModelScope.launch { dashboard.profile.event.DashboardProfileLoader(this@DashboardProfileViewModel)() }
    }
}

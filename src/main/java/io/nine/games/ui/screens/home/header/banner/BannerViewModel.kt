/*
 * Owns the banner pager's BannerState and, on creation, starts app.pager.BannerFlowStarter inside
 * viewModelScope, so that work is cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.home.header.banner

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import bannerdata.BannerRepository
import app.pager.BannerState
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import repository.UserRepository

@HiltViewModel
class BannerViewModel @Inject constructor(
    val navController: AppController,
    val appController: AppController,
    val bannerSource: UserRepository,
    val bannerRepository: BannerRepository
) : ViewModel() {

    val bannerState = BannerState()

    init {
        // The starter gets the whole view model, so it can reach bannerState and every public
        // injected source.
        viewModelScope.launch { app.pager.BannerFlowStarter(this@BannerViewModel).start() }
    }
}

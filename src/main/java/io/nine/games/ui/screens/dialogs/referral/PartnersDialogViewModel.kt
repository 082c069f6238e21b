/*
 * Holds one ReferralState for the partners dialog. During construction it launches two independent
 * coroutines in viewModelScope: loadPartnersLaunch with the URL repository, and a
 * PartnersLaunchBlock built around this view model.
 */
package io.nine.games.ui.screens.dialogs.referral

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.RepositoryDispatcher
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import ui.partners.ReferralState

/**
 * ViewModel for managing the Partners/Referral dialog state.
 */
@HiltViewModel
class PartnersDialogViewModel @Inject constructor(
    val appController: UrlRepository,
    @JvmField val partnerRepository: RepositoryDispatcher,
) : mvi.BaseViewModel() {

    // Reactive state for partner program data
    private val _partnersState = ReferralState()
    @JvmField val partnersState: ReferralState = _partnersState

    init {
        viewModelScope.launch { loadPartnersLaunch(appController) }
        // Runs alongside the launch above with no ordering between them, so neither step may count
        // on the other having finished.
        viewModelScope.launch { ui.partners.PartnersLaunchBlock(this@PartnersDialogViewModel, null).invoke(this, null) }
    }
}

package io.nine.games.ui.screens.payment.details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import paymentdetails.CreationKey
import recharge.DetailsRequest
import app.sync.UrlRepository
import usecase.execute
import app.withdrawal.WithdrawUseCase
import app.di.dismissLoading
import app.di.loadDetails
import app.di.showLoading
import app.withdraw.serializer.CodeDetailsResponse
import model.request.PageRequest

@HiltViewModel
class DetailsViewModel @Inject constructor(
    val appController: UrlRepository,
    private val withdrawRepository: WithdrawUseCase
) : mvi.BaseViewModel() {

    /**
     * The state object is created once per ViewModel, so the screen keeps it across configuration
     * changes until the ViewModel is cleared.
     */
    private val _uiState = CreationKey()
    @JvmField val uiState: CreationKey = _uiState

    init {
        viewModelScope.launch { }
        viewModelScope.launch { }
    }

    // Marks the screen as loading and sends the request
    fun submit(request: DetailsRequest) {
        // Loading is set before the call, so the screen shows progress even while the request is
        // still being dispatched.
        _uiState.isLoading.value = true
        withdrawRepository.execute(request, { viewModelScope.launch { _uiState.isLoading.value = false } }, { viewModelScope.launch { _uiState.isLoading.value = false } })
    }

    /** Asks the server for one page of the code details: the loading dim shows, the page merges in (app.di's steps). */
    fun submitPayment(request: PageRequest) {
        viewModelScope.launch { showLoading(this@DetailsViewModel) }
        withdrawRepository.execute(request, { loadDetails(this, it as CodeDetailsResponse?) }, { dismissLoading(this, it) })
    }

}

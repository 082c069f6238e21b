package io.nine.games.ui.screens.payment.wallet_management

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import source.DataSource
import app.sync.UrlRepository
import app.wallet.WalletUiState

@HiltViewModel
class WalletManagementViewModel @Inject constructor(
    val balanceSource: DataSource,
    val limitSource: DataSource,
    @JvmField val historySource: DataSource,
    rechargeSource: DataSource,
    val appController: UrlRepository
) : mvi.BaseViewModel() {
    
    /**
     * One state instance per ViewModel, shared by every read of uiState.
     */
    private val _uiState = WalletUiState()

    @JvmField val uiState: WalletUiState = _uiState
    /** The same state under the name the wallet list's Java content reads (viewModel.walletState). */
    @JvmField val walletState: WalletUiState = _uiState

    /**
     * Cancelled automatically with viewModelScope when the ViewModel is cleared.
     */
    init {
        viewModelScope.launch { }
    }
    
    /** Loads the wallet again (app.wallet.WalletInitializer: the bank list, then the bound cards), as a bound card asks. */
    suspend fun loadData() {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.wallet.WalletInitializer(this, null).invoke(viewModelScope, it) }
    }
}

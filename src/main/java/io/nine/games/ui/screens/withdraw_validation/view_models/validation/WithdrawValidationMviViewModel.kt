/*
 * Drives the withdraw validation screen through the shared store view model, with the injected
 * coordinator as its only middleware, the reducer built here, and an empty starting state.
 * Navigation requests arrive as routes: handleRoute checks each one in its own coroutine. The
 * e-mail and phone submit entry points are typed shortcuts into handleRoute.
 */
package io.nine.games.ui.screens.withdraw_validation.view_models.validation

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import repository.DataStoreRepository
import io.nine.games.ui.new_navigation.Route
import kotlinx.coroutines.launch
import app.mvi.MviStoreViewModel as MviViewModel
import app.auth2.RepositoryDispatcher
import app.sync.UrlRepository
import app.withdraw.validation.ValidationBinding as WithdrawValidationAction
import app.withdraw.validation.WithdrawValidationCoordinator as WithdrawValidationMiddleware
import app.withdraw.validation.NavHelper as WithdrawValidationReducer
import app.withdraw.validation.WithdrawValidationState

/**
 * ViewModel for the Withdraw Validation screen.
 */
@HiltViewModel
class WithdrawValidationMviViewModel(
    val appController: UrlRepository,
    middleware: WithdrawValidationMiddleware,
    private val withdrawRepository: RepositoryDispatcher,
    dataStoreRepository: DataStoreRepository
) : MviViewModel<WithdrawValidationAction, WithdrawValidationState>(
    reducer = WithdrawValidationReducer(),
    middleware = listOf(middleware),
    initialState = WithdrawValidationState.empty
) {
    /**
     * This returns at once and the check runs later, so a caller cannot assume it has finished
     * when the call returns.
     */
    fun handleRoute(route: Route) {
        // Each call starts its own coroutine, so repeated calls are not merged. viewModelScope
        // cancels any check still running when the view model is cleared.
        viewModelScope.launch {
            validateRoute(route = route)
        }
    }

    /** Opens the e-mail authentication dialog with the withdraw details (SubmitAuthEmailContinuation), as handleRoute does. */
    fun submitAuthEmail(route: io.nine.games.ui.new_navigation.AuthEmail) = handleRoute(route)

    /** Opens the phone authentication dialog (SubmitAuthPhoneContinuation), as handleRoute does. */
    fun submitAuthPhone(route: io.nine.games.ui.new_navigation.AuthPhone) = handleRoute(route)
}

/*
 * The bind-ID screen's view model has no logic of its own: the store base applies BindIdReducer to
 * actions, passes them through the one injected middleware, and starts from BindIdState.INITIAL.
 */
package io.nine.games.ui.screens.withdraw_validation.view_models.binding

import bindid.BindIdAction
import bindid.BindIdReducer
import binding.BindIdMiddleware
import app.binding.BindIdState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.mvi.MviStoreViewModel as MviViewModel

@HiltViewModel
class BindIdMviViewModel(
    middleware: BindIdMiddleware,
) : MviViewModel<BindIdAction, BindIdState>(
    reducer = BindIdReducer(),
    middleware = listOf(middleware),
    initialState = BindIdState.INITIAL,
)

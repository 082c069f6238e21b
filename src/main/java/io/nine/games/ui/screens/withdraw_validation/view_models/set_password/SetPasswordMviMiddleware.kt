/*
 * The set-password screen's view model has no body: the store base passes actions through the
 * single injected SetPasswordMiddleware, reduces them with SetPasswordReducer, and starts at
 * SetPasswordState.INITIAL.
 */
package io.nine.games.ui.screens.withdraw_validation.view_models.set_password

import dagger.hilt.android.lifecycle.HiltViewModel
import app.mvi.MviStoreViewModel as MviViewModel
import setpassword.SetPasswordAction
import setpassword.SetPasswordMiddleware
import setpassword.SetPasswordReducer
import app.password.SetPasswordState

@HiltViewModel
class SetPasswordMviMiddleware(
    middleware: SetPasswordMiddleware
) : MviViewModel<SetPasswordAction, SetPasswordState>(
    reducer = SetPasswordReducer(),
    middleware = listOf(middleware),
    initialState = SetPasswordState.INITIAL
)

/*
 * Backs the change-avatar dialog. At creation it registers two data sources with addDataSource,
 * the remote avatar list and the stored profile, each with a load action and a retry that clears
 * an error. It then starts handleOtp in viewModelScope, which cancels it when the view model is
 * cleared.
 */
package io.nine.games.ui.screens.dialogs.change_avatar

import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.account.LoadAccountInfoAction
import app.auth2.LoginEmailRegisterSuspend
import app.sync.UrlRepository as AppController
import app.datasource.addDataSource
import app.datasource.options.DataSourceOptions
import ui.profile.avatar.AvatarUiState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ChangeAvatarViewModel @Inject constructor(
    val appController: AppController,
    val profileRepository: LoadAccountInfoAction,
    getAvatarsFromRemoteUseCase: LoginEmailRegisterSuspend,
    val getProfileFromRemoteUseCase: LoginEmailRegisterSuspend,
) : ViewModel() {

    @JvmField val avatarState = AvatarUiState()

    /** The avatar update (the use case's index 1) under the name EventDispatcher's UpdateProfile runs (tag 19). */
    val avatarRepository: LoginEmailRegisterSuspend get() = getProfileFromRemoteUseCase

    init {
        addDataSource(
            dataSource = getAvatarsFromRemoteUseCase,
            options = DataSourceOptions,
            action = { loadAvatars() },
            retry = { dismissError() },
        )
        // The profile source has its own retry, clearError, separate from the avatar list's
        // dismissError.
        addDataSource(
            dataSource = profileRepository,
            options = DataSourceOptions,
            action = { loadAvatarIndex() },
            retry = { clearError() },
        )
        // Launched only after both sources are registered.
        viewModelScope.launch { handleOtp() }
    }

}

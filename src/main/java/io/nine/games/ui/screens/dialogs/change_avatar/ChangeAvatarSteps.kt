package io.nine.games.ui.screens.dialogs.change_avatar

import androidx.lifecycle.viewModelScope
import app.datasource.DataStep
import app.datasource.runStep
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import ui.profile.avatar.ClearErrorCoroutine
import ui.profile.avatar.DismissErrorCoroutine
import ui.profile.avatar.LoadAvatarIndexCoroutine
import ui.profile.avatar.LoadAvatarsCoroutine
import ui.profile.avatar.ShowAvatarDialogCoroutine

/** The avatar dialog's steps: the loaded list and the user's current avatar go into avatarState. */
internal fun ChangeAvatarViewModel.loadAvatars(): DataStep = LoadAvatarsCoroutine(this, null)

internal fun ChangeAvatarViewModel.loadAvatarIndex(): DataStep = LoadAvatarIndexCoroutine(this, null)

internal fun dismissError(): DataStep = DismissErrorCoroutine(null)

internal fun clearError(): DataStep = ClearErrorCoroutine(null)

/** Shows the dialog as loading until the view model's data sources have answered. */
internal suspend fun ChangeAvatarViewModel.handleOtp() {
    runStep(ShowAvatarDialogCoroutine(this, null), null)
    val self = currentCoroutineContext().job
    viewModelScope.coroutineContext.job.children.filter { it != self }.toList().joinAll()
    avatarState.isLoading.value = false
}

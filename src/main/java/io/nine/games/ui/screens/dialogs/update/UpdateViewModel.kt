package io.nine.games.ui.screens.dialogs.update

import androidx.lifecycle.ViewModel
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * ViewModel for the update dialog.
 */
@HiltViewModel
class UpdateViewModel @Inject constructor(
   appController: UrlRepository,
) : ViewModel()

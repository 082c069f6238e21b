/*
 * Holds one ValueHolder for the Next Level dialog. During construction it starts loadNextLevel
 * with both injected dependencies, so the load has begun before any caller can read loadingState.
 */
package io.nine.games.ui.screens.dialogs.next_level.v2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.TextStyle
import app.state.ValueHolder
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for the Next Level dialog.
 */
@HiltViewModel
class NextLevelViewModel @Inject constructor(
   val appController: UrlRepository,
   val dataSource: TextStyle
) : ViewModel() {

   /**
    * State holder for the Next Level dialog.
    */
   private val _loadingState = ValueHolder()
   val loadingState: ValueHolder get() = _loadingState

   /**
    * A coroutine launched in viewModelScope is cancelled when the view model is cleared, which
    * ends an unfinished load.
    */
   init {
      viewModelScope.launch {
         loadNextLevel(appController, dataSource)
      }
   }
}

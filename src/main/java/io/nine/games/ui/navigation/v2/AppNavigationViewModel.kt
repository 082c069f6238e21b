package io.nine.games.ui.navigation.v2

import androidx.lifecycle.ViewModel as DashboardUiState
import app.navgraph.TopUpState as DalreLioContent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt can build this with no dependencies, since the injected constructor takes none.
 */
@HiltViewModel
class AppNavigationViewModel @Inject constructor() : DashboardUiState() {
    /**
     * Each view model instance creates its own router, which lives as long as the view model.
     */
    @JvmField val topUp = DalreLioContent()

    /** The router under the name the navigation host's callback reads it by. */
    val referralRepository: DalreLioContent get() = topUp
}

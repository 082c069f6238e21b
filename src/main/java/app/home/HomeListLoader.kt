/*
 * Shows a loaded game list: hides the view, stops loading and stores the list, grouped by
 * groupItems, as the selected group, then marks the view ready after 300 ms.
 */
package app.home

import android.util.Log
import io.nine.games.ui.screens.home.HomeViewModel
import kotlinx.coroutines.delay

private suspend fun HomeListLoader(
    homeViewModel: HomeViewModel,
    it: List<HomeGameUi>
) {

    Log.d("android-info2","!!!!!!!")

    homeViewModel.viewMode.setVisible(false)
    homeViewModel.viewMode.setLoading(false)
    homeViewModel.viewMode.selectedGroup.setValue(homeViewModel.groupItems(it))
    delay(300)
    homeViewModel.viewMode.setReady(true)
}

package io.nine.games.ui.screens.home

import android.content.Context
import android.util.Log
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.UrlRepository as AppController
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.game.data.GameCacheRefreshUseCase
import app.game.data.GameRepositoryImpl
import homestate.HomeViewState
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.HomeItem
import paging.CreationKey
import repository.HomeBannerRepository
import session.SessionStore
import app.settings.SettingsWorker
import status.StatusUpdater

@HiltViewModel
class HomeViewModel @Inject constructor(
    val appController: AppController,
    val homeRepository: GameRepositoryImpl,
    val homeSource: GameCacheRefreshUseCase,
    val bannerSource: HomeBannerRepository,
    val sessionStore: SessionStore,
    val settingsSource: SettingsWorker,
    @ApplicationContext appContext: Context
) : ViewModel(), StatusUpdater {

    val viewMode: HomeViewState = HomeViewState()
    var loadJob: Job? = null
    var syncJob: Job? = null
    var itemsJob: Job? = null
    var navigationJob: Job? = null
    var refreshJob: Job? = null

    companion object {
        // For game types 1 and 10, items with a banner or the full-width flag get a row of their own;
        // all other items are collected into shared rows.
        fun groupItems(model: HomeViewModel, importedItems: List<HomeItem>?): ArrayList<Any> {
            val visibleContent = arrayListOf<Any>()
            // Logs "null" rather than a size when no list was supplied.
            Log.e("android-items", "SIZE: ${importedItems?.let { it.size } ?: "null"}")
            importedItems?.let {
                var tempPromotions = ArrayList<HomeItem>()


                it.forEach { item ->
                    if (model.viewMode.getGameTypeId() == 1L || model.viewMode.getGameTypeId() == 10L) {
                        if (!item.bannerUrl.isNullOrEmpty() || item.isFullWidth == true) {
                            // Pending shared items are flushed before the standalone row so the
                            // original item order is kept; the check stops an empty group being
                            // added between two consecutive standalone items.
                            if (tempPromotions.size > 0) {
                                visibleContent.add(tempPromotions)
                                tempPromotions = ArrayList()
                            }

                            visibleContent.add(listOf(item))
                        } else {
                            tempPromotions.add(item)
                        }
                    } else {
                        tempPromotions.add(item)
                    }
                }


                // The trailing group is added even when empty, so a non-null list always ends with
                // a shared row; a null list yields an empty result with no rows at all.
                visibleContent.add(tempPromotions)
            }

            return visibleContent
        }
    }


    init {
        viewModelScope.launch { }
        viewModelScope.launch { }
        viewModelScope.launch { }
    }

    override fun onCleared() {
        super.onCleared()

        // Only syncJob, itemsJob and navigationJob are cancelled here; loadJob and refreshJob are
        // left to viewModelScope, which is itself cancelled when the model is cleared.
        syncJob?.cancel(null)

        itemsJob?.cancel(null)

        navigationJob?.cancel(null)
    }

    fun loadItems(pId: Long, cKey: CreationKey?) {
        // Cancelling the previous load first means only the latest pId and cKey request can still
        // be running.
        itemsJob?.cancel(null)
        itemsJob = viewModelScope.launch { }
    }
}

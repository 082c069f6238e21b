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
import app.home.HomeUiState as HomeViewState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import api.RemoteService
import api.request.ListRequest
import app.game.params.MyLoadParams
import app.home.ApplyLoadedGamesContinuation
import app.home.DirectToGroup
import app.home.HomeGamesProvider
import app.home.HomeViewModelLoadCoroutine
import app.home.ItemLambdaC
import app.home.LoadGameType
import app.home.collectState
import app.home.handleError
import app.home.launchGame
import app.model.Failure
import app.model.Success
import model.HomeItem
import paging.CreationKey
import repository.HomeBannerRepository
import app.account.refresh.AccountSyncUseCase as SessionStore
import app.settings.SettingsWorker
import status.StatusUpdater

@HiltViewModel
class HomeViewModel @Inject constructor(
    @JvmField val appController: AppController,
    @JvmField val homeRepository: GameRepositoryImpl,
    @JvmField val homeSource: GameCacheRefreshUseCase,
    @JvmField val bannerSource: HomeBannerRepository,
    @JvmField val sessionStore: SessionStore,
    @JvmField val settingsSource: SettingsWorker,
    @ApplicationContext appContext: Context
) : ViewModel(), StatusUpdater {

    @JvmField val viewMode: HomeViewState = HomeViewState()
    @JvmField var loadJob: Job? = null
    @JvmField var syncJob: Job? = null
    @JvmField var itemsJob: Job? = null
    @JvmField var navigationJob: Job? = null
    @JvmField var refreshJob: Job? = null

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
        // The first commit's home loader: the cached games cleared, then the home's load (its success step).
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = HomeViewModelLoadCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
        viewModelScope.launch { collectState(this@HomeViewModel) }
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

    /** groupItems (the companion's) on this view model's game type, as the home list's loader calls it. */
    fun groupItems(importedItems: List<HomeItem>?): ArrayList<Any> = groupItems(this, importedItems)

    /**
     * The games' provider that the list's load-and-show step hands loadItems once a new list arrived (app.home.loadAndNavigate):
     * the selected group, as the refresh step's provider (HomeGamesProvider variant 0) gives it.
     */
    fun onGameAdded(): Any? = HomeGamesProvider(this, 0).invoke()

    fun loadItems(pId: Long, cKey: CreationKey?) {
        // Cancelling the previous load first means only the latest pId and cKey request can still
        // be running.
        itemsJob?.cancel(null)
        itemsJob = viewModelScope.launch { loadGames(pId, cKey) }
    }

    /**
     * The home screen's load (the home loader's success step, app.home.HomeLoadSuccessCoroutine): the banners, the game groups and types, then the games of the
     * first group. A part the server refuses stays empty.
     */
    suspend fun loadHome() {
        val api = bannerSource.dataSource as RemoteService
        viewMode.setLoading(true)
        viewMode.banners.value = runCatching { api.getHomeBanner()?.data }.getOrNull().orEmpty()
        val groups = runCatching { api.listItems(ListRequest())?.data?.filterIsInstance<api.response.GameGroup>() }.getOrNull().orEmpty()
        viewMode.screenState.value = groups
        viewMode.gameTypes.value = runCatching { api.listEntries()?.data?.rspGameTypes }.getOrNull().orEmpty()
        val first = groups.firstOrNull()?.id
        if (first != null && viewMode.gameGroupId.longValue == -1L) {
            viewMode.gameGroupId.longValue = first
            loadGames(first, null)
        }
        viewMode.setLoading(false)
    }

    /**
     * The games of group (or game type) pId, from the cache or the server as the repository's rule says (page 1), handed
     * to the first commit's apply step (ApplyLoadedGamesContinuation: the loading flags cleared, the games shown, the
     * stored group read; none answered keeps the games shown); a failed load goes to the first commit's error step
     * (app.home.handleError, HomeRefreshJob's: its message shown, the games kept).
     */
    suspend fun loadGames(pId: Long, cKey: CreationKey?) {
        val result = homeRepository.loadGames(MyLoadParams(pId, 1, 50, cKey?.invoke() as? Long))
        if (result is Failure) return handleError(this, result.exception)
        val games = (result as? Success<*>)?.success as? List<*>
        suspendCoroutineUninterceptedOrReturn<Any?> { ApplyLoadedGamesContinuation(this, null).invoke(games, it) }
    }

    /**
     * The home screen's events as the view model's collector (collectState, the second launch above) hands them on: the
     * reload event (HomeEvent.INSTANCE) clears the games and loads home again; a group (DirectToGroup) or a game type
     * (LoadGameType) picked becomes the current one.
     */
    fun onBonusEvent(event: Any?) {
        when (event) {
            is ItemLambdaC -> {
                viewMode.games.value = emptyList<Any>()
                viewMode.gameGroupId.longValue = -1L
                refreshJob?.cancel(null)
                refreshJob = viewModelScope.launch { loadHome() }
            }
            is DirectToGroup -> selectGroup(event.id, false)
            is LoadGameType -> selectGroup(event.id, true)
        }
    }

    /** The home events under the name forwardResult collects a flow into (app.home.ForwardResultJob): onBonusEvent. */
    fun onResultEvent(event: Any?) = onBonusEvent(event)

    /** A game group or type picked on home: it becomes the current one (the other is cleared) and its games load. */
    fun selectGroup(id: Long, isType: Boolean) {
        viewMode.gameGroupId.longValue = if (isType) -1L else id
        viewMode.gameTypeId.longValue = if (isType) id else -1L
        loadItems(id, null)
    }

    /** A game tapped on home: joined and opened (launchGame), in the view model's scope. */
    fun openGame(gameId: Long) {
        navigationJob?.cancel(null)
        navigationJob = viewModelScope.launch { launchGame(this@HomeViewModel, gameId, false) }
    }
}

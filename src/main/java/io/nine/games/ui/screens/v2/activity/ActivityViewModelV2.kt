package io.nine.games.ui.screens.v2.activity

import app.account.LoadAccountInfoAction
import activities.ActivityRepository
import app.event.repository.EventLoader
import activities.LazyItemsProvider
import app.event.repository.WeatherFetcher
import app.event.repository.SaveItemsUseCase
import app.activity2.GetActivityTypes
import app.activity2.ScreenAction
import app.event2.EventTabInfo
import activityscreen.ActivityLoadListener
import app.activity2.ActivityScreenState
import app.activity2.ActivityStateView
import app.activity2.ActivityEventHandler
import app.activity2.activityCollectJob
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.flow.Flow
import app.analytics.AnalyticsTracker
import androidx.compose.runtime.mutableStateOf
import mvi.BaseViewModel as ViewModel
import androidx.lifecycle.viewModelScope
import app.sync.RechargeState
import app.sync.UrlRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dialog.AffiliateDataHolder
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import usecase.launchWithResult

@HiltViewModel
class ActivityViewModelV2 @Inject constructor(
    val navController: UrlRepository,
    @JvmField val eventLoader: EventLoader,
    val weatherFetcher: WeatherFetcher,
    val itemsProvider: LazyItemsProvider,
    analytics: AnalyticsTracker,
    val lazyItemsProvider: LazyItemsProvider,
    val loadAccountInfoAction: LoadAccountInfoAction,
    val activityRepository: ActivityRepository,
    val secondActivityRepository: ActivityRepository,
    val saveItemsUseCase: SaveItemsUseCase
) : ViewModel() {
    /**
     * Holds the running loadActivities call so a newer request can cancel it.
     */
    var currentJob: Job? = null
    val activityState = ActivityScreenState()
    /** The same state under the name the activity grid's Java content reads (viewModel.tabState). */
    @JvmField val tabState: ActivityScreenState = activityState
    /** The selected tab's index under the name the activity tab's Java content reads (viewModel.selectedTab). */
    @JvmField val selectedTab = activityState.tabIndex

    // Tab index paired with its cached items, null until loaded
    val tabs = mutableStateOf(arrayListOf<Pair<Int, List<Any>?>>(0 to null))
    /** The state and the tab cache under the names UpdateActivityListLambda reads (viewModel.screenState, viewModel.tabPairs). */
    @JvmField val screenState: ActivityScreenState = activityState
    @JvmField val tabPairs = tabs
    /** The same state as activitySelectItemLoader reads it. */
    val state = ActivityStateView(activityState)
    /** The activity types' and the tab content's loaders under the names the events' handler (AffiliateEventCollector) runs them by. */
    val activityUseCase get() = saveItemsUseCase
    val tabUseCase get() = weatherFetcher

    /** The init's events load as the first commit compiled it (app.activity2.LoadActivitiesLambda): the stored events' flow
     *  goes to processStateCoroutine (ApiResponse2). */
    private fun EventLoader.loadEvents() = app.activity2.LoadActivitiesLambda(this@ActivityViewModelV2, null).invoke(viewModelScope, null)

    /** The screen's events, as the events' handler takes them. */
    @Suppress("UNCHECKED_CAST")
    override val bonusFlow: Flow<ScreenAction> get() = super.bonusFlow as Flow<ScreenAction>

    /**
     * Events and the first tab's content load in parallel coroutines.
     */
    init {
        // The screen's events go to AffiliateEventCollector for as long as the view model lives.
        viewModelScope.launch { activityCollectJob(this@ActivityViewModelV2) }
        viewModelScope.launch {
            eventLoader.loadEvents()
        }
        viewModelScope.launch {
            // Passing true skips the cache check and always fetches.
            loadTabContent(true)
        }
    }

    /**
     * Cancels any earlier load first, so only the latest key's result is applied.
     */
    fun loadActivities(key: String, listener: ActivityLoadListener? = null) {
        currentJob?.cancel()
        currentJob = viewModelScope.launch {
            eventLoader.load(key, listener)
        }
    }

    /**
     * When initialLoad is false, a cached non-empty list for the current tab is shown without
     * fetching. A cached empty list, or no entry, still triggers a fetch.
     */
    fun loadTabContent(initialLoad: Boolean) {
        // A selected index of -1 means no tab is selected, so nothing is loaded and the loading
        // flag stays as it was.
        if (activityState.selectedIndex.intValue == -1) {
            return
        }
        activityState.setLoading(true)

        if (!initialLoad) {
            val selectedEntry = tabs.value.find { it.first == activityState.tabIndex.intValue }
            val items = selectedEntry?.second
            if (items != null) {
                activityState.setLoading(false)
                // An empty cached list clears loading but falls through to fetch again.
                if (items.isNotEmpty()) {
                    activityState.loadedActivities.value = items
                    return
                }
            }
        }

        // Both the success and failure callbacks clear the loading flag so the indicator never
        // stays on.
        launchWithResult(weatherFetcher, activityState.tabIndex.intValue.toString(), { items ->
            activityState.setLoading(false)
            activityState.loadedActivities.value = items
        }, {
            activityState.setLoading(false)
        })
    }

    /**
     * Compares against the state's page counter, not tabIndex.
     */
    fun isCurrentTab(page: Int): Boolean{
        return page == activityState.page.get()
    }

    suspend fun showActivityDialog(flag: Boolean) {
        navController.send(
            RechargeState(
                isActive = flag,
                playCelebrationSound = true,
                eventType = AffiliateDataHolder.ACTIVITY_DIALOG
            )
        )
    }

    /** Opens the screen a target key names (a route key such as DAILY_BONUS or RECHARGE); an unknown key opens nothing. */
    fun openTarget(target: String, onRoute: (Route) -> Any? = ActivityEventHandler(this, 0)) {
        getRoute(target)?.let { onRoute(it) }
    }

    /** A screen event under the name the mission list's click (app.compose.FunctionDispatcher) hands it to. */
    fun showActivityDialog(action: ScreenAction) = onIntent(action)

    /**
     * The screen's events go to the events' handler (AffiliateEventCollector, collected since init): GetActivityTypes
     * loads the activity types (the tabs) and selects the tab with the given id (the first for 0), then loads its content.
     */
    fun onIntent(action: ScreenAction) = dispatch(action)
}

/*
 * Routes every ScreenAction, whether it arrives through Flow collection in emit or through the
 * nullable handleSuspend, into one when-dispatch in handleEvent that runs against the wrapped
 * ActivityViewModelV2. Branches update screenState fields, push navigation events to
 * navController, or start loaders and use cases in viewModelScope.
 */
package app.activity2

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.sync.navigateEventOf as NavigateEvent
import usecase.launchWithResult as launchUseCase
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.getRoute
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class AffiliateEventCollector(val viewModel: ActivityViewModelV2) : FlowCollector<ScreenAction>, ActivityHost {

    /**
     * Because this class is a FlowCollector, it can be passed straight to Flow.collect, and each
     * collected value is handled in turn.
     */
    override suspend fun emit(value: ScreenAction) {
        handleEvent(value)
    }

    /**
     * A null event is dropped without any effect; only non-null events reach handleEvent.
     */
    override suspend fun handleSuspend(event: ScreenAction?) {
        if (event != null) handleEvent(event)
    }

    /**
     * with(viewModel) makes the view model the receiver, which is why this@with is passed to each
     * handler and lambda constructor.
     */
    suspend fun handleEvent(event: ScreenAction): Unit = with(viewModel) {
        when (event) {
            is OtpAction -> showActivityDialog(flag = event.flag)

            is OpenRouteAction -> {
                val navigationActionHandler = NavigationActionHandler(this@with, 0)
                // A null event.route or a null result from getRoute only logs a null route and
                // skips navigation.
                val route = event.route?.let { getRoute(it) }
                Log.d("AffiliateContentV2", "route: $route")
                if (route != null) {
                    navigationActionHandler(route)
                }
            }

            is OnMissionItemClick ->
                if (event.status == "ON_GOING") {
                    // "ON_GOING" navigates to Store, "FINISHED" opens the item only when
                    // isProgressBar is true, and any other status does nothing.
                    navController.updateUrl(NavigateEvent(source = false, route = Store))
                } else if (event.status == "FINISHED" && event.isProgressBar) {
                    openTarget(event.itemId)
                }

            is LoginEvent ->  {
                // page is set before the launch, so it already holds 1 when the launched block
                // starts.
                screenState.page.intValue = 1
                viewModelScope.launch(block = LoadDailyActivitiesLambda(this@with))
            }

            is UnitLambdaB ->  screenState.page.intValue = 0

            is GetActivityTypes ->
                launchUseCase(activityUseCase, Unit, ActivitySelectItemLoader(this@with, event.tabId), SpinWheelState())

            is JumpToScreen -> {
                // A null activities collection or a null entry gives tab index 0 and a null
                // selected activity.
                screenState.tabIndex.intValue = screenState.activities?.get(event.jumpType)?.id ?: 0
                screenState.selectedActivity.value = screenState.activities?.get(event.jumpType)?.activityTypeEnum
                // Only rechargeActivity and spinActivity fetch through tabUseCase with
                // selectedTabParams; any other value, null included, calls loadTabContent(false).
                if (screenState.selectedActivity.value == "rechargeActivity" || screenState.selectedActivity.value == "spinActivity") {
                    launchUseCase(tabUseCase, screenState.selectedTabParams(), TabContentLambda(this@with), PassiveSuspendLambda())
                } else { loadTabContent(false) }
            }
            is CalendarDay -> {
                // showActivityDialog(true) is called before openTarget starts.
                showActivityDialog(flag = true)
                openTarget(event.targetId, OpenTargetCallback(this@with, 0))
            }
            is DateRangeViewModel -> loadTabContent(true)
        }
    }
}

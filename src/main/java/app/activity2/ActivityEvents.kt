package app.activity2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.event2.EventTabInfo
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/*
 * The activities screen's events that AffiliateEventCollector handles and the first commit does not hold, with the
 * fields it reads: the activity dialog shown or hidden, a route opened by its key, the daily page reloaded, the page
 * reset, a calendar day's target opened, the tab content reloaded.
 */
class OtpAction(@JvmField val flag: Boolean) : ScreenAction
class OpenRouteAction(@JvmField val route: String?) : ScreenAction
object LoginEvent : ScreenAction
object UnitLambdaB : ScreenAction
class CalendarDay(@JvmField val targetId: String) : ScreenAction
object DateRangeViewModel : ScreenAction

/** The route step (ActivityEventHandler's kind 0) under the names the collector builds it by. */
typealias NavigationActionHandler = ActivityEventHandler
typealias OpenTargetCallback = ActivityEventHandler

/** The activity types' success step: the loaded types go to activitySelectItemLoader with the tab to select. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ActivitySelectItemLoader(vm: ActivityViewModelV2, selectItem: Int): suspend (Any?) -> Unit =
    { activitySelectItemLoader(vm, selectItem, it as List<EventTabInfo>?) }

/** A failed load whose error the screen leaves alone (the types' and the tab content's error steps): the first commit's
 *  PassiveSuspendLambda, which ignores the error. */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun PassiveSuspendLambda(): suspend (Exception) -> Unit = PassiveSuspendLambda(null) as suspend (Exception) -> Unit

@Suppress("FunctionName")
fun SpinWheelState(): suspend (Exception) -> Unit = PassiveSuspendLambda()

/** The tab content's success step: the loaded items shown, the loading flag cleared (as loadTabContent's). */
@Suppress("FunctionName")
fun TabContentLambda(vm: ActivityViewModelV2): suspend (Any?) -> Unit = {
    vm.activityState.setLoading(false)
    vm.activityState.loadedActivities.value = it
}

/** The daily page's reload (LoadDailyActivitiesLambda launched from Kotlin): the selected tab's content fetched again. */
@Suppress("FunctionName")
fun LoadDailyActivitiesLambda(vm: ActivityViewModelV2): suspend kotlinx.coroutines.CoroutineScope.() -> Unit =
    { vm.loadTabContent(true) }

/** The activity tab of the given type (an activity's jump type), from the loaded activity types. */
operator fun ParcelableSnapshotMutableState<*>.get(activityType: String?): EventTabInfo? =
    (value as? List<*>)?.filterIsInstance<EventTabInfo>()?.find { it.activityTypeEnum == activityType }

/** The screen state as activitySelectItemLoader reads it (ActivityViewModelV2.state): typed views of the same states. */
@Suppress("UNCHECKED_CAST")
class ActivityStateView(state: ActivityScreenState) {
    val activities = state.activities as MutableState<List<EventTabInfo>?>
    val selectedActivity = state.selectedActivity as MutableState<String?>
    val tabIndex: MutableState<Int> = state.tabIndex
}

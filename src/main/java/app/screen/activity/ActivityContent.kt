package app.screen.activity

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.Widgets
import app.activity2.ActivityEventHandler
import app.activity2.ActivityScreenState
import app.activity2.GetActivityTypes
import app.event2.EventTabInfo
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * The Events screen (the ActivityRoute's body, not in the first commit; callers name it RuntimeHelpers.activityContent,
 * with the route's id and event flag): the view model hiltViewModel gives when left at its default (bit 4 of defaults),
 * ShowEventsAction run once (the events filter, the route's id as the tab, GetActivityTypes), the activity types as
 * tabs, a tab's click selecting its id and sending GetActivityTypes with it, and the selected tab's content as loaded.
 */
object ActivityContent {
    @JvmStatic
    fun activityContent(id: Int, eventFlag: String?, viewModel: ActivityViewModelV2?, composer: Composer, changed: Int, defaults: Int) {
        val restart = composer.startRestartGroup(-1587235127)
        val model = if (defaults and 4 != 0 || viewModel == null) viewModel(restart) else viewModel
        val state: ActivityScreenState = model.activityState
        @Suppress("UNCHECKED_CAST")
        val start = ShowEventsAction(eventFlag != null, state, id, model, null) as suspend CoroutineScope.() -> Unit
        LaunchedEffect(Unit, start, restart, 0)
        Widgets.node(restart, "ActivityScreen", null) { c, _ ->
            val k = c as Composer
            val tabs = state.activities.value as? List<*> ?: emptyList<Any>()
            Widgets.Row(null, { _: Any?, rc: Any?, _: Any? ->
                for (tab in tabs.filterIsInstance<EventTabInfo>()) {
                    val title = tab.title ?: ""
                    Widgets.Text(if (tab.id == state.getTabIndex()) "[$title]" else title, Widgets.clickable(null, true) {
                        state.tabIndex.intValue = tab.id ?: 0
                        model.onIntent(GetActivityTypes(tab.id ?: 0)); Unit
                    }, null, rc as Composer)
                }
            }, k)
            if (state.isLoading.value == true) Widgets.Text("…", null, null, k)
            // A mission's line, clicked, sends its status through the first commit's status step (ActivityEventHandler
            // kind 1): ON_GOING below 100%, else FINISHED.
            val missions = state.selectedActivity.value == "MISSION"
            val onStatus = ActivityEventHandler(model, 1)
            for (line in contentLines(state.loadedActivities.value)) Widgets.Text(line, if (!missions) null else Widgets.clickable(null, true) {
                onStatus(if (line.endsWith("100.0%")) "FINISHED" else "ON_GOING"); Unit
            }, null, k)
            Unit
        }
        restart.endRestartGroup()?.updateScope { c, n -> activityContent(id, eventFlag, viewModel, c, changed or 1, defaults) }
    }

    /** The selected tab's content as lines: the items of the page the server answered (WeatherFetcher's raw text), else the text. */
    private fun contentLines(content: Any?): List<String> {
        val page = (content as? String)?.let { runCatching { Json.parseToJsonElement(it).jsonObject }.getOrNull() } ?: return listOfNotNull(content?.toString())
        val items = (page["data"] as? JsonObject)?.get("items") as? JsonArray ?: return listOf(content.toString())
        return items.map { (it as? JsonPrimitive)?.contentOrNull ?: it.toString() }
    }

    /** hiltViewModel(): the view model of the composition's ViewModelStoreOwner. */
    private fun viewModel(composer: Composer): ActivityViewModelV2 =
        helpers.CompositionHelpers.hiltViewModel(composer, ActivityViewModelV2::class.java)
}

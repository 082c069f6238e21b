/*
 * Stores a fetched activity list in view-model state, picks which activity to show, then asks the
 * view model to load that tab's content without the true flag.
 */
package app.activity2

import app.event2.EventTabInfo
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun activitySelectItemLoader(vm:ActivityViewModelV2, selectItem: Int, it: List<EventTabInfo>?) {
    vm.state.activities.value = it
    vm.state.activities.value.let { activities ->
        if (!activities.isNullOrEmpty()) {
            // A selectItem of 0 takes the first activity and its id as tab index; any other value
            // is matched against activity ids, and an unmatched id changes nothing.
            if (selectItem != 0){
                activities.find {
                        activity ->
                    activity.id == selectItem
                }.let { activity ->
                    if (activity != null) {
                        vm.state.selectedActivity.value = activity.activityTypeEnum
                        vm.loadTabContent(false)
                    }
                }
            }else{
                vm.state.selectedActivity.value = activities[0].activityTypeEnum
                vm.state.tabIndex.value = activities[0].id?:0
                vm.loadTabContent(false)
            }
        }
    }
}

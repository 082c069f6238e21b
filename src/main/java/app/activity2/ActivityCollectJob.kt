/*
 * Feeds each bonus flow value to an AffiliateEventCollector built around the view model.
 */
package app.activity2

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun activityCollectJob(vm:ActivityViewModelV2) {
    vm.bonusFlow.collect(AffiliateEventCollector(vm))
}

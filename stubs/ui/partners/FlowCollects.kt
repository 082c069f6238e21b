// Stand-in for kotlinx.coroutines' Flow.collect(collector) under the name ui.partners.PartnersDialogLoader calls.
package ui.partners

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> Flow<T>.handleConnectionEvent(collector: FlowCollector<T>) = collect(collector)

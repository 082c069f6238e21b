package app.auth.phone

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Collects the view model's event flow into the dispatcher, under the name PhoneRetryCoroutine calls it by. */
suspend fun Flow<Any?>.handleConnection(collector: FlowCollector<Any?>) = collect(collector)

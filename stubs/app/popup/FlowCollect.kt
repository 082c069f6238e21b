// Stand-in for kotlinx.coroutines' Flow.collect { } given the compiled suspend lambda (value, continuation) that the
// decompiled pop-up collector (app.popup.popUpCollectCoroutine) hands it: each value is handed to the lambda in turn.
package app.popup

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun <T> Flow<T>.collect(action: PopUpActionHandler) =
    collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) } }

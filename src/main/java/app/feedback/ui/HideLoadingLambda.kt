/*
 * After a three-second wait, clears isloading and only then calls nowerror, so the callback always
 * sees loading already false.
 */
package app.feedback.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class `HideLoadingLambda`(private val nowerror: Function0<Unit>, private val isloading: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    delay(3 *1000L)
    isloading.value = false
    nowerror.invoke()
  }
}

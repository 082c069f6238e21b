// Stand-in under the invented name app.launch.CalendarDay for the library coroutine scope that app.launch.ScopeLaunchLambda
// runs in: a CoroutineScope that collects what an input source hands it. Nothing in the app creates one.
package app.launch

import app.input.InputSource
import kotlinx.coroutines.CoroutineScope

interface CalendarDay : CoroutineScope {
    suspend fun collectReceive(source: InputSource): Any?
}

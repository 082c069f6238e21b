// Stand-in for kotlinx.coroutines' MutableSharedFlow(replay = 1) under the name flowbuilders.createSharedFlow (the web
// view navigator's events: the last one is replayed to the web view once it is attached).
package flowbuilders

import kotlinx.coroutines.flow.MutableSharedFlow

fun createSharedFlow(): MutableSharedFlow<Any?> = MutableSharedFlow(replay = 1)

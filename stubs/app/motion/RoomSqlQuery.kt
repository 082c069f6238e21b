// Stand-in (type only) for the animation owner under the invented name app.motion.RoomSqlQuery that the first commit's
// frames EmitOneCoroutine, AwaitChannelCoroutine and ResetDelayCoroutine run on (a Compose foundation node; its class is
// not in the first commit and nothing creates one): its float toggle, its velocity toggle, the reset and busy setters.
// The members take the continuation last, as Kotlin compiles a suspend call.
package app.motion

import app.units.PackedVector
import kotlin.coroutines.Continuation

interface RoomSqlQuery {
    val toggle: FloatToggle
    val vectorToggle: VectorToggle

    fun resetAction(value: Long)

    fun setBusy(busy: Boolean)

    interface FloatToggle {
        fun emit(value: Float, continuation: Continuation<*>): Any?

        fun awaitChannel(continuation: Continuation<*>): Any?
    }

    interface VectorToggle {
        fun emit(value: PackedVector, continuation: Continuation<*>): Any?
    }
}

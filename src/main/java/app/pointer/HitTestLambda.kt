/*
 * Suspending pointer handler over a PointerWaitScope. It waits for a down and, only for pointer
 * types 3 or 4, follows that pointer's pressed changes until one moves farther than the touch slop
 * within the timeout. If onSlopExceeded then returns true, that change and every later pressed
 * change of the pointer are consumed until no such change is left. parent, hit and pass carry the
 * scope, the down change and the pass across suspensions, and label picks where invokeSuspend
 * resumes.
 */
package app.pointer

import app.coroutine.continuation.CoroutineSingletons
import app.flow4.PointerChange
import app.flow4.PointerFrame
import app.flow4.PointerIds
import app.flow4.PointerPass
import app.flow4.PointerWaitScope
import app.geometry.Offsets
import app.gesture.Gestures
import app.metadata.proto.ScopedSuspendLambda
import app.screen.activity.Intrinsics
import app.unit.IntSizes
import kotlin.coroutines.Continuation

class HitTestLambda(
    @JvmField val owner: PointerGestureNode,
    continuation: Continuation<*>?
) : ScopedSuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {

    @JvmField
    var parent: Any? = null

    /**
     * The down change that started tracking; its id, position and uptime are the reference for
     * every later frame.
     */
    @JvmField
    var hit: PointerChange? = null

    /**
     * 0 start, 1 waiting for the down, 2 waiting for a frame during slop tracking, 3 consuming
     * until release; other values throw.
     */
    @JvmField
    var label = 0

    /**
     * Pass used while waiting in state 2; cleared to null in state 3, where the Initial pass is
     * always used.
     */
    @JvmField
    var pass: PointerPass? = null

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val lambda = HitTestLambda(owner, completion)
        lambda.parent = value
        return lambda as Continuation<Unit>
    }

    override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return (create(
            arg0 as PointerWaitScope,
            arg1 as Continuation<*>
        ) as HitTestLambda).invokeSuspend(Unit)
    }

    /**
     * Rebuilds its locals from the fields according to label, then continues at the matching
     * point. Before each await it saves the fields, so a suspended marker can be returned at once.
     */
    override fun invokeSuspend(result: Any?): Any? {

        val thresholds = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        val done = Unit
        val initialPass = PointerPass.Initial
        var hitChange: PointerChange
        val waitScope: PointerWaitScope
        var releaseFrame: Any? = null

        if (state == 3) {
            hitChange = hit as PointerChange
            waitScope = parent as PointerWaitScope
            Intrinsics.throwOnFailure(result)
            releaseFrame = result
        } else {
            var currentPass: PointerPass?
            var frame: Any?
            if (state == 2) {
                currentPass = pass
                hitChange = hit as PointerChange
                waitScope = parent as PointerWaitScope
                Intrinsics.throwOnFailure(result)
                frame = result
            } else {
                val downResult: Any?
                if (state == 0) {
                    Intrinsics.throwOnFailure(result)
                    waitScope = parent as PointerWaitScope
                    parent = waitScope
                    label = 1
                    downResult = Gestures.awaitDown(waitScope, true, initialPass, this)
                    if (downResult === thresholds) {
                        return thresholds
                    }
                } else if (state == 1) {
                    waitScope = parent as PointerWaitScope
                    Intrinsics.throwOnFailure(result)
                    downResult = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                hitChange = downResult as PointerChange
                // solo se siguen los punteros de tipo 3 o 4
                val type = hitChange.type
                // Any other pointer type ends the gesture at once with Unit, without waiting for
                // further events.
                if (!(type == 3 || type == 4)) {
                    return done
                }
                val position = hitChange.position
                // x must lie in [0, upper 32 bits of boundsSize) and y in [0,
                // IntSizes.height(boundsSize)). For example, if the upper 32 bits hold 100, a down
                // at x = 120 is out of bounds.
                val inBounds = Offsets.x(position) >= 0.0f &&
                    (Offsets.x(position) < (waitScope.inputScope.boundsSize shr 32).toInt() &&
                        Offsets.y(position) >= 0.0f &&
                        Offsets.y(position) < IntSizes.height(waitScope.inputScope.boundsSize))
                // fuera de los límites se escucha en la pasada Main, salvo que el nodo pida siempre Initial
                currentPass = if (!owner.alwaysInitialPass && !inBounds) PointerPass.Main else initialPass
                parent = waitScope
                hit = hitChange
                pass = currentPass
                label = 2
                frame = waitScope.awaitEvent(currentPass, this)
                if (frame === thresholds) {
                    return thresholds
                }
            }
            // Each round of this loop looks at one frame and picks its first change that is
            // unconsumed, pressed and has the down's pointer id.
            while (true) {
                val changes = (frame as PointerFrame).changes
                val count = changes.size
                var index = 0
                var candidate: Any?
                while (true) {
                    if (index >= count) {
                        candidate = null
                        break
                    }
                    candidate = changes[index]
                    val change = candidate as PointerChange
                    val matches = !change.isConsumed() &&
                        PointerIds.areEqual(change.id, hitChange.id) && change.pressed
                    if (matches) {
                        break
                    }
                    index++
                }
                var match = candidate as PointerChange?
                if (match != null) {
                    // The timeout is measured from the down. With a down at 1000 ms and a timeout
                    // of 500, a match at 1300 is still checked for slop, while one at 1500 is
                    // dropped and ends the gesture.
                    if (match.uptimeMillis - hitChange.uptimeMillis < waitScope.configuration().timeoutMillis()) {
                        // mientras no se pase la tolerancia de movimiento se sigue esperando
                        if (!(Offsets.length(Offsets.minus(match.position, hitChange.position)) > waitScope.configuration().slop())) {
                            parent = waitScope
                            hit = hitChange
                            pass = currentPass
                            label = 2
                            frame = waitScope.awaitEvent(currentPass, this)
                            if (frame === thresholds) {
                                return thresholds
                            }
                            continue
                        }
                    } else {
                        match = null
                    }
                }
                // A match gets here only when the slop was exceeded in time. No match, a timeout
                // or onSlopExceeded returning false all end the gesture with Unit.
                if (match != null && owner.onSlopExceeded.invoke() as Boolean) {
                    // Marks the exceeding change consumed, then waits for the next frame in the
                    // Initial pass.
                    match.consume()
                    parent = waitScope
                    hit = hitChange
                    pass = null
                    label = 3
                    releaseFrame = waitScope.awaitEvent(initialPass, this)
                    if (releaseFrame === thresholds) {
                        return thresholds
                    }
                    break
                }
                return done
            }
        }

        // consume los cambios del mismo puntero hasta que deja de estar pulsado
        do {
            val changes = (releaseFrame as PointerFrame).changes
            val count = changes.size
            var index = 0
            var candidate: Any?
            while (true) {
                if (index >= count) {
                    candidate = null
                    break
                }
                candidate = changes[index]
                val change = candidate as PointerChange
                val matches = !change.isConsumed() &&
                    PointerIds.areEqual(change.id, hitChange.id) && change.pressed
                if (matches) {
                    break
                }
                index++
            }
            // When the frame holds no pressed, unconsumed change of the pointer, for example after
            // release, the gesture ends with Unit.
            val match = candidate as PointerChange? ?: return done
            match.consume()
            parent = waitScope
            hit = hitChange
            pass = null
            label = 3
            releaseFrame = waitScope.awaitEvent(initialPass, this)
        } while (releaseFrame !== thresholds)
        return thresholds
    }
}

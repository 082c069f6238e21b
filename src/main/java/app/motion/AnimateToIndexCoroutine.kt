/*
 * Drives a scroll session toward item index plus offset as a resumable state machine. Label 0
 * reads step limits from the animator; if check reports the item as already available, it jumps
 * straight to the final step. Otherwise a loop animates bounded steps until flag clears, the state
 * is empty, or a ResetAction arrives. A ResetAction carries a distance and the last overlay, which
 * feed one last animation under label 2. After that, state.set pins the exact index and offset.
 * The fields keep loop values alive across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.motion

import app.common.ChangedFlags
import app.flow4.ScrollSession
import app.scopes.ViewModelScopes
import app.screen.activity.Intrinsics
import app.steps.FinalStepBlock
import app.telemetry.FilterPill
import app.units.Animator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.FloatRef
import kotlin.jvm.internal.Ref.IntRef
import kotlin.jvm.internal.Ref.ObjectRef

internal class AnimateToIndexCoroutine(
    private val index: Int,
    private val offset: Int,
    private val count: Int,
    private val state: EmptyUnitLambda,
    private val animator: Animator,
    continuation: Continuation<Any?>?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, continuation), Function2<ScrollSession, Continuation<Unit>, Any?> {
    /**
     * Holds 1 when the target index lies after state.position(), else 0. An equal index counts as
     * backward, so its step distances are negated.
     */
    private var direction: Int = 0

    /**
     * Marks the resume point: 0 on first run, 1 after a loop step suspends, 2 after the final step
     * suspends. Any other value throws.
     */
    private var label: Int = 0

    private var value: Any? = null

    private var overlayState: ObjectRef<FilterPill>? = null

    private var counter: IntRef? = null

    private var startOffset: Float = 0f

    /**
     * Caps the distance of one loop step.
     */
    private var position: Float = 0f

    /**
     * Sets the minimum size of a short step, so steps near the target never shrink below it.
     */
    private var threshold: Float = 0f

    /**
     * Passed to every ScrollStepBlock; the loop keeps running only while it holds true.
     */
    private var flag: BooleanRef? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Builds a fresh instance from the same arguments, so each invocation has its own resume
        // state; value receives the ScrollSession later cast in the loop.
        val c = AnimateToIndexCoroutine(index, offset, count, state, animator, completion as Continuation<Any?>)
        c.value = value
        return c
    }

    override fun invoke(p1: ScrollSession, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as AnimateToIndexCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        // Set when the target item was reached and the final step still has to run.
        var found: ResetAction? = null
        when (label) {
            0 -> {
                Intrinsics.throwIf(result)
                require(index >= 0) {
                    "Index should be non-negative ($index)"
                }
                try {
                    position = animator.getPosition(ViewportBounds.A)
                    startOffset = animator.getPosition(ViewportBounds.B)
                    threshold = animator.getPosition(ViewportBounds.C)
                    val isActive = BooleanRef().also { it.element = true }
                    flag = isActive
                    val currentBars = ObjectRef<FilterPill>().also { it.element = ViewModelScopes.newOverlay(0.0f, 0.0f, 30) }
                    overlayState = currentBars
                    // For an item that is already available, the thrown ResetAction is caught just
                    // below and routed straight to the final animation, skipping the loop.
                    if (ViewportBounds.check(state, index)) {
                        val pos = ChangedFlags.toIndex(state.get(index))
                        val res = overlayState!!.element
                        throw ResetAction(pos, res)
                    }
                    direction = if (index > state.position()) 1 else 0
                    counter = IntRef().also { it.element = 1 }
                } catch (e: ResetAction) {
                    found = e
                }
            }

            1 -> {
                try {
                    Intrinsics.throwIf(result)
                    // Resuming after a suspended step counts that step, matching the increment at
                    // the loop's end for steps that complete without suspending.
                    counter!!.element = counter!!.element + 1
                } catch (e: ResetAction) {
                    found = e
                }
            }

            2 -> {
                Intrinsics.throwIf(result)
                // Resumed after the final animation, this snaps to the exact index and offset, the
                // same ending as the non-suspending path.
                state.set(index, offset)
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (found == null) {
            try {
                while (flag!!.element && state.size() > 0) {
                    val leftCoercedPosition = state.get(index) + offset
                    // Example with position 100 and threshold 20: a remaining 50 gives a step of
                    // 50, a remaining 5 is raised to 20, and a remaining 300 is capped at 100. A
                    // backward run negates each.
                    val distance = if (kotlin.math.abs(leftCoercedPosition) < position) {
                        if (direction != 0) {
                            kotlin.math.max(kotlin.math.abs(leftCoercedPosition), threshold)
                        } else {
                            -1 * kotlin.math.max(kotlin.math.abs(leftCoercedPosition), threshold)
                        }
                    } else {
                        if (direction != 0) {
                            position
                        } else {
                            -1 * position
                        }
                    }
                    // Reuses the previous overlay for each step rather than starting a new one.
                    overlayState!!.element = ViewModelScopes.resetOverlay(overlayState!!.element, 0.0f, 0.0f, 30)
                    val layoutManager: Any = distance
                    val flingContinuation = overlayState!!.element
                    // Tells animate whether the overlay's position is already nonzero.
                    val isReset = ((overlayState!!.element.position() as Number).toFloat() == 0f).not()
                    val step = ScrollStepBlock(
                        state, index, distance, FloatRef(), value as ScrollSession, flag!!,
                        direction != 0, startOffset, counter!!, count, offset, overlayState!!,
                    )
                    // Set before calling animate, so a later resume enters branch 1.
                    label = 1
                    if (ViewModelScopes.animate(flingContinuation, layoutManager, null, isReset, step, this, 2) === suspended) {
                        return suspended
                    }
                    counter!!.element = counter!!.element + 1
                }
            } catch (e: ResetAction) {
                found = e
            }
        }
        // With no ResetAction, the loop ended because flag cleared or the state emptied, and
        // nothing further runs.
        val reset = found ?: return Unit
        val lastOverlay = ViewModelScopes.resetOverlay(reset.lastState, 0.0f, 0.0f, 30)
        val finalDistance = (reset.distance + offset).toFloat()
        val positionFct: Any = finalDistance
        val isReset1 = ((lastOverlay.position() as Number).toFloat() == 0f).not()
        val finish = FinalStepBlock(finalDistance, FloatRef(), value as ScrollSession, 2)
        // Clears the loop-only fields before the final suspension, since branch 2 never reads
        // them.
        flag = null
        overlayState = null
        counter = null
        // Routes the resume after the final animation into branch 2.
        label = 2
        if (ViewModelScopes.animate(lastOverlay, positionFct, null, isReset1, finish, this, 2) === suspended) {
            return suspended
        }
        state.set(index, offset)
        return Unit
    }

    companion object {
        @JvmStatic
        fun isBeyond(isForward: Boolean, state: EmptyUnitLambda, valueToFindTo: Int, offsetToFind: Int): Boolean {
            return if (isForward) {
                state.position() > valueToFindTo || state.position() == valueToFindTo && state.offset() > offsetToFind
            } else {
                state.position() < valueToFindTo || state.position() == valueToFindTo && state.offset() < offsetToFind
            }
        }
    }
}

/*
 * Decides how a fling continues and hands scrolling to a fling behavior. performFling returns
 * resolveFling's result at once when delta or animValue is zero. Otherwise it compares a value
 * that DecayCalculator derives from dragState's density against delta, picks a ViewDelegate over
 * dragState or nestedScroll, and returns the second component of that delegate's fling result.
 * dispatchFling runs a FlingBlock through UseCase.runScroll with flingBehavior and then calls the
 * callback with 0; consumeVelocity reduces that result to one Float.
 */
package app.fling

import animation.resolveFling
import app.flow4.CoroutineScope
import app.flow4.FlingBehaviorApi
import app.flow4.NestedScrollSource
import app.screens.lambda.UseCase
import app.telemetry.AnimationTarget
import app.telemetry.DecayCalculator
import app.telemetry.Dispatchers
import app.telemetry.FlingSpec
import app.telemetry.Offset
import app.telemetry.TransformPair
import app.telemetry.ViewDelegate
import kotlin.math.absoluteValue

internal class ScrollableNode(
    private val scrollLogic: RequestOtpAction,
    private val dragState: FlingSpec,
    private val nestedScroll: AnimationTarget
) : FlingBehaviorApi {

    private val flingBehavior = androidx.compose.foundation.gestures.u35a5_2.㔈

    suspend fun performFling(dragState: CoroutineScope, delta: Float, animValue: Float, value: CalendarDay): Any {
        // A zero delta or zero animValue skips the decay calculation; for example, delta 0 with
        // animValue 800 returns resolveFling(0, 800).
        if (delta.absoluteValue == 0f || animValue.absoluteValue == 0f) {
            return resolveFling(delta, animValue)
        }
        val decayAnimationSpec: TransformPair = Dispatchers.identity
        // this.dragState selects the constructor's FlingSpec, because the CoroutineScope parameter
        // shadows the name dragState.
        val param = DecayCalculator(this.dragState.density)
        val enum = param.calculate(Offset(0f), Offset(animValue))
        // the second argument selects which spec the delegate animates with
        val entries =
            if (enum.value.absoluteValue >= delta.absoluteValue) {
                ViewDelegate(this.dragState, 0)
            } else {
                ViewDelegate(nestedScroll, 1)
            }
        val uri = when (entries.type) {
            0 -> entries.fling(dragState, delta, animValue, value)
            else -> entries.fling(dragState, delta, animValue, value)
        }
        return uri.second
    }

    suspend fun consumeVelocity(delta: NestedScrollSource, velocity: Float, remaining: (Float) -> Unit): Float {
        val (first, second) = dispatchFling(delta, velocity, remaining)
        // A zero first component makes the result 0 regardless of the second.
        return if (first != 0f) second.value else 0f
    }

    suspend fun dispatchFling(consumed: NestedScrollSource, requested: Float, dx: (Float) -> Unit): CreationKey {
        val scrollScope = FlingBlock(requested, consumed, this, dx)
        val copy = UseCase.runScroll(flingBehavior, scrollScope)
        // This line is reached only when runScroll returns normally; if runScroll throws, dx is
        // never called with 0.
        dx.invoke(0f)
        return copy
    }

    /**
     * Compares the same three fields that hashCode combines, so equal nodes hash alike;
     * flingBehavior is left out of both.
     */
    override fun equals(other: Any?): Boolean {
        return other is ScrollableNode &&
            other.nestedScroll == nestedScroll &&
            other.dragState == dragState &&
            other.scrollLogic == scrollLogic
    }

    override fun hashCode(): Int {
        var result = nestedScroll.hashCode()
        result = 31 * result + dragState.hashCode()
        result = 31 * result + scrollLogic.hashCode()
        return result
    }
}

/*
 * Dispatches on index to one of many one-argument behaviours built around the captured callback:
 * rewriting one 32-bit half of a packed time value, scaling a number, wrapping an item into an
 * entry or source, picking a navigation transition, or passing the argument on as it is or
 * wrapped. invoke picks the branch and casts p1 to the type that branch expects. The helpers
 * transformValue, transformRange, dispatchToggle and scaledInvoke then check the same index again,
 * so their result depends on the index that chose the branch.
 */
package app.ui.functions

import app.avatar.AvatarResultText
import app.screen.activity.IntPacking
import app.sfx.SoundEffect
import app.time.TimeRange
import app.time.TimeValue
import app.ui5.SourceItem
import app.ui5.SuspendableSource
import io.nine.games.ui.new_navigation.Route

/**
 * Single-argument function shared by several call sites: [index] selects the behaviour,
 * [callback] is the captured function it works with.
 */
class NavigationMapper(
    val index: Int,
    val callback: kotlin.Function1<Any?, Any?>,
) : kotlin.Function1<Any?, Any?> {
    /**
     * A p1 of the wrong type for the chosen branch fails at that branch's cast with
     * ClassCastException, and indices outside 0–28 fall to the Route branch.
     */
    override operator fun invoke(p1: Any?): Any? =
        when (index) {
            // Indices 0–3 share this body, and transformValue decides from the index which half
            // the callback rewrites.
            0 -> {
                val packed = (p1 as TimeValue).raw
                TimeValue(transformValue(packed))
            }
            1 -> {
                val packed = (p1 as TimeValue).raw
                TimeValue(transformValue(packed))
            }
            2 -> {
                val packed = (p1 as TimeValue).raw
                TimeValue(transformValue(packed))
            }
            3 -> {
                val packed = (p1 as TimeValue).raw
                TimeValue(transformValue(packed))
            }
            // Indices 4–7 build a TimeRange through transformRange, which keeps only the rewritten
            // half and zeroes the other one.
            4 -> {
                val packed = (p1 as TimeValue).raw
                TimeRange(transformRange(packed))
            }
            5 -> {
                val packed = (p1 as TimeValue).raw
                TimeRange(transformRange(packed))
            }
            6 -> {
                val packed = (p1 as TimeValue).raw
                TimeRange(transformRange(packed))
            }
            7 -> {
                val packed = (p1 as TimeValue).raw
                TimeRange(transformRange(packed))
            }
            8 -> scaledInvoke((p1 as Number).toLong())
            9 -> {
                // Changes the passed RowsLambda in place, storing the callback under the key
                // "offset", and returns Unit.
                val s = p1 as app.ui.rows.messages.RowsLambda
                s.name = "offset"
                s.extras["offset"] = callback
                Unit
            }
            10 -> {
                val s = p1 as SourceItem
                SuspendableSource(s, callback)
            }
            11 -> scaledInvoke((p1 as Number).toLong())
            12 -> {
                val s = p1 as app.store.Item
                val n =
                    synchronized(app.store.Registry.lock) {
                        // Post-increment inside the registry lock: with counter at 3 this entry
                        // gets 3 and the counter becomes 4.
                        app.store.Registry.counter++
                    }
                app.store.Entry(n, s, callback)
            }
            13 -> {
                val s = p1 as app.store.Item
                // The callback runs outside the lock, and only adding the result's id to
                // Registry.state is guarded.
                val handle = callback(s) as app.store.Result
                synchronized(app.store.Registry.lock) { app.store.Registry.state = app.store.Registry.state.plus(handle.id()) }
                handle
            }
            14 -> {
                val s = p1 as ApiResponse2
                val current = s.current()
                val dest = (current as app.nav.NavBackStackEntry).destination as app.nav.NavDestination
                // First transition found along the destination hierarchy, else the captured fallback.
                val fade =
                    app.node.NodeOwner
                        .nodes(dest as app.affiliate.TransitionBuilder)
                        .firstNotNullOfOrNull { (it as? app.affiliate.TransitionBuilder)?.fadeTransition?.invoke(s) }
                val fallback: kotlin.Function1<Any?, Any?>? = callback
                fade ?: fallback?.invoke(s)
            }
            15 -> Unit.also { callback(p1 as app.pipeline.PipelineBuilder) }
            16 -> Unit.also { callback((p1 as Number).toFloat()) }
            // Indices 17, 27 and 28 go through dispatchToggle, which passes the flag on only for
            // 17 and 27.
            17 -> Unit.also { dispatchToggle(p1 as Boolean) }
            // Indices 18–23 all pass the text unchanged to the callback.
            18 -> Unit.also { dispatchText(p1 as AvatarResultText) }
            19 -> Unit.also { dispatchText(p1 as AvatarResultText) }
            20 -> Unit.also { dispatchText(p1 as AvatarResultText) }
            21 -> Unit.also { dispatchText(p1 as AvatarResultText) }
            22 -> Unit.also { dispatchText(p1 as AvatarResultText) }
            23 -> Unit.also { dispatchText(p1 as AvatarResultText) }
            24 -> Unit.also { callback(p1 as app.profile.ProfileData) }
            // toInt truncates a fractional number, so 3.9 opens mail 3.
            25 -> Unit.also { callback(app.mail.intent.OpenMail((p1 as Number).toInt())) }
            26 -> Unit.also { callback(app.mail.intent.MailSelected((p1 as Number).toLong())) }
            27 -> Unit.also { dispatchToggle(p1 as Boolean) }
            28 -> Unit.also { dispatchToggle(p1 as Boolean) }
            else -> Unit.also { callback(p1 as Route) }
        }

    // Maps one half of the packed pair through the callback and zeroes the other half.
    fun transformRange(packed: Long): Long =
        when (index) {
            // Indices 4 and 6 rewrite the high 32 bits (packed shr 32) and put zero in the low
            // half, while 5 and 7 rewrite TimeValue.lowBits and put zero in the high half.
            4 -> IntPacking.packRange((callback((packed shr 32).toInt()) as Number).toInt(), 0)
            5 -> IntPacking.packRange(0, (callback(TimeValue.lowBits(packed)) as Number).toInt())
            6 -> IntPacking.packRange((callback((packed shr 32).toInt()) as Number).toInt(), 0)
            else -> IntPacking.packRange(0, (callback(TimeValue.lowBits(packed)) as Number).toInt())
        }

    /**
     * For index 28, or any index other than 17 and 27, the flag is dropped and SoundEffect is
     * passed instead.
     */
    fun dispatchToggle(enabled: Boolean) {
        when (index) {
            17 -> callback(enabled)
            27 -> callback(enabled)
            else -> callback(SoundEffect)
        }
    }

    // Maps one half of the packed pair through the callback and keeps the other half.
    fun transformValue(packed: Long): Long =
        when (index) {
            // Indices 0 and 2 rewrite the high 32 bits and keep TimeValue.lowBits, while 1 and 3
            // keep the high bits and rewrite the low half.
            0 -> IntPacking.packValue((callback((packed shr 32).toInt()) as Number).toInt(), TimeValue.lowBits(packed))
            1 -> IntPacking.packValue((packed shr 32).toInt(), (callback(TimeValue.lowBits(packed)) as Number).toInt())
            2 -> IntPacking.packValue((callback((packed shr 32).toInt()) as Number).toInt(), TimeValue.lowBits(packed))
            else -> IntPacking.packValue((packed shr 32).toInt(), (callback(TimeValue.lowBits(packed)) as Number).toInt())
        }

    fun dispatchText(text: AvatarResultText) {
        callback(text)
    }

    /**
     * Index 8 passes the number unchanged, and index 11 divides it by 1,000,000, so 5,000,000
     * becomes 5 and 999,999 becomes 0.
     */
    fun scaledInvoke(raw: Long): Any? =
        when (index) {
            8 -> callback(raw / 1L)
            else -> callback(raw / 1000000L)
        }
}

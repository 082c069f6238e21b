/*
 * Several single-argument lambdas share one Function1 class, and the constructor id picks which
 * branch of invoke runs. Each branch casts the argument to the type it expects, so a wrong
 * argument type throws ClassCastException. Branches 15 to 20 hand a SearchState to the private
 * state helper, which switches on the same id again to build an AuthPhoneState from the cursor
 * offset and the query text. The companion holds prebuilt instances for most ids, and ids outside
 * 0 to 27 return true.
 */
package app.functions

import app.avatar.AvatarEmpty
import app.compose.ComposerHelpers
import app.events.Event
import app.geometry.PackedOffset
import app.http.handlers.RequestOtpAction
import app.http.handlers.TextFieldLambda
import app.layout.ScrollOrientation
import app.search.NoOffset
import app.search.SearchBase
import app.search.SearchState
import app.state.AuthPhoneState
import app.state.AvatarResultText
import app.state.AvatarSize
import app.telemetry.LogBackend
import app.telemetry.Vec2
import app.text.offset
import app.db.ThemeWidgets
import app.ui.ScrollSpec

// Several single-argument functions in one class; the id selects the body.
internal class LambdaDispatcher(val id: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (id) {
        0 -> {
            p1 as Event
            Unit
        }
        1 -> {
            p1 as Int
            null
        }
        2 -> {
            // The list needs at least two elements: index 0 is the row and index 1 is the column.
            val pair = p1 as List<Int>
            val row = pair[0]
            val col = pair[1]
            ItemLambdaE(row, col)
        }
        3 -> {
            p1 as Int
            AvatarEmpty
        }
        4 -> {
            p1 as Int
            null
        }

        5 -> {
            // Element 0 must be an Int and element 1 a Float, and the whole list is also passed to
            // RequestOtpAction together with 0.
            val pair = p1 as List<Any>
            TextFieldLambda(
                pair[0] as Int,
                pair[1] as Float,
                RequestOtpAction(0, pair)
            )
        }
        6 -> {
            p1 as Event
            Unit
        }
        7 -> {
            // The cast Long is the last expression, so this branch returns the argument itself
            // rather than Unit.
            p1 as Long
        }
        8 -> {
            p1 as Event
            Unit
        }
        9 -> {
            p1 as Event
            Unit
        }
        10 -> {
            p1 as AvatarResultText
            Unit
        }
        11 -> {
            val backend = p1 as LogBackend

            // Capacity is set before the four points, and their indices 0 to 999 fall within it:
            // value 1f spans 0 to 499 and 0f spans 500 to 999.
            backend.capacity = 1000
            backend.addPoint(0, 1f)
            backend.addPoint(499, 1f)
            backend.addPoint(500, 0f)
            backend.addPoint(999, 0f)
            Unit
        }
        12 -> {
            p1 as AvatarResultText
            Unit
        }
        13 -> {
            val subject: SearchBase = p1 as SearchState
            // Here id is always 13, so begin() runs and end() is never reached.
            if (id == 13) subject.begin() else subject.end()
            Unit
        }

        14 -> {
            val b: SearchBase = p1 as SearchState
            // Here id is always 14, so the check fails and end() runs.
            if (id == 13) b.begin() else b.end()
            Unit
        }
        15 -> {
            state(p1 as SearchState)
        }
        16 -> {
            state(p1 as SearchState)
        }
        17 -> {
            state(p1 as SearchState)
        }
        18 -> {
            state(p1 as SearchState)
        }
        19 -> {
            state(p1 as SearchState)
        }
        20 -> {
            state(p1 as SearchState)
        }
        21 -> {
            // The first two list elements are a Float speed and a Boolean flag, and true selects
            // Vertical; for example, [2f, true] gives a vertical spec with step 2f.
            val (speed, invert) = p1 as List<Any>
            ScrollSpec(
                orientation = if (invert as Boolean) ScrollOrientation.Vertical else ScrollOrientation.Horizontal,
                arrowScrollStep = speed as Float
            )
        }
        22 -> {
            p1 as Long
            Unit
        }
        23 -> {
            p1 as List<Int>
            Unit
        }
        24 -> {
            (p1 as AvatarSize).value
            Unit
        }
        25 -> {
            // If the packed value passes isValid, it is split into a Vec2 of its x and y;
            // otherwise NoOffset is returned.
            val v = (p1 as PackedOffset).packed
            if (ComposerHelpers.isValid(v))
                Vec2(
                    PackedOffset.unpackX(v),
                    PackedOffset.unpackY(v)
                )
            else NoOffset
        }
        26 -> {
            p1 as Vec2
            // This is the reverse of branch 25: x and y are packed into one value and wrapped as a
            // PackedOffset.
            ComposerHelpers.pack(p1.x, p1.y).let(::PackedOffset)
        }
        27 -> {
            p1 as AvatarResultText
            Unit
        }
        else -> {
            true
        }
    }

    /**
     * The result puts a distance in either the first or the second slot and 0 in the other, and it
     * is null when the needed bound or index is absent.
     */
    private fun state(state: SearchState): AuthPhoneState? = when (id) {
        15 -> {
            // The distance runs back from the cursor; for example, offset 10 with lastIndexOf
            // returning 4 gives AuthPhoneState(6, 0).
            val front = state.position.offset - ThemeWidgets.lastIndexOf(state.position.offset, state.query.text)
            AuthPhoneState(front, 0)
        }
        16 -> {
            // A return of -1 yields null; for example, idx 15 at offset 10 gives AuthPhoneState(0,
            // 5).
            ThemeWidgets.indexOf(state.position.offset, state.query.text).takeIf { it != -1 }?.let { idx ->
                val back = idx - state.position.offset
                AuthPhoneState(0, back)
            }
        }
        17 -> {
            // A null leftBound makes the result null, and toInt() truncates a fractional bound
            // before the subtraction.
            state.leftBound()?.let { left ->
                val front = state.position.offset - left.toInt()
                AuthPhoneState(front, 0)
            }
        }
        18 -> {
            state.rightBound()?.let { right ->
                val back = right.toInt() - state.position.offset
                AuthPhoneState(0, back)
            }
        }
        19 -> {
            state.centerOffset()?.let { center ->
                val front = state.position.offset - center.toInt()
                AuthPhoneState(front, 0)
            }
        }
        else -> {
            // Only ids 15 to 20 call this helper, so this branch handles id 20.
            state.fullRange()?.let { full ->
                val back = full.toInt() - state.position.offset
                AuthPhoneState(0, back)
            }
        }
    }

    companion object {
        /**
         * These shared instances let callers reuse one dispatcher per id instead of allocating a
         * new one.
         */
        val FUNCTION_0 = LambdaDispatcher(0)
        val FUNCTION_1 = LambdaDispatcher(1)
        val FUNCTION_2 = LambdaDispatcher(2)
        val FUNCTION_3 = LambdaDispatcher(3)
        val FUNCTION_4 = LambdaDispatcher(4)
        val FUNCTION_5 = LambdaDispatcher(5)
        val FUNCTION_6 = LambdaDispatcher(6)
        val FUNCTION_8 = LambdaDispatcher(8)
        val FUNCTION_9 = LambdaDispatcher(9)
        val FUNCTION_10 = LambdaDispatcher(10)
        val FUNCTION_11 = LambdaDispatcher(11)
        val FUNCTION_13 = LambdaDispatcher(13)
        val FUNCTION_14 = LambdaDispatcher(14)
        val FUNCTION_15 = LambdaDispatcher(15)
        val FUNCTION_16 = LambdaDispatcher(16)
        val FUNCTION_17 = LambdaDispatcher(17)
        val FUNCTION_18 = LambdaDispatcher(18)
        val FUNCTION_19 = LambdaDispatcher(19)
        val FUNCTION_20 = LambdaDispatcher(20)
        val FUNCTION_21 = LambdaDispatcher(21)
        val FUNCTION_22 = LambdaDispatcher(22)
        val FUNCTION_23 = LambdaDispatcher(23)
        val FUNCTION_24 = LambdaDispatcher(24)
        val FUNCTION_25 = LambdaDispatcher(25)
        val FUNCTION_26 = LambdaDispatcher(26)
        val FUNCTION_27 = LambdaDispatcher(27)
    }
}

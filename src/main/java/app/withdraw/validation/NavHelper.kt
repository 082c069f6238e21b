/*
 * Gathers unrelated helpers behind one class: a reducer for withdraw validation state, logging and
 * settings hooks with empty bodies, a push-message parser, a declaration matcher, caret-relative
 * text deletion, back-stack entry creation, piecewise-linear interpolation and saved-state
 * restoration. The instance members either do nothing, return a fixed value, or cast their input
 * to a known type and read from it. The stateless work sits in static companion functions callable
 * from Java. The companion also holds several preset instances and two mutable nullable slots.
 */
package app.withdraw.validation

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.view.inputmethod.InputConnection
import app.matcher.PlatformDependentRef
import app.matcher.RuleMatcher
import app.metadata.proto.ProtoType
import app.mvi.Action
import app.mvi.Reducer
import app.mvi.State
import app.spans.SpanBatch
import app.spin.ConnectivityProbe
import app.spin.ConnectivityStatus
import com.google.android.gms.cloudmessaging.CloudMessage
import descriptors.Annotated
import descriptors.ClassDescriptor
import logging.LogSink
import messaging.MessageEvent
import messaging.MessageParser
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.StateOwner
import otp.OtpRequest
import resolution.TypeProvider
import resolution.TypeResolver
import text.Cursor2
import text.SnapshotRuntime
import traversal.SpanProvider
import kotlin.reflect.KType
import types.KTypeBound
import viewmodel.LifecycleState
import viewmodel.RestoredState
import java.util.UUID
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

open class NavHelper() : Reducer, LogSink, ConnectivityProbe, RuleMatcher, SpanProvider, MessageParser, TypeProvider, TypeResolver {

    /**
     * The argument is ignored, so this builds the same object as the no-argument constructor.
     */
    constructor(value: Any?) : this()

    override fun onEvent(context: OtpRequest, id: ArrayList<*>) {}

    fun setVerbose(value: Boolean) {}

    fun setTracing(value: Boolean) {}

    /**
     * Every logging override here has an empty body, so messages and causes passed in are dropped.
     */
    override fun logDebug(message: String) {}

    override fun logInfo(message: String) {}

    override fun logError(message: String, cause: Throwable) {}

    override fun logWarning(message: String) {}

    fun setEnabled(value: Boolean) {}

    fun reset() {}

    /**
     * Always reports unknown, whatever the real network state.
     */
    override val connectivity: ConnectivityStatus
        get() = ConnectivityStatus.unknown

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        // Throws PackageManager.NameNotFoundException when the package is not installed.
        return pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    override fun applySpans(root: SpanBatch) {}

    override fun spansOf(node: Any?): Iterable<Any?> {
        // A node that is not a SpanBatch throws ClassCastException here.
        node as SpanBatch
        return node.content().spans() as Iterable<Any?>
    }

    fun filterInputs(filters: Array<InputFilter>): Array<InputFilter> = filters

    fun setCount(value: Int) {}

    fun setIndex(value: Int) {}

    fun setActive(value: Boolean) {}

    /**
     * Has no working path: every call throws IllegalArgumentException.
     */
    override fun createFlexibleType(
        proto: ProtoType,
        flexibleId: String,
        lowerBound: KTypeBound,
        upperBound: KTypeBound
    ): KType = throw IllegalArgumentException("This method should not be used.")

    override fun onStop() {}

    override fun matches(
        classDescriptor: ClassDescriptor,
        declaration: Annotated
    ): Boolean {
        // Returns true for any declaration that lacks the PLATFORM_DEPENDENT annotation, whatever
        // the class descriptor.
        return !declaration.annotations.hasAnnotation(PlatformDependentRef.PLATFORM_DEPENDENT)
    }

    override fun logWtf(message: String, cause: Throwable) {}

    /**
     * Reads the "notification_data" Intent from the event's extras Bundle; a missing entry or one
     * of another type gives null instead of a CloudMessage.
     */
    override fun parseMessage(type: MessageEvent): Any? =
        when (val extras = (type.extras() as Bundle).getParcelable<Intent>("notification_data")) {
            is Intent -> CloudMessage(extras)
            else -> null
        }

    override fun logException(message: String, cause: Exception) {}

    /**
     * Only an UpdateBindCheckResponse builds new state from its response; any other
     * ValidationBinding returns the incoming state unchanged. A state or action of a different
     * type throws ClassCastException.
     */
    override fun reduce(state: State, event: Action): State {
        var state = state
        state = state as WithdrawValidationState
        val action = event as ValidationBinding
        when (action) {
            is UpdateBindCheckResponse -> state =
                WithdrawValidationState(action.response)
        }
        return state
    }

    override fun logTrace(message: String) {}

    companion object {
        /**
         * Starts null and is only ever set from outside; readers must handle null.
         */
        @JvmField
        var current: NavHelper? = null

        /** The shared default that app.table2.Table sets on its first construction (a flatbuffers table's Utf8 default). */
        @JvmField
        var INSTANCE_DEFAULT: NavHelper? = null

        /**
         * Each of these constants is created separately, so no two of them are the same object.
         */
        @JvmField
        val INSTANCE = NavHelper()

        @JvmField
        val DEFAULT = NavHelper()

        @JvmField
        val EMPTY = NavHelper()

        @JvmField
        val NO_OP = NavHelper()

        @JvmField
        val SHARED = NavHelper()

        @JvmField
        val STUB = NavHelper()

        /**
         * Deletes text around a collapsed caret and widens the range to cover any overlapping
         * Cursor2 spans. It returns true only when it deletes something.
         */
        @JvmStatic
        fun deleteSurroundingText(
            input: InputConnection?,
            content: Editable?,
            leftCodePointCount: Int,
            rightCodePointCount: Int,
            composingTextHasPriority: Boolean
        ): Boolean {
            val marker = SnapshotRuntime.marker
            // Null input or content, or a negative count, ends the call before anything is
            // touched.
            if (content == null || input == null || leftCodePointCount < 0 || rightCodePointCount < 0) {
                return false
            }

            //<editor-fold desc="Computing initial start and end positions of the editor's selection">
            var a = Selection.getSelectionStart(content)
            var b = Selection.getSelectionEnd(content)
            if (a == -1 || b == -1) {
                return false
            }

            // A non-empty selection is left alone; only a caret is handled.
            if (a != b) {
                return false
            }

            // In this branch the counts are code points: the walk steps over surrogate pairs as
            // single units, and an unpaired surrogate makes the deletion fail.
            if (composingTextHasPriority) {
                var l = max(leftCodePointCount, 0)
                val leftLength = content.length
                if (a < 0 || leftLength < a || l < 0) {
                    a = -1
                } else {
                    var invalid = false
                    // Example: content "ab" plus one surrogate pair (indices 2 and 3), caret 4,
                    // count 1. The char at 3 is a low surrogate, so invalid is set; the char at 2
                    // is high, so l drops to 0 and a ends at 2.
                    while (l != 0) {
                        a--
                        if (a < 0) {
                            // Running past the start clamps to 0, unless a low surrogate is still
                            // waiting for its high half.
                            a = if (invalid) -1 else 0
                            break
                        }

                        val c = content[a]
                        if (invalid) {
                            if (!c.isHighSurrogate()) {
                                a = -1
                                break
                            }
                            --l
                            invalid = false
                        } else if (!c.isSurrogate()) {
                            --l
                        } else if (c.isHighSurrogate()) {
                            // This is an unpaired left codepoint.
                            a = -1
                            break
                        } else {
                            invalid = true
                        }
                    }
                }

                // Mirrors the left walk, moving b forward: a high surrogate must be followed by a
                // low one, and running past the end clamps to the length.
                var r = max(rightCodePointCount, 0)
                val rightLength = content.length
                if (b < 0 || rightLength < b || r < 0) {
                    b = -1
                } else {
                    var invalid = false
                    while (r != 0) {
                        if (b >= rightLength) {
                            b = if (invalid) -1 else rightLength
                            break
                        }

                        val c = content[b]
                        if (invalid) {
                            if (!c.isLowSurrogate()) {
                                b = -1
                                break
                            }
                            --r
                            b += 1
                            invalid = false
                        } else if (!c.isSurrogate()) {
                            --r
                            b += 1
                        } else if (c.isLowSurrogate()) {
                            // This is an unpaired right codepoint.
                            b = -1
                            break
                        } else {
                            // b moves past the high surrogate first, so the matching low surrogate
                            // is read on the next pass.
                            b += 1
                            invalid = true
                        }
                    }
                }

                if (a == -1 || b == -1) {
                    return false
                }
            } else {
                // Without composing priority the counts act as plain UTF-16 units clamped to the
                // text; for example caret 5 and left count 10 give a = 0.
                a = max(a - leftCodePointCount, 0)
                b = min(b + rightCodePointCount, content.length)
            }
            //</editor-fold>

            val spans = content.getSpans(a, b, Cursor2::class.java)
            // Text is deleted only when some Cursor2 span meets [a, b); each span's edges can push
            // the range outward but never shrink it.
            if (spans != null && spans.isNotEmpty()) {
                for (span in spans) {
                    val spanStart = content.getSpanStart(span)
                    val spanEnd = content.getSpanEnd(span)
                    a = min(spanStart, a)
                    b = max(spanEnd, b)
                }
                // Span edges could lie outside the text, so the range is clamped back to 0 and the
                // length before deleting.
                a = max(a, 0)
                b = min(b, content.length)

                // The delete runs inside a batch edit, so the input connection sees it as one
                // change.
                input.beginBatchEdit()
                content.delete(a, b)
                input.endBatchEdit()
                return true
            }
            return false
        }

        @JvmStatic
        fun createBackStackEntry(
            context: Context?,
            destination: NavDestination,
            arguments: Bundle?,
            hostLifecycleState: LifecycleState,
            viewModelStoreOwner: StateOwner?,
        ): NavBackStackEntry {
            // Each call makes a new random UUID, so two entries are never given the same id, even
            // for the same destination and arguments.
            val id = UUID.randomUUID().toString()
            return NavBackStackEntry(
                context,
                destination,
                arguments,
                hostLifecycleState,
                viewModelStoreOwner,
                id,
                null
            )
        }

        @JvmStatic
        fun interpolate(value: Float, xs: FloatArray, ys: FloatArray): Float {
            // Works on the absolute value and puts the sign back at the end, so the curve is
            // odd-symmetric; xs must be sorted ascending for binarySearch, and ys is indexed in
            // step with xs.
            val targetX = abs(value)
            val resultSign = Math.signum(value).toFloat()

            val index = xs.binarySearch(targetX)
            if (index >= 0) {
                return ys[index] * resultSign
            }

            val insertionPoint = -(index + 1)
            // Example: xs = [1, 2], ys = [10, 30], value 4. The insertion point is 2, so the slope
            // 30 / 2 = 15 is used and the result is 60. The signed value is used, so the sign is
            // already applied.
            if (insertionPoint - 1 >= xs.size - 1) {
                // Extrapolation above the last value.
                if (xs[xs.size - 1] == 0f) {
                    return 0f
                }
                val derivative = ys[xs.size - 1] / xs[xs.size - 1]
                return derivative * value
            }

            val lowerValue = insertionPoint - 1
            val upperValue = insertionPoint

            // Below the first x the curve runs from the origin; with the same arrays, value 0.5
            // gives a fraction of 0.5 and a result of 5.
            val lowerX = if (lowerValue == -1) 0f else xs[lowerValue]
            val upperX = xs[upperValue]
            val lowerY = if (lowerValue == -1) 0f else ys[lowerValue]
            val upperY = ys[upperValue]

            // Example: value -1.5 lies between 1 and 2, so the fraction is 0.5, y = 20, and the
            // sign makes it -20. Equal neighbouring xs give a fraction of 0.
            val linearDerivative = if (lowerX != upperX) {
                (targetX - lowerX) / (upperX - lowerX)
            } else {
                0f
            }

            val cookedDerivative = max(0f, min(1f, linearDerivative))
            val cookedY = (upperY - lowerY) * cookedDerivative + lowerY

            return cookedY * resultSign
        }

        @JvmStatic
        fun restoredFrom(backStackState: Bundle?, defaultState: Bundle?): RestoredState {
            // With no saved back-stack bundle, the defaults are copied key by key into a new map;
            // with neither bundle, the state starts empty.
            if (backStackState === null) {
                return if (defaultState === null) {
                    RestoredState()
                } else {
                    val data = HashMap<String, Any?>()
                    for (k in defaultState.keySet()) {
                        data[k] = defaultState.get(k)
                    }
                    RestoredState(data)
                }
            } else {
                // The class loader is set before the parcelable lists are read, so their elements
                // can be unparceled.
                backStackState.classLoader = RestoredState::class.java.classLoader!!
                val keys = backStackState.getParcelableArrayList<Parcelable>("keys")
                val values = backStackState.getParcelableArrayList<Parcelable>("values")
                // "keys" and "values" are parallel lists: entry i of one pairs with entry i of the
                // other. A missing list or a size mismatch throws IllegalStateException.
                check(keys !== null && values !== null && keys.size == values.size) { "Invalid bundle passed as restored state" }
                val map = mutableMapOf<String, @JvmSuppressWildcards Any?>()
                for (i in 0 until keys.size) {
                    map[keys[i] as String] = values[i]
                }
                return RestoredState(map)
            }
        }
    }
}

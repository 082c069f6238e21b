/*
 * Callback that calls ChangedFlags.SwipeLayout again with the eighteen values captured at
 * construction and the composer given when it is invoked. The changed argument is unboxed and
 * ignored, so a call depends only on what was captured. $flags gets bit 0 set and goes through
 * withChangedFlag, $maxSize goes through withChangedFlag as it is, and $inset is passed raw.
 */
package app.swipe;

import navigation.SwipeState;
import viewmodels.DateRangeViewModel;

import ui.Modifier;

import kotlin.Unit;

import runtime.Composer;

import common.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class SwipeLayoutLambda extends Lambda implements Function2 {
    public final /* synthetic */ boolean $animated;
    public final /* synthetic */ boolean $dismissable;
    public final /* synthetic */ boolean $enabled;
    /**
     * Bit 0 is forced on before use, so 2 becomes 3 while odd values stay the same.
     */
    public final /* synthetic */ int $flags;
    public final /* synthetic */ int $index;
    public final /* synthetic */ int $inset;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ int $maxSize;
    public final /* synthetic */ DateRangeViewModel $onDismiss;
    public final /* synthetic */ Function0 $onSwipeEnd;
    public final /* synthetic */ Function0 $onSwipeStart;
    /**
     * Passed after $onOffsetChange and before $onCommit; the order of arguments in the call, not
     * the order of the fields, fixes which SwipeLayout parameter each Function1 fills.
     */
    public final /* synthetic */ Function1 $onValueChange;
    public final /* synthetic */ Function1 $onCommit;
    public final /* synthetic */ Function1 $onOffsetChange;
    public final /* synthetic */ Function4 $onStateChange;
    public final /* synthetic */ boolean $reverse;
    /**
     * Here this is a SwipeState object, not a Function3 as in the other gesture callbacks.
     */
    public final /* synthetic */ SwipeState $swipeState;
    public final /* synthetic */ float $threshold;

    /**
     * Arguments follow SwipeLayout's parameter order, with no composer slot, since the composer is
     * supplied when the callback is invoked.
     */
    public SwipeLayoutLambda(int index, Modifier modifier, boolean enabled, boolean reverse, boolean dismissable, Function0 onSwipeStart, Function0 onSwipeEnd, float threshold, Function4 onStateChange, DateRangeViewModel onDismiss, boolean animated, SwipeState swipeState, Function1 onOffsetChange, Function1 onValueChange, Function1 onCommit, int flags, int maxSize, int inset) {
        super(2);
        this.$index = index;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$reverse = reverse;
        this.$dismissable = dismissable;
        this.$onSwipeStart = onSwipeStart;
        this.$onSwipeEnd = onSwipeEnd;
        this.$threshold = threshold;
        this.$onStateChange = onStateChange;
        this.$onDismiss = onDismiss;
        this.$animated = animated;
        this.$swipeState = swipeState;
        this.$onOffsetChange = onOffsetChange;
        this.$onValueChange = onValueChange;
        this.$onCommit = onCommit;
        this.$flags = flags;
        this.$maxSize = maxSize;
        this.$inset = inset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The composer is cast at this point, so passing anything but a Composer throws
        // ClassCastException before SwipeLayout runs.
        ChangedFlags.SwipeLayout(
            this.$index,
            this.$modifier,
            this.$enabled,
            this.$reverse,
            this.$dismissable,
            this.$onSwipeStart,
            this.$onSwipeEnd,
            this.$threshold,
            this.$onStateChange,
            this.$onDismiss,
            this.$animated,
            this.$swipeState,
            this.$onOffsetChange,
            this.$onValueChange,
            this.$onCommit,
            (Composer) composer,
            ChangedFlags.withChangedFlag(this.$flags | 1),
            ChangedFlags.withChangedFlag(this.$maxSize),
            this.$inset);
        return Unit.INSTANCE;
    }
}

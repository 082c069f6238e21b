/*
 * Callback that calls ContentRenderer.dragGesture again with the arguments captured at
 * construction and the composer it is invoked with. The changed argument is unboxed but otherwise
 * unused, so each call depends only on the captured values. The two flag words pass through
 * ChangedFlags.withChangedFlag, with bit 0 of $flags forced on first, while $inset is passed
 * unchanged.
 */
package app.swipe;

import viewmodels.DateRangeViewModel;
import semantics.DragState;

import screens.ContentRenderer;

import ui.Modifier;

import runtime.Composer;

import kotlin.Unit;

import common.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class DragGestureLambda extends Lambda implements Function2 {
    public final /* synthetic */ boolean $animated;
    public final /* synthetic */ boolean $enabled;
    /**
     * Bit 0 is set before use: 6 becomes 6 | 1 = 7, and 7 stays 7.
     */
    public final /* synthetic */ int $flags;
    public final /* synthetic */ int $index;
    /**
     * Handed to dragGesture as the last argument, exactly as stored.
     */
    public final /* synthetic */ int $inset;
    public final /* synthetic */ Modifier $modifier;
    /**
     * Not modified here; it is only passed through withChangedFlag as the second flag word.
     */
    public final /* synthetic */ int $maxSize;
    public final /* synthetic */ DateRangeViewModel $onDismiss;
    public final /* synthetic */ Function0 $onSwipeEnd;
    public final /* synthetic */ Function0 $onSwipeStart;
    public final /* synthetic */ Function4 $onStateChange;
    public final /* synthetic */ boolean $reverse;
    public final /* synthetic */ DragState $state;
    public final /* synthetic */ Function3 $swipeState;
    public final /* synthetic */ float $threshold;

    /**
     * Parameters arrive in the same order dragGesture takes them, from $index through $swipeState,
     * followed by the three int values.
     */
    public DragGestureLambda(int index, Modifier modifier, boolean enabled, boolean reverse, Function0 onSwipeStart, Function0 onSwipeEnd, float threshold, Function4 onStateChange, DateRangeViewModel onDismiss, boolean animated, DragState state, Function3 swipeState, int flags, int maxSize, int inset) {
        super(2);
        this.$index = index;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$reverse = reverse;
        this.$onSwipeStart = onSwipeStart;
        this.$onSwipeEnd = onSwipeEnd;
        this.$threshold = threshold;
        this.$onStateChange = onStateChange;
        this.$onDismiss = onDismiss;
        this.$animated = animated;
        this.$state = state;
        this.$swipeState = swipeState;
        this.$flags = flags;
        this.$maxSize = maxSize;
        this.$inset = inset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ContentRenderer.dragGesture(
            this.$index,
            this.$modifier,
            this.$enabled,
            this.$reverse,
            this.$onSwipeStart,
            this.$onSwipeEnd,
            this.$threshold,
            this.$onStateChange,
            this.$onDismiss,
            this.$animated,
            this.$state,
            this.$swipeState,
            (Composer) composer,
            ChangedFlags.withChangedFlag(this.$flags | 1),
            ChangedFlags.withChangedFlag(this.$maxSize),
            this.$inset);
        // Returns Unit whatever dragGesture did.
        return Unit.INSTANCE;
    }
}

/*
 * Callback that calls ContentRenderer.swipeGesture again with the ten values captured at
 * construction and the composer supplied when it is invoked; the changed argument is unboxed and
 * then ignored.
 */
package app.swipe;

import screens.ContentRenderer;

import ui.Modifier;

import runtime.Composer;

import kotlin.Unit;

import common.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class GestureLambda extends Lambda implements Function2 {
    public final /* synthetic */ boolean $dismissable;
    public final /* synthetic */ boolean $enabled;
    /**
     * Only this value goes through ChangedFlags.withChangedFlag, after bit 0 is forced on, so 4
     * becomes 5 and 5 stays 5.
     */
    public final /* synthetic */ int $flags;
    public final /* synthetic */ int $index;
    public final /* synthetic */ Modifier $modifier;
    /**
     * Unlike in DragGestureLambda, this int reaches swipeGesture unchanged rather than through
     * withChangedFlag.
     */
    public final /* synthetic */ int $maxSize;
    public final /* synthetic */ Function0 $onSwipeEnd;
    public final /* synthetic */ Function0 $onSwipeStart;
    public final /* synthetic */ boolean $reverse;
    public final /* synthetic */ Function3 $swipeState;

    /**
     * Arguments are stored in the order swipeGesture takes them, ending with the two int values.
     */
    public GestureLambda(int index, Modifier modifier, boolean enabled, boolean reverse, Function0 onSwipeStart, Function0 onSwipeEnd, boolean dismissable, Function3 swipeState, int flags, int maxSize) {
        super(2);
        this.$index = index;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$reverse = reverse;
        this.$onSwipeStart = onSwipeStart;
        this.$onSwipeEnd = onSwipeEnd;
        this.$dismissable = dismissable;
        this.$swipeState = swipeState;
        this.$flags = flags;
        this.$maxSize = maxSize;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ContentRenderer.swipeGesture(
            this.$index,
            this.$modifier,
            this.$enabled,
            this.$reverse,
            this.$onSwipeStart,
            this.$onSwipeEnd,
            this.$dismissable,
            this.$swipeState,
            (Composer) composer,
            ChangedFlags.withChangedFlag(this.$flags | 1),
            this.$maxSize);
        // Returns Unit whatever swipeGesture does.
        return Unit.INSTANCE;
    }
}

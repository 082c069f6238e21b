/*
 * Touch listener body for a vertical swipe-to-dismiss gesture, like SwipeTouchHandler but with a
 * $mode check and ChangedFlags accessors. It acts only on pointer actions accepted by
 * ChangedFlags.isPointerAction, and only while $enabled is false. It records the down Y and tracks
 * distance and current Y in shared holders. While $dragState is false, it flags dragging once the
 * pointer passes $threshold below the start. On release it either resets or calls $onDismiss.
 */
package app.swipe;

import android.view.MotionEvent;

import app.screen.activity.Intrinsics;

import runtime.ComposeValue;
import runtime.FloatHolder;
import runtime.MutableState;
import runtime.PageIndex;

import kotlin.Unit;

import common.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class TouchDragHandler extends Lambda implements Function1 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ ComposeValue $endOffset$delegate;
    /**
     * Zero makes events above the start point skipped entirely; any other value handles them like
     * events below it.
     */
    public final /* synthetic */ int $mode;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ FloatHolder $startOffset$delegate;
    public final /* synthetic */ FloatHolder $lastOffset$delegate;
    public final /* synthetic */ FloatHolder $currentY$delegate;
    public final /* synthetic */ MutableState $isDragging$delegate;
    public final /* synthetic */ ComposeValue $dragState;
    public final /* synthetic */ MutableState $isSettled$delegate;
    public final /* synthetic */ float $threshold;

    public TouchDragHandler(boolean enabled, int mode, float threshold, Function0 onDismiss, FloatHolder startOffset, ComposeValue dragState, ComposeValue endOffset, FloatHolder lastOffset, FloatHolder currentY, MutableState isSettled, MutableState isDragging) {
        super(1);
        this.$enabled = enabled;
        this.$mode = mode;
        this.$threshold = threshold;
        this.$onDismiss = onDismiss;
        this.$startOffset$delegate = startOffset;
        this.$dragState = dragState;
        this.$endOffset$delegate = endOffset;
        this.$lastOffset$delegate = lastOffset;
        this.$currentY$delegate = currentY;
        this.$isSettled$delegate = isSettled;
        this.$isDragging$delegate = isDragging;
    }

    @Override
    public final Object invoke(Object event) {
        MotionEvent motionEvent = (MotionEvent) event;
        Intrinsics.checkNotNullParameter(motionEvent, "it");
        if (ChangedFlags.isPointerAction(motionEvent.getAction()) && !this.$enabled) {
            if (motionEvent.getAction() == 0) {
                ((PageIndex) this.$startOffset$delegate).setPosition(motionEvent.getY());
            }
            // In mode 0, movement above the start point is ignored.
            if (this.$mode != 0 || !(motionEvent.getY() - ((PageIndex) this.$startOffset$delegate).getPosition() < 0.0f)) {
                // In mode 0 this is reached only when y is at or below the start. Start 200 and y
                // 150 give -50, which skips everything, including an up event, so dragging and
                // distance keep their earlier values. In any other mode the same event gives a
                // distance of 50.
                if (!ChangedFlags.getBoolean(this.$dragState) || !((Boolean) this.$endOffset$delegate.getValue()).booleanValue()) {
                    ((PageIndex) this.$lastOffset$delegate).setPosition(Math.abs(motionEvent.getY() - ((PageIndex) this.$startOffset$delegate).getPosition()));
                    ((PageIndex) this.$currentY$delegate).setPosition(motionEvent.getY());
                }
                // Settled is true only when the current Y exceeds the start, that is, when the
                // pointer sits lower on screen.
                this.$isSettled$delegate.setValue(Boolean.valueOf(((PageIndex) this.$startOffset$delegate).getPosition() < ((PageIndex) this.$currentY$delegate).getPosition()));
                // Dragging is switched on only here, and never while $dragState reads true.
                if (!ChangedFlags.getBoolean(this.$dragState) && ChangedFlags.getFloat(this.$lastOffset$delegate) > this.$threshold && ((Boolean) this.$isSettled$delegate.getValue()).booleanValue()) {
                    ChangedFlags.setBoolean(this.$isDragging$delegate, true);
                }
                // Action 1 is MotionEvent.ACTION_UP: a distance below $threshold clears dragging
                // and the distance; otherwise $onDismiss runs only if dragging was set earlier.
                if (motionEvent.getAction() == 1) {
                    if (ChangedFlags.getFloat(this.$lastOffset$delegate) < this.$threshold) {
                        ChangedFlags.setBoolean(this.$isDragging$delegate, false);
                        ((PageIndex) this.$lastOffset$delegate).setPosition(0.0f);
                    } else if (((Boolean) this.$isDragging$delegate.getValue()).booleanValue()) {
                        this.$onDismiss.invoke();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

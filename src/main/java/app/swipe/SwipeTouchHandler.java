/*
 * Touch listener body for a swipe-to-dismiss gesture that tracks vertical movement. It records the
 * Y of the pointer-down and keeps the distance from it and the latest Y in shared holders. It
 * marks the gesture settled when the pointer is below its start. On release it either resets the
 * distance when it is under $threshold or calls $onDismiss if dragging had begun. It handles only
 * events that ChangedFlags.isPointerAction accepts, and only while $enabled is false.
 */
package app.swipe;

import android.view.MotionEvent;

import app.screen.activity.Intrinsics;

import screens.ContentRenderer;

import runtime.ComposeValue;
import runtime.FloatHolder;
import runtime.MutableState;
import runtime.PageIndex;

import kotlin.Unit;

import common.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SwipeTouchHandler extends Lambda implements Function1 {
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ ComposeValue $endOffset$delegate;
    public final /* synthetic */ Function0 $onDismiss;
    public final /* synthetic */ FloatHolder $startOffset$delegate;
    public final /* synthetic */ FloatHolder $lastOffset$delegate;
    public final /* synthetic */ FloatHolder $currentY$delegate;
    public final /* synthetic */ MutableState $isDragging$delegate;
    public final /* synthetic */ ComposeValue $dragState;
    public final /* synthetic */ MutableState $isSettled$delegate;
    public final /* synthetic */ float $threshold;

    public SwipeTouchHandler(boolean enabled, float threshold, Function0 onDismiss, FloatHolder startOffset, ComposeValue dragState, ComposeValue endOffset, FloatHolder lastOffset, FloatHolder currentY, MutableState isSettled, MutableState isDragging) {
        super(1);
        this.$enabled = enabled;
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
            // Action 0 is MotionEvent.ACTION_DOWN; the start Y is set before the distance below is
            // computed, so a down event yields a distance of 0.
            if (motionEvent.getAction() == 0) {
                ((PageIndex) this.$startOffset$delegate).setPosition(motionEvent.getY());
            }
            // Distance and current Y freeze only while both $dragState and $endOffset$delegate
            // read true; for example, start 200 and y 350 give a distance of 150 and a current Y
            // of 350.
            if (!ContentRenderer.getBoolean(this.$dragState) || !((Boolean) this.$endOffset$delegate.getValue()).booleanValue()) {
                ((PageIndex) this.$lastOffset$delegate).setPosition(Math.abs(motionEvent.getY() - ((PageIndex) this.$startOffset$delegate).getPosition()));
                ((PageIndex) this.$currentY$delegate).setPosition(motionEvent.getY());
            }
            // Screen Y grows downward, so settled means the pointer is below where it went down;
            // equal values give false.
            this.$isSettled$delegate.setValue(Boolean.valueOf(((PageIndex) this.$startOffset$delegate).getPosition() < ((PageIndex) this.$currentY$delegate).getPosition()));
            if (!ContentRenderer.getBoolean(this.$dragState) && ContentRenderer.getFloat(this.$lastOffset$delegate) > this.$threshold && ((Boolean) this.$isSettled$delegate.getValue()).booleanValue()) {
                ContentRenderer.setBoolean(this.$isDragging$delegate, true);
            }
            // Action 1 is MotionEvent.ACTION_UP; a distance exactly equal to $threshold takes the
            // else branch and dismisses only if dragging was already set.
            if (motionEvent.getAction() == 1) {
                if (ContentRenderer.getFloat(this.$lastOffset$delegate) < this.$threshold) {
                    ContentRenderer.setBoolean(this.$isDragging$delegate, false);
                    ((PageIndex) this.$lastOffset$delegate).setPosition(0.0f);
                } else if (((Boolean) this.$isDragging$delegate.getValue()).booleanValue()) {
                    this.$onDismiss.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}

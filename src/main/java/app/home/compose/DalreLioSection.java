/*
 * Holds the arguments for one Widgets.sectionContent call and makes that call each time it is
 * invoked with a composer. The int passed to invoke is read but not used. The stored label, with
 * its low bit set, goes through ComposeHelpers.updateFlags, while extra is passed on unchanged.
 */
package app.home.compose;

import widgets.Widgets;

public final class DalreLioSection extends functions.BaseLambda implements callbacks.Callback2 {
    public final transitions.TransitionSpec transition;
    public final long width;
    public final Object height;
    public final transitions.TransitionSpec onAction;
    public final timing.DurationSpec duration;
    public final String defaultFlags;
    public final float state;
    public final float secondState;
    public final callbacks.Callback0 changedFlags;
    public final int label;
    public final int extra;

    /**
     * Arguments are kept in constructor order, and sectionContent receives them in that same order
     * with the composer and both flags appended.
     */
    public DalreLioSection(transitions.TransitionSpec transition, long l0, Object value, transitions.TransitionSpec onAction, timing.DurationSpec duration, String s, float f0, float f1, callbacks.Callback0 callback, int i0, int i1) {
        super(2);
        this.transition = transition;
        this.width = l0;
        this.height = value;
        this.onAction = onAction;
        this.duration = duration;
        this.defaultFlags = s;
        this.state = f0;
        this.secondState = f1;
        this.changedFlags = callback;
        this.label = i0;
        this.extra = i1;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        uistate.ComposeContext composer = (uistate.ComposeContext)o0;
        ((Number)o1).intValue();

        // For example, a label of 4 becomes 5 before updateFlags.
        int changed = this.label | 1;
        int changedFlags = this.extra;

        Widgets.sectionContent(this.transition, this.width, this.height, this.onAction, this.duration, this.defaultFlags, this.state, this.secondState, this.changedFlags, composer, support.ComposeHelpers.updateFlags(changed), changedFlags);
        return results.Done.INSTANCE;
    }
}

/*
 * Restart lambda that re-runs ContentRenderer.renderSection with the announcement, state, enabled
 * flag, click callback and flags captured at construction. Both the boxed invoke and the typed
 * invoke have a case for variant 0 and a default, and every branch makes the same call, so the
 * variant does not change what is drawn.
 */
package app.announce;

import ui.ContentRenderer;

import kotlin.Unit;

import runtime.Composer;

import model.Announcement;

import support.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AnnounceContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Announcement announcement;
    public final StateOwner state;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public AnnounceContentLambda(Announcement announcement, StateOwner state, boolean enabled, Function0 onClick, int flags, int variant) {
        // Arity 2 covers the composer and changed-flag arguments.
        super(2);
        this.variant = variant;
        this.announcement = announcement;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int changedFlags) {
        int n = this.variant;
        int changedFlags2 = this.flags;
        switch (n) {
            case 0: {
                // Bit 1 is set on the captured flags before they pass through updateChangedFlags,
                // and that result, not the incoming changedFlags, goes to renderSection.
                ContentRenderer.renderSection((Announcement)this.announcement, (StateOwner)this.state, (boolean)this.enabled, (Function0)this.onClick, (Composer)composer, (int)ChangedFlags.updateChangedFlags((int)(changedFlags2 | 1)));
                break;
            }
            default: {
                ContentRenderer.renderSection((Announcement)this.announcement, (StateOwner)this.state, (boolean)this.enabled, (Function0)this.onClick, (Composer)composer, (int)ChangedFlags.updateChangedFlags((int)(changedFlags2 | 1)));
            }
        }
    }
}

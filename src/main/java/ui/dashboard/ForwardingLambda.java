/*
 * Stores two one-argument callbacks, a change value, an int that is passed on as enableBadge, and
 * a type selector. Calling it re-runs one of two composables with those stored values: type 0 goes
 * to ContentRenderer.render and every other type goes to ActionOpener.drawAction. The incoming
 * change argument is not passed on.
 */
package ui.dashboard;

import app.activity.ui.ActionOpener;

import renderers.ContentRenderer;

import composition.Composer;

import kotlin.Unit;

import flags.ChangedFlags;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ForwardingLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Function1 $clickAction;
    public final int $enableBadge;
    public final Function1 $navigation;
    public final int $type;

    public final void invoke(Composer composer, int changed) {
        int type = this.$type;
        Function1 function1 = this.$clickAction;
        Function1 function12 = this.$navigation;
        int changedFlags = this.$$changed;
        int enableBadge = this.$enableBadge;
        switch (type) {
            case 0:
                // The stored change value is OR-ed with 1 and passed through
                // ChangedFlags.updateChangedFlags; both targets get the same arguments in the same
                // order.
                ContentRenderer.render(function1, function12, composer, ChangedFlags.updateChangedFlags(changedFlags | 1), enableBadge);
                return;
            default:
                ActionOpener.drawAction(function1, function12, composer, ChangedFlags.updateChangedFlags(changedFlags | 1), enableBadge);
                return;
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.$type) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * A type of 0 selects ContentRenderer.render; any other value selects ActionOpener.drawAction.
     */
    public ForwardingLambda(Function1 function1, Function1 function12, int changed, int enableBadge, int type) {
        super(2);
        this.$type = type;
        this.$clickAction = function1;
        this.$navigation = function12;
        this.$$changed = changed;
        this.$enableBadge = enableBadge;
    }
}

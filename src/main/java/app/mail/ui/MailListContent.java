/*
 * Adapts two composable calls to a two-argument function. Kinds 0 and 1 call
 * ComposableSurface.surface with two lists, two flags and a one-argument callback. Any other kind
 * calls ToggleWidgets.toggle with two modifiers, two flags and a no-argument callback. The fields
 * are typed loosely so that one class can hold either set, and the typed invoke casts them back
 * according to kind.
 */
package app.mail.ui;

import app.composer.Composer;
import app.db.ComposableSurface;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.lang.ContentFunction;
import kotlin.Unit;
import app.scope.ChangedFlags;
import app.ui.modifier.Modifier;
import app.widgets.ToggleWidgets;
import java.util.List;

public final class MailListContent extends Lambda implements Function2 {
    public final int kind;
    /**
     * Holds a List for kinds 0 and 1, or a Modifier for any other kind; second follows the same
     * rule.
     */
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds a Function1 for kinds 0 and 1, or a Function0 otherwise.
     */
    public final ContentFunction callback;
    public final int changed;

    /**
     * kind is stored as given, so callers must pass 0 or 1; any other value routes to toggle, and
     * the list casts to Modifier would fail.
     */
    public MailListContent(boolean firstFlag, List firstList, List secondList, boolean secondFlag, Function1 onChange, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.firstFlag = firstFlag;
        this.first = firstList;
        this.second = secondList;
        this.secondFlag = secondFlag;
        this.callback = onChange;
        this.changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            case 1:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changedValue).intValue());
                return unit;
        }
    }

    /**
     * Fixes kind at 2, so this instance always routes to toggle.
     */
    public MailListContent(Modifier modifier, Modifier modifier2, boolean firstFlag, boolean secondFlag, Function0 onClick, int changed) {
        super(2);
        this.kind = 2;
        this.first = modifier;
        this.second = modifier2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.callback = onClick;
        this.changed = changed;
    }

    public final void invoke(Composer composer, int changedInput) {
        int currentKind = this.kind;
        int flags = this.changed;
        ContentFunction function = this.callback;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentKind) {
            case 0:
                // The stored changed value, with bit 0 forced on, goes through updateChangedFlags
                // before each call.
                ComposableSurface.surface(this.firstFlag, (List) firstValue, (List) secondValue, this.secondFlag, (Function1) function, composer, ChangedFlags.updateChangedFlags(flags | 1));
                break;
            case 1:
                ComposableSurface.surface(this.firstFlag, (List) firstValue, (List) secondValue, this.secondFlag, (Function1) function, composer, ChangedFlags.updateChangedFlags(flags | 1));
                break;
            default:
                ToggleWidgets.toggle((Modifier) firstValue, (Modifier) secondValue, this.firstFlag, this.secondFlag, (Function0) function, composer, ChangedFlags.updateChangedFlags(flags | 1));
                break;
        }
    }
}

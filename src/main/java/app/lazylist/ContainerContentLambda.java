/*
 * Holds the arguments of a composable call so it can be re-run later with a composer. Each
 * instance keeps a modifier, an option list, an int mask, a callback and its changed flags. On
 * invocation it forwards them to ContentRenderer.render or ActionOpener.openActions, and the
 * constructor used fixes which one.
 */
package app.lazylist;

import java.util.List;

import app.activity.ui.ActionOpener;
import app.common.ChangedFlags;
import app.ui.compose.Modifier;
import app.ui.runtime.Composer;
import app.ui.rendering.ContentRenderer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContainerContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects ContentRenderer.render with a Function1 callback, and 1 selects
     * ActionOpener.openActions with a Function2; only the constructors set it.
     */
    public final int kind;
    public final Modifier modifier;
    public final int mask;
    public final List options;
    public final Function onSelect;
    public final int changed;
    public final int extraFlags;

    /**
     * Sets kind to 1; the parameter order, with mask before options and a Function2, tells this
     * overload apart from the kind 0 one.
     */
    public ContainerContentLambda(Modifier modifier, int mask, List options, Function2 onSelect, int changed, int extraFlags) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.mask = mask;
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * Both branches unbox the second argument and call the typed invoke, so the result is Unit
     * either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public ContainerContentLambda(Modifier modifier, List options, int mask, Function1 onSelect, int changed, int extraFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.options = options;
        this.mask = mask;
        this.onSelect = onSelect;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * The int argument is ignored; the stored changed value has its low bit set and goes through
     * updateChangedFlags before reaching the target.
     */
    public final void invoke(Composer $composer, int i) {
        int i2 = this.kind;
        int i3 = this.changed;
        Function function = this.onSelect;
        switch (i2) {
            case 0:
                ContentRenderer.render(this.modifier, this.options, this.mask, (Function1) function, $composer, ChangedFlags.updateChangedFlags(i3 | 1), this.extraFlags);
                return;
            default:
                ActionOpener.openActions(this.modifier, this.mask, this.options, (Function2) function, $composer, ChangedFlags.updateChangedFlags(i3 | 1), this.extraFlags);
                return;
        }
    }
}

/*
 * Captures every argument of a dashboardItem call so the call can be run again with only a
 * composer. invoke unboxes the incoming change value but does not use it; the stored modifier,
 * size text, model, enabled and selected states, alpha, content, change value and defaults mask
 * are forwarded.
 */
package ui.dashboard;

import kotlin.Unit;

import flags.ChangedFlags;

import items.ViewModelScopes;

import modifiers.Modifier;

import composition.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DashboardItemLambda extends Lambda implements Function2 {
    public final float $$alpha;
    public final int $$changed;
    public final Function0 $$content;
    public final boolean $$enabled;
    public final Modifier $$modifier;
    public final Object $$model;
    public final int $$s;
    public final boolean $$selected;
    public final String $$size;

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number) changed).intValue();
        Modifier modifier = this.$$modifier;
        String size = this.$$size;
        Object model = this.$$model;
        boolean enabled = this.$$enabled;
        boolean selected = this.$$selected;
        float alpha = this.$$alpha;
        Function0 function0 = this.$$content;
        // The stored change value is OR-ed with 1 before ChangedFlags.updateChangedFlags; for
        // example 6 becomes 7.
        ViewModelScopes.dashboardItem(modifier, size, model, enabled, selected, alpha, function0, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1), this.$$s);
        return Unit.INSTANCE;
    }

    public DashboardItemLambda(Modifier modifier, String size, Object model, boolean enabled, boolean selected, float alpha, Function0 function0, int changed, int defaults) {
        super(2);
        this.$$modifier = modifier;
        this.$$size = size;
        this.$$model = model;
        this.$$enabled = enabled;
        this.$$selected = selected;
        this.$$alpha = alpha;
        this.$$content = function0;
        this.$$changed = changed;
        // The defaults mask is kept as given and passed through as the final argument.
        this.$$s = defaults;
    }
}

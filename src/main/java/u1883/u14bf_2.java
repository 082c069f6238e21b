package u1883;

/**
 * The restart lambda that app.home.HomeComponents.LoadingIndicator leaves in its recompose scope (kind 1, the one the
 * first commit builds): it composes the indicator again with the same modifier, changed flags and defaults.
 */
public final class u14bf_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final u31a6.u1d22_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public u14bf_2(u31a6.u1d22_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.home.HomeComponents.LoadingIndicator(modifier, (u39ab.u373f_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

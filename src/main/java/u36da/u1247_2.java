/*
 * Keeps every argument of one ClickableGlideImage call in final fields so that the recompose scope
 * can run the same call again. invoke casts its first argument to the composer type and never
 * reads its second.
 */
package u36da;

/**
 * The restart lambda that app.home.HomeComponents.ClickableGlideImage leaves in its recompose scope: it composes the
 * image again with the same arguments, changed flags and defaults.
 */
public final class u1247_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final u31a6.u1d22_2 modifier;
    public final String url;
    public final boolean showLoading;
    public final ud05.u35a5_2 onClick;
    public final Object resourcePlaceHolder;
    public final uec3.u38da_2 contentScale;
    public final int changed;
    public final int defaults;

    public u1247_2(u31a6.u1d22_2 modifier, String url, boolean showLoading, ud05.u35a5_2 onClick, Object resourcePlaceHolder,
                   uec3.u38da_2 contentScale, int changed, int defaults) {
        // The arity of 2 matches Function2: the composer and the unused force value.
        super(2);
        this.modifier = modifier;
        this.url = url;
        this.showLoading = showLoading;
        this.onClick = onClick;
        this.resourcePlaceHolder = resourcePlaceHolder;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the changed flags and leaves the others as they are,
        // so 6 becomes 7. defaults goes through unchanged.
        app.home.HomeComponents.ClickableGlideImage(modifier, url, showLoading, onClick, resourcePlaceHolder, contentScale,
                (u39ab.u373f_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

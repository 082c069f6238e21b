/*
 * Forwards a captured state holder, options and click callback to one of two composables chosen by
 * variant. Variants 0 and 1 call announcementCard, and every other value calls
 * ContentRenderer.render. The untyped invoke unboxes its arguments and hands them to the typed
 * one.
 */
package app.announce;

import renderer.ContentRenderer;

import kotlin.Unit;

import views.AnnounceViews;

import changes.ChangedFlags;

public final class ContentWrapperLambda extends support.Lambda implements functions.Function2 {
    public final int variant;
    public final model.StateHolder stateHolder;
    public final AnnounceOptions options;
    public final functions.Function0 onClick;
    /**
     * The caller's changed bits; each call sets the low bit before passing them through
     * ChangedFlags.update.
     */
    public final int flags;

    public ContentWrapperLambda(model.StateHolder stateHolder, AnnounceOptions options, functions.Function0 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.options = options;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Unboxes changed with Number.intValue and returns Unit whichever branch runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(runtime.Composer composer, int changed) {
        int variant = this.variant;
        functions.Function0 onClick = this.onClick;
        AnnounceOptions options = this.options;
        model.StateHolder stateHolder = this.stateHolder;
        int flags = this.flags;
        switch (variant) {
            case 0:
                // For example, flags = 6 becomes 7 before update; the stored field itself is never
                // changed.
                AnnounceViews.announcementCard(stateHolder, options, onClick, composer, ChangedFlags.update(flags | 1));
                return;
            case 1:
                AnnounceViews.announcementCard(stateHolder, options, onClick, composer, ChangedFlags.update(flags | 1));
                return;
            case 2:
                ContentRenderer.render(stateHolder, options, onClick, composer, ChangedFlags.update(flags | 1));
                return;
            default:
                ContentRenderer.render(stateHolder, options, onClick, composer, ChangedFlags.update(flags | 1));
                return;
        }
    }
}

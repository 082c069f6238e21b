/*
 * Composable wrapper that makes one call to ActionOpener.open with the modifier, background,
 * radius, content and flag values it captured.
 */
package ui.layout;

import runtime.Composer;

import kotlin.Unit;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import helpers.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import app.activity.ui.ActionOpener;

public final class SurfaceContentLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final long background;
    public final float radius;
    public final Function2 content;
    public final int changed;
    public final int changedDefault;

    public SurfaceContentLambda(Modifier modifier, long background, float radius, Function2 content, int changed, int changedDefault) {
        super(2);
        this.modifier = modifier;
        this.background = background;
        this.radius = radius;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        ((Number) p2).intValue();

        // The flag argument passed in is unboxed but not used. The captured changed value with its
        // lowest bit set is sent instead, together with changedDefault as it was captured.
        ActionOpener.open(this.modifier, this.background, this.radius, this.content, it, ChangedFlags.updateChangedFlags(this.changed | 1), this.changedDefault);
        return Unit.INSTANCE;
    }
}

/*
 * Defers a call to UseCase.renderText. The constructor captures the modifier, text, enabled flag,
 * color scheme, text size, two paddings and two flag words. Each invoke replays them with the
 * supplied composer.
 */
package app.navigation;

import palettes.ColorScheme;

import kotlin.Unit;

import usecases.UseCase;

import kotlin.jvm.functions.Function2;

import changeflags.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import modifiers.Modifier;

public final class NavigationTextLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final ColorScheme onClick;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final String text;
    public final int flags;
    public final long textSize;
    public final int changed;

 /**
  * Positional arguments map as follows: j to textSize, f to horizontalPadding, f2 to
  * verticalPadding, $i to flags and $i2 to changed.
  */
 public NavigationTextLambda(Modifier modifier, String text, boolean enabled, ColorScheme onClick, long j, float f, float f2, int $i, int $i2) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.textSize = j;
        this.horizontalPadding = f;
        this.verticalPadding = f2;
        this.flags = $i;
        this.changed = $i2;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        ((Number) o2).intValue();
        // Only flags gets its lowest bit set before updateChangedFlags, so 0 becomes 1. changed is
        // passed unchanged as the final argument, and the second invoke argument is ignored.
        UseCase.renderText(this.modifier, this.text, this.enabled, this.onClick, this.textSize, this.horizontalPadding, this.verticalPadding, $composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}

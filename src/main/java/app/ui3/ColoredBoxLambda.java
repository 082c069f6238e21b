/*
 * Restart lambda that calls ViewModelScopes.ColoredBox again with the modifier, colors, radius and
 * width it captured when it was created.
 */
package app.ui3;

import boxes.ViewModelScopes;

import composer.UiComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import recompose.ChangedFlags;

import ui.UiModifier;

public final class ColoredBoxLambda extends Lambda implements Function2 {
    public final float $borderRadius;
    public final float $borderWidth;
    public final int $changed;
    public final long $color;
    public final long $contentColor;
    public final UiModifier $modifier;
    public final long $strokeColor;

    public ColoredBoxLambda(UiModifier modifier, long j, long j2, long j3, float f, float f2, int i) {
        super(2);
        this.$modifier = modifier;
        this.$color = j;
        this.$contentColor = j2;
        this.$strokeColor = j3;
        this.$borderRadius = f;
        this.$borderWidth = f2;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and then discarded; only the captured flags are passed on
        // to ColoredBox.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // OR-ing with 1 sets the lowest bit of the captured changed flags before
        // updateChangedFlags adjusts them; for example, a captured 6 becomes 7.
        ViewModelScopes.ColoredBox(this.$modifier, this.$color, this.$contentColor, this.$strokeColor, this.$borderRadius, this.$borderWidth, composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}

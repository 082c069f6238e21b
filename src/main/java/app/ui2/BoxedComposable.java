/*
 * Captures the arguments of one ChipWidgets.sizedFraction call and replays them whenever it is
 * invoked with a composer. The constructor fixes every value, so each invocation renders with the
 * same checked, size, modifier, color and content, and only the composer varies.
 */
package app.ui2;

import kotlin.Unit;

import app.commission.ui.ChipWidgets;

import kotlin.jvm.functions.Function2;
import functions.SizedContent;

import recompose.ChangedFlags;

import app.compose.state.Composer;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

public final class BoxedComposable extends Lambda implements Function2 {

public final boolean $arg$checked;
public final long $arg$color;
public final SizedContent $arg$content;
public final float $arg$size;
public final int $changed1;
public final Modifier $arg$modifier;
public final int $default;

public BoxedComposable(boolean checked, float size, Modifier modifier, long color, SizedContent content, int changed1, int defaults) {
    this.$arg$checked = checked;
    this.$arg$size = size;
    this.$arg$modifier = modifier;
    this.$arg$color = color;
    this.$arg$content = content;
    this.$changed1 = changed1;
    this.$default = defaults;
    super(2);
}

@Override
public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // Forwards the captured $changed1 with its lowest bit forced on, run through
    // ChangedFlags.updateChangedFlags, and passes the captured $default mask unchanged.
    ChipWidgets.sizedFraction(this.$arg$checked, this.$arg$size, this.$arg$modifier, this.$arg$color, this.$arg$content, composer, ChangedFlags.updateChangedFlags(this.$changed1 | 1), this.$default);
    return Unit.INSTANCE;
}
}

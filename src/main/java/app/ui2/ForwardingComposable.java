/*
 * Captures every argument of one ContentRenderer.render call and replays it when invoked with a
 * composer. The constructor's sixteen parameters are stored as final fields, and invoke hands them
 * back in render's order, adding only the composer and adjusted changed flags.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import functions.SizedContent;

import layout.PaddingValues;

import recompose.ChangedFlags;

import app.compose.state.Composer;

import scroll.ScrollState;

import kotlin.jvm.internal.Lambda;

import ui.Alignment;
import ui.Modifier;

import widgets.ContentRenderer;

public final class ForwardingComposable extends Lambda implements Function2 {

public final boolean enabled;
public final long $arg$backgroundColor;
public final SizedContent $arg$content;
public final float $arg$endPadding;
/**
 * Holds an Alignment, forwarded as render's second argument.
 */
public final Alignment $arg$textStyle;
public final int $changed1;
/**
 * Holds a PaddingValues, forwarded as render's twelfth argument.
 */
public final PaddingValues $arg$shape;
public final int $changed;
public final ScrollState $arg$scrollState;
public final float $arg$startPadding;
public final SizedContent $arg$bottomContent;
public final SizedContent $arg$topContent;
public final float $arg$topPadding;
public final SizedContent $arg$endContent;
public final Modifier $arg$modifier;
public final int $default;

/**
 * The parameter order here differs from the field declaration order but matches the order in which
 * render receives the values.
 */
public ForwardingComposable(Modifier modifier, Alignment textStyle, float startPadding, SizedContent content, float endPadding, SizedContent endContent, float topPadding, SizedContent topContent, SizedContent bottomContent, ScrollState scrollState, long backgroundColor, PaddingValues shape, boolean enabled, int changed, int changed1, int defaults) {
    this.$arg$modifier = modifier;
    this.$arg$textStyle = textStyle;
    this.$arg$startPadding = startPadding;
    this.$arg$content = content;
    this.$arg$endPadding = endPadding;
    this.$arg$endContent = endContent;
    this.$arg$topPadding = topPadding;
    this.$arg$topContent = topContent;
    this.$arg$bottomContent = bottomContent;
    this.$arg$scrollState = scrollState;
    this.$arg$backgroundColor = backgroundColor;
    this.$arg$shape = shape;
    this.enabled = enabled;
    this.$changed = changed;
    this.$changed1 = changed1;
    this.$default = defaults;
    // Arity 2 matches invoke's composer and changed arguments.
    super(2);
}

@Override
public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The first flag word gets its lowest bit forced on before updateChangedFlags, the second goes
    // through updateChangedFlags as captured, and $default is passed unchanged.
    ContentRenderer.render(this.$arg$modifier, this.$arg$textStyle, this.$arg$startPadding, this.$arg$content, this.$arg$endPadding, this.$arg$endContent, this.$arg$topPadding, this.$arg$topContent, this.$arg$bottomContent, this.$arg$scrollState, this.$arg$backgroundColor, this.$arg$shape, this.enabled, composer, ChangedFlags.updateChangedFlags(this.$changed | 1), ChangedFlags.updateChangedFlags(this.$changed1), this.$default);
    return Unit.INSTANCE;
}
}

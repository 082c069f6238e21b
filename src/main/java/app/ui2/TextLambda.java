/*
 * Captures every argument of one ContentRenderer.renderText call and replays it when invoked with
 * a composer. Each replay repeats the call with the same index, modifier, flags, callbacks and
 * content.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import recompose.ChangedFlags;

import app.compose.state.Composer;

import scope.ListScope;

import kotlin.jvm.internal.Lambda;

import ui.Modifier;

import widgets.ContentRenderer;

public final class TextLambda extends Lambda implements Function2 {

public final boolean enabled;
public final boolean checked;
public final Function1 onCheckedChange;
public final Function1 onDismiss;
public final Function0 onAction;
public final Function0 onHold;
public final ListScope $content;
public final int changed;
public final Function1 $content1;
public final int index;
public final Modifier $modifier;
public final int $default;

/**
 * Fields are stored in renderText's parameter order; content is a ListScope, while content1 is a
 * separate Function1.
 */
public TextLambda(int index, Modifier modifier, boolean enabled, boolean checked, Function1 onCheckedChange, Function1 onDismiss, Function0 onAction, Function0 onHold, ListScope content, Function1 content1, int changed, int defaults) {
    this.index = index;
    this.$modifier = modifier;
    this.enabled = enabled;
    this.checked = checked;
    this.onCheckedChange = onCheckedChange;
    this.onDismiss = onDismiss;
    this.onAction = onAction;
    this.onHold = onHold;
    this.$content = content;
    this.$content1 = content1;
    this.changed = changed;
    this.$default = defaults;
    // Arity 2 matches invoke's composer and changed arguments.
    super(2);
}

@Override
public final Object invoke(Object composerArg, Object changedArg) {
    Composer content$composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    // The forwarded flags come from the captured changed field with its lowest bit forced on, run
    // through ChangedFlags.updateChangedFlags, rather than from invoke's second argument; $default
    // passes unchanged.
    ContentRenderer.renderText(this.index, this.$modifier, this.enabled, this.checked, this.onCheckedChange, this.onDismiss, this.onAction, this.onHold, this.$content, this.$content1, content$composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.$default);
    return Unit.INSTANCE;
}
}

/*
 * Two-argument lambda that re-runs ToggleWidgets.invokeStep with its captured arguments and the
 * Composer it receives. It returns Unit.
 */
package app.jobs;

import java.util.List;

import app.compose.Composer;
import app.runtime.ChangedFlags;
import app.screens.ScreenState;
import app.ui.ComposeBlock;
import app.ui.Modifier;
import app.widgets.ToggleWidgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class StepInvoker extends Lambda implements Function2 {
    public final Modifier scope;
    public final List items;
    public final int index;
    public final ScreenState source;
    public final ComposeBlock block;
    public final Function4 collector;
    public final int flags;
    public final int attempt;

    public StepInvoker(Modifier scope, List items, int index, ScreenState source, ComposeBlock block, Function4 collector, int flags, int attempt) {
        // Arity 2: a Composer and a boxed int.
        super(2);
        this.scope = scope;
        this.items = items;
        this.index = index;
        this.source = source;
        this.block = block;
        this.collector = collector;
        this.flags = flags;
        this.attempt = attempt;
    }

    @Override
    public final Object invoke(Object col, Object stability) {
        Composer composer = (Composer) col;
        ((Number) stability).intValue();
        ToggleWidgets.invokeStep(
                this.scope, this.items, this.index, this.source, this.block, this.collector,
                composer, ChangedFlags.updateChangedFlags(this.flags | 1), this.attempt);
        return Unit.INSTANCE;
    }
}

/*
 * A two-argument composable callback that re-invokes one of seven composable functions, chosen by
 * the kind fixed at construction. The untyped invoke unboxes its arguments and forwards them to
 * the typed invoke. The typed invoke switches on kind again to pick the target: 0 header section,
 * 1 chip group, 2 body section, 3 toggle group, 4 footer section, 5 scoped content, and any other
 * value the use-case content. Each call receives the flags captured at construction, not the
 * incoming int.
 */
package app.lambdas;

import app.components.ComposeUtils;

import kotlin.Unit;

import app.usecase.UseCase;

import app.support.ChangedFlags;

import app.runtime.Composer;

import app.chips.ChipWidgets;

import app.widgets.ToggleWidgets;

import app.viewmodel.ViewModelScopes;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ActionDispatchLambda extends Lambda implements Function2 {
    /**
     * Selects which composable is called; any value outside 0 to 5 reaches the use-case branch.
     */
    public final int kind;
    /**
     * The changed mask captured at creation; its lowest bit is forced on before every forwarded
     * call.
     */
    public final int flags;

    /**
     * The argument order is flags then kind, the reverse of the field order, so callers must pass
     * them in that order.
     */
    public ActionDispatchLambda(int flags, int kind) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        // Every case makes the same forwarding call; the real choice by kind happens in the typed
        // overload.
        int selectedKind = kind;
        switch (selectedKind) {
            case 0: {
                invoke((Composer) target, ((Number) changed).intValue());
                break;
            } case 1: {
                invoke((Composer) target, ((Number) changed).intValue());
                break;
            } case 2: {
                invoke((Composer) target, ((Number) changed).intValue());
                break;
            } case 3: {
                invoke((Composer) target, ((Number) changed).intValue());
                break;
            } case 4: {
                invoke((Composer) target, ((Number) changed).intValue());
                break;
            } case 5: {
                invoke((Composer) target, ((Number) changed).intValue());
                break;
            } default: {
                invoke((Composer) target, ((Number) changed).intValue());
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * argInt is never read, so the result depends only on kind and flags.
     */
    public final void invoke(Composer composer, int argInt) {
        int selectedKind = kind;
        switch (selectedKind) {
            case 0: {
                int currentFlags = this.flags;
                // OR-ing with 1 sets the low bit before updateChangedFlags runs; for example,
                // flags 6 becomes 7 before the update.
                int updatedFlags = ChangedFlags.updateChangedFlags(currentFlags | 1);
                ComposeUtils.headerSection(composer, updatedFlags);
                return;
            } case 1: {
                int currentFlags = this.flags;
                int updatedFlags = ChangedFlags.updateChangedFlags(currentFlags | 1);
                ChipWidgets.chipGroup(composer, updatedFlags);
                return;
            } case 2: {
                int currentFlags = this.flags;
                int updatedFlags = ChangedFlags.updateChangedFlags(currentFlags | 1);
                ComposeUtils.bodySection(composer, updatedFlags);
                return;
            } case 3: {
                int currentFlags = this.flags;
                int updatedFlags = ChangedFlags.updateChangedFlags(currentFlags | 1);
                ToggleWidgets.toggleGroup(composer, updatedFlags);
                return;
            } case 4: {
                int currentFlags = this.flags;
                int updatedFlags = ChangedFlags.updateChangedFlags(currentFlags | 1);
                ComposeUtils.footerSection(composer, updatedFlags);
                return;
            } case 5: {
                int currentFlags = this.flags;
                int updatedFlags = ChangedFlags.updateChangedFlags(currentFlags | 1);
                ViewModelScopes.scopedContent(composer, updatedFlags);
                return;
            } default: {
                int currentFlags = this.flags;
                int updatedFlags = ChangedFlags.updateChangedFlags(currentFlags | 1);
                UseCase.useCaseContent(composer, updatedFlags);
                return;
            }
        }
    }
}

/*
 * Captures an activity view model, a modifier, two sizes and change flags, and when invoked hands
 * them to one of three composables chosen by a fixed variant number. The untyped two-argument
 * invoke casts its arguments to a Composer and an int and forwards them to the typed invoke, which
 * does the dispatch; every call returns Unit.
 */
package app.screen.activity;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import app.activity.ui.ActionOpener;

import app.screen.activity.scopes.ViewModelScopes;

import app.ui.attrs.ColorAttrs;

import app.ui.Modifier;

import app.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.ChangedFlags;

import kotlin.jvm.internal.Lambda;

public final class ActivityContentBlock extends Lambda implements Function2 {
    public final Modifier $boxModifier;
    public final int $flags;
    public final float $parentHeight;
    public final float $parentMaxWidth;
    public final ActivityViewModelV2 $viewModel;
    public final int $variant;

    /**
     * The first float is stored as the maximum width and the second as the height; invoke reads
     * them back into locals whose names run the other way, so keep this order in mind when editing
     * either side.
     */
    public ActivityContentBlock(ActivityViewModelV2 activityViewModelV2, Modifier modifier, float f6, float f7, int i, int i3) {
        super(2);
        this.$variant = i3;
        this.$viewModel = activityViewModelV2;
        this.$boxModifier = modifier;
        this.$parentMaxWidth = f6;
        this.$parentHeight = f7;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                // Every branch does the same cast and forward; a first argument that is not a
                // Composer, or a second that is not a Number, fails here with ClassCastException.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    // $variant selects which activity content composable is rendered
    public final void invoke(Composer composer, int i) {
        int i3 = this.$variant;
        Modifier modifier = this.$boxModifier;
        int i6 = this.$flags;
        float f6 = this.$parentHeight;
        float f7 = this.$parentMaxWidth;
        ActivityViewModelV2 activityViewModelV2 = this.$viewModel;
        switch (i3) {
            case 0:
                float f8 = f6;
                // The callee receives the maximum width before the height, then the composer and
                // the stored flags with the lowest bit forced on, passed through
                // ChangedFlags.updateChangedFlags.
                ViewModelScopes.render(activityViewModelV2, modifier, f7, f8, composer, ChangedFlags.updateChangedFlags(i6 | 1));
                return;
            case 1:
                float f9 = f6;
                ActionOpener.open(activityViewModelV2, modifier, f7, f9, composer, ChangedFlags.updateChangedFlags(i6 | 1));
                return;
            // Any variant other than 0 or 1, including negative values, falls through to
            // ColorAttrs.apply.
            default:
                float f10 = f6;
                ColorAttrs.apply(activityViewModelV2, modifier, f7, f10, composer, ChangedFlags.updateChangedFlags(i6 | 1));
                return;
        }
    }
}

/*
 * Composable wrapper that forwards its captured content and flags to one of two composables,
 * chosen by kind: UseCase.write for 0 and Intrinsics.invokeContent for any other value.
 */
package ui.layout;

import runtime.Composer;

import kotlin.Unit;

import usecase.UseCase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ChangedFlags;

import app.screen.activity.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class LayoutLambda extends Lambda implements Function2 {
    public final Function1 content;
    public final int changed;
    // selects which composable this lambda calls
    public final int kind;

    public LayoutLambda(int changed, int kind, Function1 content) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }


    /**
     * Both branches unpack the composer and flags the same way and defer to the typed invoke
     * below.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;

        }
    }

    public final void invoke(Composer $composer, int it) {
        switch (kind) {
            case 0:
                // The incoming flag value is not passed on. Instead, the captured changed value
                // with its lowest bit set goes through ChangedFlags.updateChangedFlags.
                UseCase.write(this.content, $composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            default:

                Intrinsics.invokeContent(this.content, $composer, ChangedFlags.updateChangedFlags(this.changed | 1));

        }
    }
}

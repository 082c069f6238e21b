/*
 * Wraps a composable call as a two-argument function object that the composer can run again later.
 * It keeps a target, an email, a number and change flags from construction and, on invocation,
 * forwards them to one of two renderers chosen by index. Index 0 treats the target as a Modifier
 * and calls Intrinsics.referralContent; any other index treats it as an AuthEmailViewModel and
 * calls ContentRenderer.authEmailContent.
 */
package app.referral2;

import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;

import app.screen.activity.Intrinsics;

import kotlin.Unit;

import dialogs.ContentRenderer;

import kotlin.jvm.functions.Function2;

import helpers.ChangedFlags;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class EmailAuthWrapper extends Lambda implements Function2 {
    public final int index;
    public final Object target;
    public final String email;
    public final double value;
    public final int changedFlags;

    public EmailAuthWrapper(Object target, String email, double value, int changedFlags, int index) {
        super(2);
        this.index = index;
        this.target = target;
        this.email = email;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object intParam) {
        Unit unit = Unit.INSTANCE;
        // Both cases unbox the arguments the same way; the index only matters in the typed
        // overload below.
        switch (index) {
            case 0:
                invoke((Composer) composer, ((Number) intParam).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) intParam).intValue());
                return unit;
        }
    }

    /**
     * The int argument is ignored. The renderer gets the stored changedFlags with bit 1 ORed in
     * and passed through ChangedFlags.updateChangedFlags. A target whose type does not match the
     * index fails with ClassCastException.
     */
    public final void invoke(Composer composer, int i) {
        int branch = index;
        int flags = changedFlags;
        Object target = this.target;
        switch (branch) {
            case 0:
                Intrinsics.referralContent((Modifier) target, email, value, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
            default:
                ContentRenderer.authEmailContent((AuthEmailViewModel) target, email, value, composer, ChangedFlags.updateChangedFlags(flags | 1));
                return;
        }
    }
}

/*
 * A two-argument callback that re-runs one of two composable functions with a captured game
 * balance and click handler. The classId value picks the target: 0 calls
 * ViewModelScopes.BalanceCard, and any other value calls ContentRenderer.GameBalanceItem. The
 * generic invoke casts its arguments to a Composer and a Number and forwards them to the typed
 * invoke, returning Unit in both branches.
 */
package app.balance;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import render.ContentRenderer;

import support.ChangedFlags;

import viewmodel.ViewModelScopes;

public final class BalanceCallback extends Lambda implements Function2 {
    public final int classId;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ GameBalance $gameBalance;
    public final /* synthetic */ Function0 $onClick;

    public BalanceCallback(GameBalance gameBalance, Function0 onClick, int i, int i2) {
        this.classId = i2;
        this.$gameBalance = gameBalance;
        this.$onClick = onClick;
        this.$changed = i;
        // The 2 passed to Lambda is this callback's arity, matching Function2.
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Both branches cast the same way, so p2 must be a Number and p1 a Composer whatever
        // classId holds.
        switch (this.classId) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer $composer, int changed) {
        switch (this.classId) {
            case 0:
                // The flags come from the captured $changed with bit 0 set, then pass through
                // ChangedFlags.updateChangedFlags.
                ViewModelScopes.BalanceCard($gameBalance, $onClick, $composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
                return;
            default:
                ContentRenderer.GameBalanceItem($gameBalance, $onClick, $composer, ChangedFlags.updateChangedFlags(this.$changed | 1));
                return;
        }
    }
}

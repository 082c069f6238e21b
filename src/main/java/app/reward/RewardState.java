/*
 * Reward state holding a bonus string, with equality, hashing and text form based on that string
 * alone.
 */
package app.reward;

import app.mvi.State;

import app.screen.activity.Intrinsics;

import runtime.AppendUtilsKt;

public final class RewardState implements State {

    /**
     * Shared starting instance; the only constructor sets bonus to "0", so every instance equals
     * this one.
     */
    public static final RewardState DEFAULT = new RewardState();

    public final String bonus;

    public RewardState() {
        this.bonus = "0";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardState)) {
            return false;
        }
        RewardState state = (RewardState) other;
        if (!Intrinsics.areEqual(this.bonus, state.bonus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bonus is always a literal set in the constructor, so it is never null here.
        return this.bonus.hashCode();
    }

    @Override
    public final String toString() {
        // appendWithEnd adds the bonus and ')' after "RewardState(bonus=".
        return AppendUtilsKt.appendWithEnd(new StringBuilder("RewardState(bonus="), this.bonus, ')');
    }
}

/*
 * Zero-argument callback that writes to a Boolean MutableState. The variant number fixed at
 * construction decides whether invoke sets the state to false, sets it to true or flips it. invoke
 * routes every variant to applyFlag.
 */
package app.game.ui;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FlagToggler extends Lambda implements Function0 {
    /**
     * Variant selector; applyFlag has cases 0 to 15, and any other value, negatives included,
     * falls to the flipping default.
     */
    public final int classId;
    /**
     * Must hold a Boolean: the flipping branches cast its current value, so null or another type
     * throws there.
     */
    public final MutableState $flagState;

    public FlagToggler(MutableState mutableState, int i) {
        super(0);
        this.classId = i;
        this.$flagState = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch calls applyFlag and returns Unit, so this switch adds no behaviour; the
        // per-variant logic lives in applyFlag.
        switch (this.classId) {
            case 0:
                applyFlag();
                return unit;
            case 1:
                applyFlag();
                return unit;
            case 2:
                applyFlag();
                return unit;
            case 3:
                applyFlag();
                return unit;
            case 4:
                applyFlag();
                return unit;
            case 5:
                applyFlag();
                return unit;
            case 6:
                applyFlag();
                return unit;
            case 7:
                applyFlag();
                return unit;
            case 8:
                applyFlag();
                return unit;
            case 9:
                applyFlag();
                return unit;
            case 10:
                applyFlag();
                return unit;
            case 11:
                applyFlag();
                return unit;
            case 12:
                applyFlag();
                return unit;
            case 13:
                applyFlag();
                return unit;
            case 14:
                applyFlag();
                return unit;
            case 15:
                applyFlag();
                return unit;
            default:
                applyFlag();
                return unit;
        }
    }

    /**
     * Writes the state according to classId. Variants 0, 3, 4, 6, 8, 10, 12 and 14 set false.
     * Variants 1, 2, 7 and 13 set true. Variants 5, 9, 11 and 15, and any other id, negate the
     * current value.
     */
    public final void applyFlag() {
        MutableState mutableState = this.$flagState;
        switch (this.classId) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 5:
                // Read-then-write flip: a state holding true becomes false, and the next call
                // returns it to true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 9:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return;
            case 15:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
            // Ids outside 0 to 15 flip the state, the same as variants 5, 9, 11 and 15.
            default:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return;
        }
    }
}

/*
 * A zero-argument click action whose constructor picks one of three behaviours, stored in $kind as
 * 0, 1 or 2; invoke runs that behaviour and returns Unit. Kind 0 applies a selected option, kind 1
 * routes a wheel click to one of three actions, and kind 2 forwards three strings to a
 * four-argument callback. The shared fields $receiver, $first, $second and $third hold different
 * types for each kind, and invoke_2 casts them back according to $kind.
 */
package app.login2;

import android.util.Log;

import app.feedback.ui.WheelState;

import app.login.options.SelectionOption;

import app.mvi.MutableState;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.ui.functions.QuadCallback;

public final class ClickActionHandler extends Lambda implements Function0 {
    /**
     * Only the constructor sets $kind, to 0, 1 or 2; a value other than 0 or 1 falls into the
     * default branch and behaves like kind 2.
     */
    public final int $kind;
    public final Object $receiver;
    public final boolean $condition;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    public ClickActionHandler(boolean z, Function1 onSelect, SelectionOption option, Function1 onExpandedChange, MutableState selectedState) {
        super(0);
        this.$kind = 0;
        this.$condition = z;
        this.$receiver = onSelect;
        this.$second = option;
        this.$first = onExpandedChange;
        this.$third = selectedState;
    }

    public ClickActionHandler(WheelState wheelState, boolean z, Function0 onFirstAction, Function0 onSecondAction, Function0 onPlayedAction) {
        super(0);
        this.$kind = 1;
        this.$receiver = wheelState;
        this.$condition = z;
        this.$first = onFirstAction;
        this.$second = onSecondAction;
        this.$third = onPlayedAction;
    }

    public ClickActionHandler(boolean z, QuadCallback callback, String s, String s1, String s2) {
        super(0);
        this.$kind = 2;
        this.$condition = z;
        this.$receiver = callback;
        this.$first = s;
        this.$second = s1;
        this.$third = s2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the real choice by $kind is made inside invoke_2.
        switch (this.$kind) {
            case 0:
                invoke_2();
                return unit;
            case 1:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        int i = this.$kind;
        Object obj = this.$third;
        Object obj2 = this.$first;
        Object obj3 = this.$second;
        Object obj4 = this.$receiver;
        boolean z = this.$condition;
        switch (i) {
            case 0:
                // Kind 0 acts only when $condition is true: it passes the option's value to
                // $receiver, passes FALSE to $first, then stores the option's state in the
                // MutableState.
                if (z) {
                    SelectionOption option = (SelectionOption) obj3;
                    ((Function1) obj4).invoke(option.value);
                    ((Function1) obj2).invoke(Boolean.FALSE);
                    ((MutableState) obj).setValue(option.state);
                }
                break;
            case 1:
                WheelState wheelState = (WheelState) obj4;
                // Kind 1 ignores the click while the wheel is redirecting or fetching. Otherwise a
                // playCount of 0 runs $first when $condition is true and $second when it is false,
                // and any other playCount runs $third.
                if (!wheelState.shouldRedirect && !wheelState.isFetching) {
                    Log.d("Clicked", "Wheel: " + wheelState.shouldRedirect);
                    if (wheelState.playCount == 0) {
                        if (z) {
                            ((Function0) obj2).invoke();
                        } else {
                            ((Function0) obj3).invoke();
                        }
                    } else {
                        ((Function0) obj).invoke();
                    }
                }
                break;
            default:
                // Kind 2 calls the callback only when $condition is true, with the three strings
                // in constructor order followed by TRUE.
                if (z) {
                    ((QuadCallback) obj4).call((String) obj2, (String) obj3, (String) obj, Boolean.TRUE);
                }
                break;
        }
    }
}

/*
 * A zero-argument Kotlin function bound to one MutableState, with caseIndex choosing what invoking
 * it does. Index 0 returns the state's value as a List, or null when the state reference is null.
 * Every other index goes to invokeCase and returns Unit. invokeCase either calls goBack on a
 * WebView held in the state or writes a Boolean back: it sets it, clears it, clears it only when
 * it is currently set, or flips it. The same instance can be invoked repeatedly.
 */
package app.ui;

import android.util.Log;
import android.webkit.WebView;

import java.util.List;

import app.screen.activity.UiUtils;
import content.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ComposeValue;
import runtime.MutableState;
import kotlin.jvm.internal.Lambda;

public final class ToggleStateAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final MutableState state;

    public ToggleStateAction(MutableState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Index 0 is the only branch that tolerates a null state; the other branches call methods
        // on it directly.
        switch (caseIndex) {
            case 0: {
                ComposeValue value = state;
                return value != null ? (List) value.getValue() : null;
            }
            case 1:
                invokeCase();
                return unit;
            case 2:
                invokeCase();
                return unit;
            case 3:
                invokeCase();
                return unit;
            case 4:
                invokeCase();
                return unit;
            case 5:
                invokeCase();
                return unit;
            case 6:
                invokeCase();
                return unit;
            case 7:
                invokeCase();
                return unit;
            case 8:
                invokeCase();
                return unit;
            case 9:
                invokeCase();
                return unit;
            case 10:
                invokeCase();
                return unit;
            case 11:
                invokeCase();
                return unit;
            case 12:
                invokeCase();
                return unit;
            case 13:
                invokeCase();
                return unit;
            case 14:
                invokeCase();
                return unit;
            case 15:
                invokeCase();
                return unit;
            case 16:
                invokeCase();
                return unit;
            case 17:
                invokeCase();
                return unit;
            case 18:
                invokeCase();
                return unit;
            case 19:
                invokeCase();
                return unit;
            case 20:
                invokeCase();
                return unit;
            case 21:
                invokeCase();
                return unit;
            case 22:
                invokeCase();
                return unit;
            case 23:
                invokeCase();
                return unit;
            case 24:
                invokeCase();
                return unit;
            case 25:
                invokeCase();
                return unit;
            case 26:
                invokeCase();
                return unit;
            case 27:
                invokeCase();
                return unit;
            case 28:
                invokeCase();
                return unit;
            default:
                invokeCase();
                return unit;
        }
    }

    public final void invokeCase() {
        int index = caseIndex;
        MutableState state = this.state;
        switch (index) {
            case 1: {
                WebView value = (WebView) state.getValue();
                // A held null is skipped, so going back does nothing until a WebView is stored.
                if (value != null) {
                    value.goBack();
                }
                return;
            }
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.TRUE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            case 5:
                // Stores the negation of ContentRenderer.isChecked(state). Cases 7, 9, 17 and 19
                // do the same with their own helpers.
                state.setValue(!ContentRenderer.isChecked(state));
                return;
            case 6:
                // Clears only when the helper reports true, so otherwise no write happens. Cases
                // 8, 16 and 18 follow the same pattern.
                if (ContentRenderer.isVisible(state)) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            case 7:
                state.setValue(!ContentRenderer.isVisible(state));
                return;
            case 8:
                if (UiUtils.isSelected(state)) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            case 9:
                state.setValue(!UiUtils.isSelected(state));
                return;
            case 10:
                state.setValue(Boolean.TRUE);
                return;
            case 11:
                state.setValue(Boolean.FALSE);
                return;
            case 12:
                state.setValue(Boolean.TRUE);
                return;
            case 13: {
                // Logs a debug line under the dataAnimation tag before setting TRUE. Otherwise it
                // matches cases 3, 10, 12 and 24.
                Log.d("dataAnimation", "onAnimationFinished");
                state.setValue(Boolean.TRUE);
                return;
            }
            case 14:
                state.setValue(Boolean.FALSE);
                return;
            case 15:
                // Reads the raw value, so the state must hold a non-null Boolean: null fails
                // unboxing with NullPointerException, and another type throws ClassCastException.
                // Cases 21, 23 and 28 share this rule. For example, TRUE becomes FALSE, and a
                // second invoke restores TRUE.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 16:
                if (ContentRenderer.isEnabled(state)) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            case 17:
                state.setValue(!ContentRenderer.isEnabled(state));
                return;
            case 18:
                if (UiUtils.isActive(state)) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            case 19:
                state.setValue(!UiUtils.isActive(state));
                return;
            case 20:
                // Also unboxes the raw value, so it carries case 15's non-null Boolean
                // requirement. TRUE is cleared and FALSE is left as is, and case 22 does the same.
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            case 21:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 22:
                if ((Boolean) state.getValue()) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            case 23:
                state.setValue(!(Boolean) state.getValue());
                return;
            case 24:
                state.setValue(Boolean.TRUE);
                return;
            case 25:
                state.setValue(Boolean.FALSE);
                return;
            case 26:
                state.setValue(Boolean.FALSE);
                return;
            case 27:
                state.setValue(Boolean.FALSE);
                return;
            case 28:
                state.setValue(!(Boolean) state.getValue());
                return;
            // Reached by index 29 and above and by any negative index. All of them store FALSE,
            // like cases 2, 4, 11, 14, 25, 26 and 27.
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }
}

/*
 * Layout listener that decides on each global layout whether the soft keyboard is shown. It
 * compares the visible window frame with the root view's height and reports the result to both a
 * state holder and a callback.
 */
package ui.layout;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import app.screen.activity.Intrinsics;

import kotlin.jvm.functions.Function1;

import runtime.MutableState;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Function1 onKeyboardVisibilityChanged;
    public final MutableState isKeyboardVisibleDelegate;
    public final View rootView;

    public KeyboardVisibilityListener(View view, Function1 function1, MutableState mutableState) {
        this.rootView = view;
        this.onKeyboardVisibilityChanged = function1;
        this.isKeyboardVisibleDelegate = mutableState;

    }

    @Override
    public final void onGlobalLayout() {
        Intrinsics.checkNotNullParameter(this.rootView, "$rootView");
        Function1 function1 = this.onKeyboardVisibilityChanged;
        Intrinsics.checkNotNullParameter(function1, "$onKeyboardVisibilityChanged");
        MutableState mutableState = this.isKeyboardVisibleDelegate;
        Intrinsics.checkNotNullParameter(mutableState, "$isKeyboardVisible$delegate");
        Rect rect = new Rect();
        this.rootView.getWindowVisibleDisplayFrame(rect);

        int height = this.rootView.getHeight();

        // Pixels of the root view below the visible frame. For example, a height of 2000 and a
        // rect.bottom of 1400 give 600, which is over the 300 threshold, so the keyboard counts as
        // visible.
        int keypadHeight = height - rect.bottom;

        boolean z = false;

        // the keyboard counts as visible when it hides more than 15% of the root view
        if (keypadHeight > ((double) height * 0.15d)) {

            z = true;
        }

        // The state is set before the callback runs, and both receive the result on every layout
        // pass, even when it has not changed.
        mutableState.setValue(Boolean.valueOf(z));
        function1.invoke(Boolean.valueOf(z));
    }
}

/*
 * Compares each touch on the decor view with the content view's bounds, shifted by the left and
 * top insets captured at construction. Touches inside those bounds fall through unhandled. Any
 * other touch is copied, has its action and possibly its location rewritten, and goes to
 * Dialog.onTouchEvent, whose result is returned.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touch listener installed on the dialog's decor view. Forwards out-of-bounds touches
 * (outside the dialog's inset-aware rect) to the dialog so it can dismiss on outside tap.
 */
public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int insetLeft;

    public final int insetTop;

    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect insets) {
        this.dialog = dialog;
        this.insetLeft = insets.left;
        this.insetTop = insets.top;
        // The scaled window touch slop is read once here and used only by the pre-P rewrite below.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View contents = view.findViewById(android.R.id.content);
        int left = contents.getLeft() + insetLeft;
        int top = contents.getTop() + insetTop;
        int right = left + contents.getWidth();
        int bottom = top + contents.getHeight();
        RectF innerRect = new RectF(left, top, right, bottom);
        // Returning false leaves in-content touches to normal view dispatch.
        if (innerRect.contains(event.getX(), event.getY())) {
            return false;
        }


        MotionEvent event2 = MotionEvent.obtain(event);
        if (event.getAction() == MotionEvent.ACTION_UP) {
            event2.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // This runs after the UP rewrite, so below API 28 every forwarded event becomes DOWN. With
        // a slop of 8 the event lands at (-9, -9), past the slop margin outside the window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            event2.setAction(MotionEvent.ACTION_DOWN);
            event2.setLocation(-(touchSlop + 1), -(touchSlop + 1));
        }
        view.performClick();
        return dialog.onTouchEvent(event2);
    }
}

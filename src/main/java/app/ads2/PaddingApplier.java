/*
 * Reads padding values from a view's layout attributes and applies them to the presenter's view in
 * one pass. A shorthand padding value is applied to every side first, then per-side values replace
 * it.
 */
package app.ads2;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import widgets.ChipWidgets;

public final class PaddingApplier extends BaseViewPresenter<View> {


    @Override
    public final void applyAttributes(AttributeSet attrs) {
        // Without both a view and attributes there is nothing to read or apply.
        if (view == null || attrs == null) return;
        Context context = view.getContext();

        // "padding" sets all four sides; the side-specific attributes below override it
        String attr = attrs.getAttributeValue(null,"padding");
        if (!TextUtils.isEmpty(attr)) {
            int padding = ChipWidgets.toPixels(context, attr);
            view.setPadding(padding, padding, padding, padding);
        }

        // Each side falls back to the view's current padding, which already includes any shorthand
        // value. For example, with padding 8dp and paddingTop 4dp, only the top ends up at 4dp.
        int paddingStart = view.getPaddingStart();
        attr = attrs.getAttributeValue(null,"paddingStart");
        if (!TextUtils.isEmpty(attr)) {
            paddingStart = ChipWidgets.toPixels(context, attr);
        }

        int paddingEnd = view.getPaddingEnd();
        attr = attrs.getAttributeValue(null,"paddingEnd");
        if (!TextUtils.isEmpty(attr)) {
            paddingEnd = ChipWidgets.toPixels(context, attr);
        }

        int paddingTop = view.getPaddingTop();
        attr = attrs.getAttributeValue(null,"paddingTop");
        if (!TextUtils.isEmpty(attr)) {
            paddingTop = ChipWidgets.toPixels(context, attr);
        }

        int paddingBottom = view.getPaddingBottom();
        attr = attrs.getAttributeValue(null,"paddingBottom");
        if (!TextUtils.isEmpty(attr)) {
            paddingBottom = ChipWidgets.toPixels(context, attr);
        }

        // Start and end are relative sides, so they follow the view's layout direction.
        view.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    protected PaddingApplier() {
        super(null);
    }
}

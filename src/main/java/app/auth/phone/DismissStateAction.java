/*
 * Dismissal action that notifies an optional success callback and then hides a visibility flag
 * held in a MutableState. The variants differ only in which helper decides whether the flag counts
 * as shown: a dialog, sheet, popup or banner check. In every variant the callback runs first, even
 * when nothing is visible. The flag is written only when that helper reports it as shown.
 */
package app.auth.phone;

import androidx.compose.runtime.MutableState;
import app.domain.OnSuccessAction;
import app.domain.SuccessCallback;
import app.screen.activity.CommonUtils;
import app.ui.render.ContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissStateAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * May be null; when set it must be an OnSuccessAction, because dismiss casts it to that type.
     */
    public final SuccessCallback target;
    public final MutableState visible;

    public DismissStateAction(SuccessCallback successCallback, MutableState mutableState, int i) {
        super(0);
        this.variant = i;
        this.target = successCallback;
        this.visible = mutableState;
    }

    /**
     * Every variant runs dismiss and returns Unit.
     */
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            case 2:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    public final void dismiss() {
        switch (this.variant) {
            case 0:
                SuccessCallback successCallback = this.target;
                if (successCallback != null) {
                    ((OnSuccessAction) successCallback).onSuccess();
                }
                if (ContentRenderer.isDialogVisible(this.visible)) {
                    this.visible.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 1:
                SuccessCallback successCallback2 = this.target;
                if (successCallback2 != null) {
                    ((OnSuccessAction) successCallback2).onSuccess();
                }
                if (CommonUtils.isSheetVisible(this.visible)) {
                    this.visible.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 2:
                SuccessCallback successCallback3 = this.target;
                if (successCallback3 != null) {
                    ((OnSuccessAction) successCallback3).onSuccess();
                }
                if (ContentRenderer.isPopupVisible(this.visible)) {
                    this.visible.setValue(Boolean.FALSE);
                    return;
                }
                return;
            // Any variant above 2 falls here and uses the banner check.
            default:
                SuccessCallback successCallback4 = this.target;
                if (successCallback4 != null) {
                    ((OnSuccessAction) successCallback4).onSuccess();
                }
                if (CommonUtils.isBannerVisible(this.visible)) {
                    this.visible.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }
}

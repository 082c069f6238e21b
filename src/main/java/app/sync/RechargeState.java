/*
 * Loading-dialog event with show, screen and dim flags plus a dialog kind; the constructor fills
 * defaults from a bit mask, and equality and hash cover all four fields.
 */
package app.sync;

import app.screen.activity.Intrinsics;

import dialog.OtpAction;

public final class RechargeState extends NavigationEvent {
    public final OtpAction enumLoading;
    public final boolean isLoadingDim;
    public final boolean isScreen;
    public final boolean showLoading;

    // mask bits select the default value of the matching argument
    public RechargeState(boolean showLoading, boolean isScreen, OtpAction enumLoading, int mask) {
        showLoading = (mask & 1) != 0 ? false : showLoading;
        isScreen = (mask & 2) != 0 ? false : isScreen;
        // Bit 4 selects no argument default, because there is no dim argument: the flag is true
        // exactly when this bit is set.
        boolean loadingDim = (mask & 4) != 0;
        // Example: mask 9 sets bits 1 and 8, giving showLoading false and kind
        // NORMAL_LOADING_DIALOG, while isScreen keeps the passed value and isLoadingDim is false.
        enumLoading = (mask & 8) != 0 ? OtpAction.NORMAL_LOADING_DIALOG : enumLoading;
        Intrinsics.checkNotNullParameter(enumLoading, "enumLoading");
        this.showLoading = showLoading;
        this.isScreen = isScreen;
        this.isLoadingDim = loadingDim;
        this.enumLoading = enumLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeState)) {
            return false;
        }
        RechargeState rechargeState = (RechargeState) obj;
        return this.showLoading == rechargeState.showLoading && this.isScreen == rechargeState.isScreen && this.isLoadingDim == rechargeState.isLoadingDim && this.enumLoading == rechargeState.enumLoading;
    }

    @Override
    public final int hashCode() {
        // The flags fold as 1 or 0 in the order show, screen, dim, each step times 31, and the
        // kind's hash is added; all true gives 30783 plus that hash.
        return this.enumLoading.hashCode() + (((((this.showLoading ? 1 : 0) * 31) + (this.isScreen ? 1 : 0)) * 31 + (this.isLoadingDim ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "LoadingDialog(showLoading=" + this.showLoading + ", isScreen=" + this.isScreen + ", isLoadingDim=" + this.isLoadingDim + ", enumLoading=" + this.enumLoading + ')';
    }
}

/*
 * A value action that says whether a loading dialog should show. Two instances are equal exactly
 * when their isShow flags match.
 */
package app.avatar;

import text.CompositionHelpers;

public final class ShowLoadingDialog implements ValidateAction {
    public final boolean isShow;

    public ShowLoadingDialog(boolean z) {
        this.isShow = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowLoadingDialog)) {
            return false;
        }
        ShowLoadingDialog showLoadingDialog = (ShowLoadingDialog) other;
        if (this.isShow != showLoadingDialog.isShow) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, which keeps it consistent with equals.
        boolean bool = this.isShow;
        if (bool) {
            return 1;
        }
        return bool ? 1 : 0;
    }

    @Override
    public final String toString() {
        // The flag is appended after the "ShowLoadingDialog(isShow=" prefix, and ')' closes the
        // text.
        return CompositionHelpers.appendAndClose(new StringBuilder("ShowLoadingDialog(isShow="), this.isShow, ')');
    }
}

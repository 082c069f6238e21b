/*
 * Event carrying a non-null message for a short dialog; equality and hash follow the message
 * string alone.
 */
package app.sync;

import app.screen.activity.Intrinsics;

import app.compose.state.AppendUtilsKt;

public final class ShowDialogShort extends NavigationEvent {
    public final String message;

    public ShowDialogShort(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialogShort)) {
            return false;
        }
        ShowDialogShort showDialogShort = (ShowDialogShort) obj;
        return Intrinsics.areEqual(this.message, showDialogShort.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Output has the form ShowDialogShort(message=text), closed by the trailing parenthesis.
        return AppendUtilsKt.appendChar(new StringBuilder("ShowDialogShort(message="), this.message, ')');
    }
}

/*
 * An action that carries a StringPair for the feedback error state, with value equality: two
 * instances are equal exactly when their pairs are equal.
 */
package app.feedback.ui;

import app.screen.activity.Intrinsics;
import app.core.StringPair;

public final class UpdateShowErrorState implements FeedbackAction {
    public final StringPair errorState;

    public UpdateShowErrorState(StringPair stringPair) {
        this.errorState = stringPair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateShowErrorState)) {
            return false;
        }
        UpdateShowErrorState updateShowErrorState = (UpdateShowErrorState) obj;
        return Intrinsics.areEqual(this.errorState, updateShowErrorState.errorState);
    }

    @Override
    public final int hashCode() {
        // Hash agrees with equals, since both rest only on errorState.
        return this.errorState.hashCode();
    }

    @Override
    public final String toString() {
        // Prints in data-class style, e.g. UpdateShowErrorState(errorState=...) followed by the
        // pair's own text.
        return "UpdateShowErrorState(errorState=" + this.errorState + ")";
    }
}

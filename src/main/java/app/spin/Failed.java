/*
 * Failure result carrying a required payload and a flag for whether the operation may be retried.
 * Equality and hashing use both fields, while toString shows only the retry flag.
 */
package app.spin;

import app.screen.activity.Intrinsics;
import status.ComposerHelpers;
import strings.CompositionHelpers;

public final class Failed extends ComposerHelpers {
    public final boolean canRetry;
    public final TextStyle payload;

    public Failed(TextStyle payload, boolean canRetry) {
        super();
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
        this.canRetry = canRetry;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, ((Failed) other).payload)) {
            return false;
        }
        if (this.canRetry != ((Failed) other).canRetry) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a payload hashing to 10 with canRetry true gives 10 * 31 + 1 = 311, and
        // with canRetry false it gives 310.
        int result = this.payload.hashCode();
        boolean retry = this.canRetry;
        return (result * 31) + (retry ? 1 : 0);
    }

    public String toString() {
        // The payload is left out of the text.
        return CompositionHelpers.appendAndClose(new StringBuilder("Failed[canRetry="), this.canRetry, ']');
    }
}

/*
 * Wraps one payload of any type, null included, as a Result subtype whose equality, hash and text
 * form come from that payload alone.
 */
package app.model;

import app.screen.activity.Intrinsics;
import app.util.compose.CompositionHelpers;

public final class Success<T> extends Result<T> {

    public final T success;

    public Success(T obj) {
        this.success = obj;
    }

    /** The payload under the name app.avatar.ClickHandler reads it. */
    public final T getValue() {
        return this.success;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Type arguments are erased, so a Success<String> and a Success<Object> holding the same
        // value compare equal.
        if (!(other instanceof Success)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.success, ((Success) other).success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.success;
        // A null payload hashes to 0, so Success(null) can sit in hash-based collections.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendValueAndClose(new StringBuilder("Success(success="), this.success, ')');
    }
}

/*
 * Event carrying the isFetching flag for dispatch to the view model. Two events are equal exactly
 * when their flags match. The hash is 1 for true and 0 for false, so equal events always share a
 * hash.
 */
package app.feedback.ui;

import support.CompositionHelpers;

public final class SetFetchingStatus implements PinduoduoEvent {
    public final boolean isFetching;

    public SetFetchingStatus(boolean z) {
        this.isFetching = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetFetchingStatus)) {
            return false;
        }
        return this.isFetching == ((SetFetchingStatus) obj).isFetching;
    }

    @Override
    public final int hashCode() {
        return this.isFetching ? 1 : 0;
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendField(new StringBuilder("SetFetchingStatus(isFetching="), this.isFetching, ')');
    }
}

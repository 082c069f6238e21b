/*
 * Event carrying one flag, onRefresh, for dispatch to the view model. Two events are equal exactly
 * when their flags match. The hash is 1 for true and 0 for false, so equal events always share a
 * hash.
 */
package app.feedback.ui;

import support.CompositionHelpers;

public final class LogsRecords implements PinduoduoEvent {
    public final boolean onRefresh;

    public LogsRecords(boolean z) {
        this.onRefresh = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogsRecords)) {
            return false;
        }
        return this.onRefresh == ((LogsRecords) obj).onRefresh;
    }

    @Override
    public final int hashCode() {
        return this.onRefresh ? 1 : 0;
    }

    @Override
    public final String toString() {
        return CompositionHelpers.appendField(new StringBuilder("LogsRecords(onRefresh="), this.onRefresh, ')');
    }
}

/*
 * Action carrying a list of log entries and a flag marking them as lottery logs;
 * LoadIncomeLogsSuspendLambda sets that flag when its source is "INCOME". Equality compares both
 * fields, and the hash combines them.
 */
package app.feedback.ui;

import app.util.CompositionHelpers;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SetDataLogsAction implements PinduoduoAction {
    public final List data;
    public final boolean isLotteryLogs;

    public SetDataLogsAction(List list, boolean z) {
        this.data = list;
        this.isLotteryLogs = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetDataLogsAction)) {
            return false;
        }
        SetDataLogsAction setDataLogsAction = (SetDataLogsAction) obj;
        List list = setDataLogsAction.data;
        return Intrinsics.areEqual(this.data, list) && this.isLotteryLogs == setDataLogsAction.isLotteryLogs;
    }

    public final int hashCode() {
        // The hash is data.hashCode() * 31 plus 1 when the flag is set; for example, a list hash
        // of 2 with the flag true gives 63. A null list throws here.
        return (this.isLotteryLogs ? 1 : 0) + (this.data.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetDataLogs(data=");
        sb.append(this.data);
        sb.append(", isLotteryLogs=");
        return CompositionHelpers.appendAndClose(sb, this.isLotteryLogs, ')');
    }
}

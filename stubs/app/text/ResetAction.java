// Stands in for the Huawei ads SDK's log write step under the name app.text.ResetAction: writes a record
// with its level and category (a LogWriter's write).
package app.text;

import app.ads2.LogRecord;

public interface ResetAction {
    void apply(LogRecord record, int level, String category);
}

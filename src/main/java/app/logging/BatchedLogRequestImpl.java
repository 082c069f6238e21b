package app.logging;

import java.util.List;

/** The batch of log requests (LogRequest) that LogRequestEncoder writes as its "logRequest" field. */
public final class BatchedLogRequestImpl extends BatchedLogRequest {
    public final List logRequests;

    public BatchedLogRequestImpl(List logRequests) {
        this.logRequests = logRequests;
    }
}

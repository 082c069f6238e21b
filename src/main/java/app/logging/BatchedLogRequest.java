package app.logging;

/** A batch of log requests as the transport's log encoder (LogRequestEncoder) sends it; BatchedLogRequestImpl holds them. */
public abstract class BatchedLogRequest {
}

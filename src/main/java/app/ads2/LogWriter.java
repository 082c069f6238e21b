package app.ads2;

/**
 * Formats a log record (header and message) and passes the line on to its sink.
 */
public final class LogWriter {

    public final LogSink sink;
    public final app.text.ResetAction resetAction = this::write;

    public LogWriter(LogSink sink) {
        this.sink = sink;
    }

    public final void write(LogRecord record, int level, String category) {
        sink.write(level, category, record.toString());
    }
}

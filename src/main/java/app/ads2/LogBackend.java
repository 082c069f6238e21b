package app.ads2;

/**
 * The ad logger's back end: hands each record that LogHelper lets through to its writer.
 */
public final class LogBackend {

    public LogWriter writer;

    public final void publish(LogRecord record, int level, String category) {
        if (writer != null) {
            writer.write(record, level, category);
        }
    }
}

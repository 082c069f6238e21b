// Stand-in for Bugsnag's NoopLogger under the name app.metrics.OtpAction (Logger2's Default): a logger
// that drops every message.
package app.metrics;

public enum OtpAction implements Logger2 {
    NONE;

    @Override
    public void debug(String message) {
    }

    @Override
    public void error(String message, Throwable cause) {
    }

    @Override
    public void info(String message) {
    }
}

/*
 * A logging contract with debug, info and error levels, plus a default OtpAction.
 */
package app.metrics;

public interface Logger2 {
    OtpAction Default = OtpAction.NONE;

    void debug(String message);

    void error(String message, Throwable cause);

    void info(String message);
}

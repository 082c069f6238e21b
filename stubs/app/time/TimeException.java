// Stand-in for kotlinx.datetime.DateTimeArithmeticException under the invented name app.time.TimeException.
package app.time;

public class TimeException extends RuntimeException {
    public TimeException(Throwable cause) {
        super(cause);
    }
}

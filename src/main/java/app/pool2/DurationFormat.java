/*
 * Formats a signed millisecond count as compact text into a shared static char buffer.
 * formatDuration splits the magnitude into days, hours, minutes, seconds and millis. It then
 * chains appendPart calls, each starting where the previous one ended.
 */
package app.pool2;

public abstract class DurationFormat {
    public static final Object LOCK = new Object();
    /**
     * Every formatDuration call overwrites this array, so read the returned number of chars before
     * formatting again.
     */
    public static char[] buffer = new char[24];

    // Writes value and its unit at pos and returns the position after them;
    // writes nothing when value is 0 and always is false.
    public static int appendPart(char[] out, int value, char unit, int pos, boolean always, int zeroPad) {
        int end;
        if (always || value > 0) {
            // A hundreds digit is written when value exceeds 99. zeroPad 3 forces one only when
            // always is also set.
            if ((always && zeroPad >= 3) || value > 99) {
                int hundreds = value / 100;
                out[pos] = (char) (hundreds + 48);
                end = pos + 1;
                value -= hundreds * 100;
            } else {
                end = pos;
            }
            // Once a hundreds digit has been written (pos != end), the tens digit must follow even
            // if it is zero. That way 105 prints as 105, not 15.
            if ((always && zeroPad >= 2) || value > 9 || pos != end) {
                int tens = value / 10;
                out[end] = (char) (tens + 48);
                end++;
                value -= tens * 10;
            }
            out[end] = (char) (value + 48);
            int next = end + 1;
            out[next] = unit;
            pos = next + 1;
        }
        return pos;
    }

    // Writes the signed duration in milliseconds into buffer (for example +1d2h3m4s5ms)
    // and returns the number of chars written.
    public static int formatDuration(long duration) {
        int sign;
        int days;
        int hours;
        int seconds;
        int minutes;
        if (buffer.length < 0) {
            buffer = new char[0];
        }
        char[] chars = buffer;
        // Zero yields the single char 0, with no sign and no unit.
        if (duration == 0) {
            chars[0] = '0';
            return 1;
        }
        // 43 is '+' and 45 is '-' in ASCII.
        if (duration > 0) {
            sign = 43;
        } else {
            duration = -duration;
            sign = 45;
        }
        int millis = (int) (duration % 1000);
        int totalSeconds = (int) Math.floor(duration / 1000);
        if (totalSeconds >= 86400) {
            days = totalSeconds / 86400;
            totalSeconds -= days * 86400;
        } else {
            days = 0;
        }
        if (totalSeconds >= 3600) {
            hours = totalSeconds / 3600;
            totalSeconds -= hours * 3600;
        } else {
            hours = 0;
        }
        if (totalSeconds >= 60) {
            int wholeMinutes = totalSeconds / 60;
            seconds = totalSeconds - (wholeMinutes * 60);
            minutes = wholeMinutes;
        } else {
            seconds = totalSeconds;
            minutes = 0;
        }
        char[] out = buffer;
        out[0] = (char) sign;
        // Days are written only when nonzero. Each later unit is forced once anything follows the
        // sign at index 1, so 3600000 gives +1h0m0s0ms (10 chars).
        int afterDays = appendPart(out, days, 'd', 1, false, 0);
        int afterHours = appendPart(out, hours, 'h', afterDays, afterDays != 1, 0);
        int afterMinutes = appendPart(out, minutes, 'm', afterHours, afterHours != 1, 0);
        // Millis are always written, with unit m, and the s added next completes ms. For example,
        // 90061005 traces to +1d1h1m1s5ms, length 12.
        int afterMillis = appendPart(buffer, millis, 'm', appendPart(out, seconds, 's', afterMinutes, afterMinutes != 1, 0), true, 0);
        int length = afterMillis + 1;
        buffer[afterMillis] = 's';
        return length;
    }
}

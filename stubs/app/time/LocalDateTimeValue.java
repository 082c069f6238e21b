// Stand-in for kotlinx.datetime.LocalDateTime under the invented name app.time.LocalDateTimeValue: the java.time date-time it wraps.
package app.time;

public final class LocalDateTimeValue {
    public final java.time.LocalDateTime value;

    public LocalDateTimeValue(java.time.LocalDateTime value) {
        this.value = value;
    }
}

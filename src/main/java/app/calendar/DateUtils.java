/*
 * Static calendar helpers: a Sunday-first list of weekdays, three-letter month labels, and
 * today(). today() reads the UTC clock and converts that instant into a date for the device's
 * default zone.
 */
package app.calendar;

import java.time.Clock;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import app.time.DateValue;
import app.time.InstantValue;
import app.time.LocalDateTimeValue;
import app.time.ZoneSpec;
import app.time.ZoneConverter;
import app.time.TimeException;

import app.usecase.UseCase;

public abstract class DateUtils {
    /**
     * The list starts on Sunday, so index 0 is SUNDAY and index 6 is SATURDAY.
     */
    public static final List daysOfWeek
            = UseCase.asList(new DayOfWeek[]{
            DayOfWeek.SUNDAY,
            DayOfWeek.MONDAY,
            DayOfWeek.TUESDAY,
            DayOfWeek.WEDNESDAY,
            DayOfWeek.THURSDAY,
            DayOfWeek.FRIDAY,
            DayOfWeek.SATURDAY});

    /**
     * Index 0 is January, so a month numbered 1 to 12 maps to index month - 1.
     */
    public static final List monthNames
            = UseCase.asList(new String[]{
            "Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"});

    // Current date in the system default time zone
    public static final DateValue today() {
        ZoneId id = ZoneId.systemDefault();
        ZoneSpec zone = ZoneConverter.of(id);
        // The instant does not depend on any zone; only the conversion below applies the default
        // zone, so near midnight the result can differ from the UTC date.
        Instant instant = Clock.systemUTC().instant();
        InstantValue instantValue = new InstantValue(instant);
        LocalDateTimeValue dateTime;
        try {
            LocalDateTime time = LocalDateTime.ofInstant(instantValue.value, zone.zoneId);
            dateTime = new LocalDateTimeValue(time);
        } catch (DateTimeException e) {
            // A conversion failure is wrapped in TimeException instead of escaping as
            // DateTimeException.
            throw new TimeException(e);
        }
        LocalDate date = dateTime.value.toLocalDate();
        return new DateValue(date);
    }
}

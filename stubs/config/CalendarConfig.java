// Stand-in for the calendar library's month configuration (what the month view is drawn with) under the invented name config.CalendarConfig.
package config;

public class CalendarConfig {
}

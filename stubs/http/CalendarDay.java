// Stand-in under the name http.CalendarDay for Ktor's ContentType as a content-type matcher (http.Matcher) tests it;
// no member of it is called.
package http;

public interface CalendarDay {
}

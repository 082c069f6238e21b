// Stand-in under the invented name app.shared.CalendarDay for Kotlin's KClass as Ktor's TypeInfo (app.typeinfo.TypeInfo)
// holds it (its type); no member of it is called.
package app.shared;

public interface CalendarDay {
}

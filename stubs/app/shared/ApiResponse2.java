// Stand-in under the invented name app.shared.ApiResponse2 for Kotlin's KType as Ktor's TypeInfo (app.typeinfo.TypeInfo)
// holds it (its kotlinType); no member of it is called.
package app.shared;

public interface ApiResponse2 {
}

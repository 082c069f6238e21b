// Stand-in for Gson's TypeAdapter under the invented name app.types.TypeResolver (the adapter that
// app.database.HashCodes.putTypeAdapter registers for a type).
package app.types;

public interface TypeResolver {
}

// Stand-in for the type that app.database.HashCodes.requireNullCast checks a value against (an R8 outline of a
// Kotlin cast of a value that must be null); no file makes one.
package app.cast;

public interface CastChecker {
}

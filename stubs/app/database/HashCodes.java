// Stand-in under the name app.database.HashCodes for the steps of a Kotlin data class's hashCode() (add a
// field's hash to the running result, then multiply); only the members the compiled files call so far.
package app.database;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashCombineDouble(double value, int result, int factor) {
        return (Double.hashCode(value) + result) * factor;
    }

    public static int hashCombineString(String value, int result, int factor) {
        return ((value == null ? 0 : value.hashCode()) + result) * factor;
    }
}

// Stand-in for the hash steps of a Kotlin data class's hashCode() (R8 outlines) that the files call on
// app.database.HashCodes, a first-commit class that does not hold them and does not compile yet; UserEntity's
// import points here until it does (TrackingRequest's too, under the names hashCombineString/Double).
package app.telemetry;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mixString(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashCombineString(String value, int hash, int multiplier) {
        return mixString(value, hash, multiplier);
    }

    public static int hashCombineDouble(double value, int hash, int multiplier) {
        return mixDouble(value, hash, multiplier);
    }
}

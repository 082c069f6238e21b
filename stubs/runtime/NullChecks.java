// Stand-in under the name runtime.NullChecks for Kotlin's check that a value of an impossible branch is null (an R8
// outline): app.database.HashCodes.requireNull's.
package runtime;

public final class NullChecks {
    private NullChecks() {
    }

    public static void requireNull(Object value) {
        app.database.HashCodes.requireNull(value);
    }
}

// Stand-in for Kotlin's cast check of a Room auto migration (Migration) under the name app.checks.TypeChecks.
package app.checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Throws when the object is null, as the cast to a non-null migration would. */
    public static Object checkMigration(Object migration) {
        if (migration == null) {
            throw new NullPointerException("null cannot be cast to non-null type of a migration");
        }
        return migration;
    }
}

// Stand-in for Dagger's Preconditions.checkNotNullFromProvides under the name app.inject.ProvidedChecks.
package app.inject;

public final class ProvidedChecks {
    private ProvidedChecks() {
    }

    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}

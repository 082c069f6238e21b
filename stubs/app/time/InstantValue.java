// Stand-in for kotlinx.datetime.Instant under the invented name app.time.InstantValue: the java.time instant it wraps.
package app.time;

public final class InstantValue {
    public final java.time.Instant value;

    public InstantValue(java.time.Instant value) {
        this.value = value;
    }
}

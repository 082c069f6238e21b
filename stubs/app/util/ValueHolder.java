// Stand-in for a library's one-value holder under the invented name app.util.ValueHolder (app.network2.ClientHolder's
// shared client slot): it keeps the value it is given.
package app.util;

public final class ValueHolder {
    private final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}

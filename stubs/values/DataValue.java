// Stand-in for a boolean result value under the invented name values.DataValue.
package values;

public final class DataValue {
    public final boolean value;

    public DataValue(boolean value) {
        this.value = value;
    }
}

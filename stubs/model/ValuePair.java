// Stand-in for a value paired with its shared defaults (model.ValuePair), as DbSchemaHelper builds it.
package model;

public final class ValuePair implements app.pair.ValuePair {
    public final int value;
    public final PairDefaults defaults;

    public ValuePair(int value, PairDefaults defaults) {
        this.value = value;
        this.defaults = defaults;
    }
}

// Stand-in: the value pair (model.ValuePair) under the name app.pair.ValuePair that app.database.HashCodes.singletonMap
// takes; model.ValuePair implements it.
package app.pair;

public interface ValuePair {
}

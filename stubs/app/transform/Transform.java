// Stand-in for the type of a DataStore update's transform (suspend (T) -> T, a Function2 of the value and the
// continuation) under the name app.transform.Transform, which SetDataContinuation keeps.
package app.transform;

public interface Transform extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

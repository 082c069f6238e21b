// Stand-in for Kotlin's Function0 under the invented name app.function.Callback (the update that
// app.database.HashCodes.attachNewNode wraps).
package app.function;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}

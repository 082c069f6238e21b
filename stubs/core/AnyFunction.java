// Stand-in for Kotlin's Function (any function value) under the invented name core.AnyFunction, as
// app.ui.text.TopUpContentLambda takes the callback it later casts to the function type its kind calls.
package core;

public interface AnyFunction extends kotlin.Function {
}

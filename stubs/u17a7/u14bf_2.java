// Stand-in type under the obfuscated name u17a7.u14bf_2 (a value app.lambdas.ComposableActionLambda's chips take): type only,
// nothing reads it.
package u17a7;

public interface u14bf_2 {
}

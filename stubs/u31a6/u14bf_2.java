// Stand-in type under the obfuscated name u31a6.u14bf_2 (a value app.lambdas.ComposableActionLambda's chips take): type only,
// nothing reads it.
package u31a6;

public interface u14bf_2 {
}

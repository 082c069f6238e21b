// Stand-in type under the obfuscated name u2c8b.u1520_2 (a value app.lambdas.ComposableActionLambda's chips take): type only,
// nothing reads it.
package u2c8b;

public interface u1520_2 {
}

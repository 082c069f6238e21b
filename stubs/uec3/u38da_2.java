// Stand-in type under the obfuscated name uec3.u38da_2 (a value app.lambdas.ComposableActionLambda's chips take; the content
// scale app.home.HomeComponents hands Glide, which u395b.u63e_2 implements): type only, nothing reads it.
package uec3;

public interface u38da_2 {
}

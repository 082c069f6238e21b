// Stand-in: a composable content lambda taking two sizes (Function4: width, height, composer, changed flags) under the invented name the app.ui2 boxes hand on.
package functions;

public interface SizedContent extends kotlin.jvm.functions.Function4 {
}

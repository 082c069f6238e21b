// Type-only stand-in under the invented name app.screens.lambda.PageWriter for what app.gradient.ComplexColor's kind 0
// holds; nothing in the first commit makes one.
package app.screens.lambda;

public interface PageWriter {
}

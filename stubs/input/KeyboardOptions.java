// Stand-in for Compose's ImeOptions (CoreTextField's keyboard settings) under the invented name input.KeyboardOptions,
// as app.ui.ComposeContentLambda holds it (type only: the plain Compose shows no keyboard).
package input;

public interface KeyboardOptions {
}

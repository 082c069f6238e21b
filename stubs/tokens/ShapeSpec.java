// Stand-in for Compose's Shape as the chip field's restart lambda (tokens.TextFieldLambda) holds it, under the invented
// name tokens.ShapeSpec (type only: nothing is drawn).
package tokens;

public interface ShapeSpec {
}

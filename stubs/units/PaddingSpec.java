// Stand-in for Compose's PaddingValues as the chip field's restart lambda (tokens.TextFieldLambda) holds it, under the
// invented name units.PaddingSpec (type only: nothing is measured).
package units;

public interface PaddingSpec {
}

// Stand-in for Compose's MutableInteractionSource as tokens.ChipLambda holds it, under the invented name
// tokens.Interaction (type only: the plain Compose reports no presses).
package tokens;

public interface Interaction {
}

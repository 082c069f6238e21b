// Stand-in for an outlined chip's colours as tokens.ChipLambda holds them, under the invented name scheme.ColorScheme
// (type only: nothing is drawn).
package scheme;

public interface ColorScheme {
}

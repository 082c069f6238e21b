// Stand-in for an outlined chip's padding values as tokens.ChipLambda holds them, under the invented name
// scheme.ColorPalette (type only: nothing is measured).
package scheme;

public interface ColorPalette {
}

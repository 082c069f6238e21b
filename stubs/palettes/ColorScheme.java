// Stand-in type under the invented name palettes.ColorScheme (the value app.navigation.NavigationTextLambda hands its text
// as onClick): type only, nothing reads it.
package palettes;

public interface ColorScheme {
}

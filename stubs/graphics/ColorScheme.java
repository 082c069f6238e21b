// Stand-in for Compose's Brush under the invented name graphics.ColorScheme (the plain Compose draws nothing).
package graphics;

public interface ColorScheme {
}

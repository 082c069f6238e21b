// Stand-in for Compose's Path under the invented name graphics.Path (the plain Compose draws nothing).
package graphics;

public interface Path {
}

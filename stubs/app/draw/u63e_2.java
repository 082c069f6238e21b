// Stand-in for Compose's ContentDrawScope under the obfuscated name app.draw.u63e_2 (what a draw modifier node
// paints into); the plain Compose makes none.
package app.draw;

public interface u63e_2 extends ContentDrawScope {
}

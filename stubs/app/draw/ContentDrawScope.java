// Stand-in for Compose's ContentDrawScope under the name app.draw.ContentDrawScope (app.draw.u63e_2, the obfuscated name, extends it): the scope a draw block
// receives (the plain Compose stand-in draws nothing, and no member of it is called).
package app.draw;

public interface ContentDrawScope {
}

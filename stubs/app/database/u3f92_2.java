// Stand-in for Compose's DrawModifierNode under the obfuscated name app.database.u3f92_2: draw(scope) paints the
// node's content (the plain Compose calls it never, as it draws nothing).
package app.database;

public interface u3f92_2 {
    void draw(app.draw.u63e_2 scope);
}

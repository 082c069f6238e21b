// Stand-in for Compose's DrawScope under the obfuscated name app.draw.ue8f_2 (a painter's onDraw receiver): the first
// commit's app.draw.DrawScope under this name. غ is drawRect with its defaults (mask); the plain Compose draws nothing.
package app.draw;

public interface ue8f_2 extends DrawScope {
    static void غ(ue8f_2 drawScope, long color, long topLeft, long size, float alpha, Object colorFilter, int mask) {
    }
}

// Stand-in for Compose's Modifier.Node under the obfuscated name u31a6.u131d_2: the base of a modifier's node
// (app.callbacks.DrawingNode); the plain Compose attaches and draws none.
package u31a6;

public abstract class u131d_2 implements app.flow5.ModifierNode {
}

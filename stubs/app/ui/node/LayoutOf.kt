// Stand-in for Compose's requireLayoutNode under the invented name app.ui.node.layoutOf, as far as the first commit's
// app.ui.semantics.rateLimitCoroutine reads it: the marquee node's layout density.
package app.ui.node

class NodeLayout(val density: unit.Density)

fun layoutOf(node: app.ui.semantics.RateLimitSettings): NodeLayout = NodeLayout(node.density)

// Stand-in for Compose's Modifier.Node under the name source.UrlSource: the base of pair.Pair, the key-input node
// holding its two callbacks (the plain Compose delivers no key events).
package source;

public abstract class UrlSource extends u31a6.u131d_2 {
}

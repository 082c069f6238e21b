// Stand-in: a Compose list receiver scope under the invented name app.ui2.TextLambda takes (type only).
package scope;

public interface ListScope {
}

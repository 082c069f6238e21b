// Stand-in: a Compose receiver scope under the invented name app.ui2.NullCheckLambda checks (type only).
package scope;

public interface ModifierScope {
}

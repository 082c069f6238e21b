// Stand-in for Compose's BoxWithConstraintsScope under the invented name layouts.CommonBoxScope: app.screens.CommonBoxScope
// (which the plain Compose's scope implements) extends it.
package layouts;

public interface CommonBoxScope {
}

// Stand-in for Compose's LazyItemScope under the invented name lists.ItemScope: a marker that the plain Compose's
// scope (androidx.compose.ui.platform.Widgets.Scope) implements.
package lists;

public interface ItemScope {
}

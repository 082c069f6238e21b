// Stand-in for the scope app.compose.state.ChangeApplier.applyChanges takes (Compose's change list's applier
// scope), under the invented name app.compose.state.ChangeScope.
package app.compose.state;

public interface ChangeScope {
}

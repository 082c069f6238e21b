// Stand-in for Compose's focus requester under the invented name app.actions.Navigator: app.ui.ActionLambda (kind 0, a
// text field's tap) asks it for the focus when the field has none.
package app.actions;

public interface Navigator {
    void navigate();
}

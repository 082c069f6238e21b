// Stand-in (type only) under the invented name app.ui.actions.ComponentState: the owner app.ui.actions.CallbackLambda is
// built with (a registry.ComponentImpl); not in the first commit, nothing creates one.
package app.ui.actions;

public abstract class ComponentState extends registry.ComponentImpl {
}

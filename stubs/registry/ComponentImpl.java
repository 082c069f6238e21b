// Stand-in (type only) under the invented name registry.ComponentImpl for the state whose enabled flag the first commit's
// app.ui.actions.CallbackLambda sets before it calls the change listener; app.ui.actions.ComponentState is one.
package registry;

public abstract class ComponentImpl {
    public boolean enabled;
    public functions.NoArgFunction onEnabledChanged;
}

// Stand-in for Compose's Android view host (the view that owns a composition) under the invented name views.ViewHost,
// as a host action takes it.
package views;

public interface ViewHost {
}

// Stand-in for a banner's pager state as app.ui.text.TopUpContentLambda (kind 4) holds it, under the invented name
// panels.PanelState (type only: the plain Compose pages nothing).
package panels;

public interface PanelState {
}

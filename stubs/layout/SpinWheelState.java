// Stand-in for Compose's LayoutCoordinates under the invented name layout.SpinWheelState (the game screen's position
// handlers, app.game.ui.RouteSelectionHandler, read a node's root position): only localToRoot, a packed Offset. The plain
// Compose measures and places nothing, so no coordinates are handed out.
package layout;

public interface SpinWheelState {
    long localToRoot(long relativeToLocal);
}

// Type-only stand-in under the invented name semantics.DragState for the drag state that the app's swipe container
// (app.swipe.DragGestureLambda) hands on; nothing in the first commit implements it.
package semantics;

public interface DragState {
}

// Type-only stand-in under the invented name navigation.SwipeState for the swipe state that the app's swipe layout
// (app.swipe.SwipeLayoutLambda) hands on; nothing in the first commit implements it.
package navigation;

public interface SwipeState {
}

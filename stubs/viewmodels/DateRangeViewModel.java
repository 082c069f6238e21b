// Type-only stand-in under the invented name viewmodels.DateRangeViewModel for the dismiss handler that the app's swipe
// containers (app.swipe.DragGestureLambda, SwipeLayoutLambda) hand on; nothing in the first commit implements it.
package viewmodels;

public interface DateRangeViewModel {
}

// Stand-in for Compose's text SelectionLayout under the invented name app.gradient.SelectionLayoutSource (the type
// app.gradient.SelectionOffsetLambda keeps); its one implementation is SelectionLayoutState.
package app.gradient;

public interface SelectionLayoutSource {
    /** The handles' cross status: 1 when the start handle is past the end handle. */
    int getDirection();
}

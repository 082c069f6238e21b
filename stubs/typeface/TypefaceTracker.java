// Stand-in for Compose's TypefaceDirtyTrackerLinkedList under the invented name typeface.TypefaceTracker: a resolved
// typeface result that can still change, ahead of the ones resolved before it; typeface is its value when tracked.
package typeface;

import androidx.compose.runtime.State;

public final class TypefaceTracker {
    public final Object result;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(Object result, TypefaceTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = ((State<?>) result).getValue();
    }
}

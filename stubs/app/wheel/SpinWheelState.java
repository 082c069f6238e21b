// Stand-in under the invented name app.wheel.SpinWheelState for a library's growable list holder made with an
// initial capacity (app.model3.Layout2's static set-up): its list.
package app.wheel;

public final class SpinWheelState {
    public final java.util.ArrayList<Object> list;

    public SpinWheelState(int capacity) {
        this.list = new java.util.ArrayList<>(capacity);
    }
}

// Stand-in under the name app.telemetry.SpinWheelState for Compose animation's AnimationVector (the values an animation
// moves, one float per dimension), which the two-float vector app.telemetry.CacheEntry extends; its members are the
// abstract ones that vector implements.
package app.telemetry;

public abstract class SpinWheelState {
    public abstract float get(int index);

    public abstract int getSize();

    public abstract SpinWheelState newVector();

    public abstract void reset();

    public abstract void set(float value, int index);
}

// Stand-in for Compose's boxed Dp under the invented name units.Distance (ui.slidebox.SlideInBoxLambda casts the box's
// sizes to it and boxes a width as a remember key): the topmost supertype of units.Dp (the one boxed Dp made),
// holding the length in dp.
package units;

public class Distance {
    public final float value;

    public Distance(float value) {
        this.value = value;
    }
}

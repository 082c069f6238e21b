// Stand-in for Compose's RoundedCornerShape(percent) as the avatar box (ui.dashboard.AvatarBoxLambda) clips its image,
// under the invented name shapes.CreationKey: the corner percent, kept (nothing is drawn).
package shapes;

public final class CreationKey implements Shape {
    public final float percent;

    public CreationKey(float percent) {
        this.percent = percent;
    }
}

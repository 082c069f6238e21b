// Stand-in for the app's screen-scaled dp (an Int as dp) under the invented name dimens.ItemPlacements: the plain
// Compose measures no screen, so it is the number itself (as app.activity.ui.ActionOpener.dimen).
package dimens;

public final class ItemPlacements {
    private ItemPlacements() {}

    public static float dpAt(int value, Object composer) {
        return value;
    }
}

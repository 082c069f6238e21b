// Stand-in for the slide-in box's animated modifier under the invented name app.screens.lambda.AnimModifier
// (ui.slidebox.LazyItemContent's rememberAnimation: the item's modifier animated by its slide spec). Nothing is drawn
// or animated, so the modifier is handed back as it is.
package app.screens.lambda;

public final class AnimModifier {
    private AnimModifier() {
    }

    public static modifiers.UiModifier rememberAnimation(modifiers.UiModifier modifier, float elevation, styling.ContentLambda slideSpec,
            Object composer) {
        return modifier;
    }
}

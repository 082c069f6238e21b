package app.fund.screen;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.bonus.ui2.PromoSection;

/**
 * Holds one shared composable lambda built once when the class loads.
 */
public abstract class ThemeDefaults {
    public static final ComposableLambda defaultColors;

    static {
        PromoSection section = PromoSection.SECTION_17;
        // Reading this field initializes ComposableLambdas before the lambda is built.
        Object sentinel = ComposableLambdas.SENTINEL;
        defaultColors = new ComposableLambda(10941410, section, false);
    }
}

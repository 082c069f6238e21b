/*
 * Builds two ComposableBlock constants once, during class initialization, wrapping
 * ScreenLambdas.dividerContent and ScreenLambdas.iconContent with fixed integer keys and a false
 * flag, so both exist as soon as the class is first touched.
 */
package app.bonus.ui2;

import app.composition.ComposableBlock;

import app.composition.LambdaScope;

import app.screens.ScreenLambdas;

/**
 * Composable lambdas keyed by their group ids.
 */
public abstract class LambdaCache {
    public static final ComposableBlock primaryLambdaContent;
    public static final ComposableBlock secondaryLambdaContent;

    static {
        ScreenLambdas dividerContent = ScreenLambdas.dividerContent;
        Object scope = LambdaScope.INSTANCE;
        primaryLambdaContent = new ComposableBlock(-1107397230, dividerContent, false);
        ScreenLambdas iconContent = ScreenLambdas.iconContent;
        secondaryLambdaContent = new ComposableBlock(1045084699, iconContent, false);
    }
}

/*
 * Holds one shared composable lambda, created once when the class loads, wrapping
 * ScreenLambdas.footerContent.
 */
package app.bonus.ui2;

import lambda.ComposableLambda;
import lambda.LambdaScope;

import app.screens.ScreenLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda contentLambda;

    static {
        ScreenLambdas footerContent = ScreenLambdas.footerContent;
        Object defaultValue = LambdaScope.defaultValue;
        contentLambda = new ComposableLambda(435161690, footerContent, false);
    }
}

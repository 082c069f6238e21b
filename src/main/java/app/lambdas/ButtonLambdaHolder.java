/*
 * Holds one shared composable lambda wrapping the button-content block, created once when the
 * class loads with a fixed integer key.
 */
package app.lambdas;

import app.blocks.ComposableBlocks;

import app.composable.ComposableLambda;
import app.composable.LambdaScope;

public abstract class ButtonLambdaHolder {
    public static final ComposableLambda buttonLambda;
    static {
        ComposableBlocks buttonBlock = ComposableBlocks.buttonContent;
        Object packagePrivateScope = LambdaScope.marker;
        buttonLambda = new ComposableLambda(784148570, buttonBlock, false);
    }
}

/*
 * Holds one ComposableLambda, built once in the static initializer, keyed by a fixed int and
 * wrapping SingletonLambdas.COMPOSABLE_BODY.
 */
package app.ui.firstpurchase;

import composables.ComposableLambda;

import composables.LambdaScope;

import lambdas.SingletonLambdas;

public abstract class RechargeComposables {
    public static final ComposableLambda lambda;

    static {
        SingletonLambdas body = SingletonLambdas.COMPOSABLE_BODY;
        Object lambdaScope = LambdaScope.INSTANCE;
        lambda = new ComposableLambda(-2030135343, body, false);
    }
}

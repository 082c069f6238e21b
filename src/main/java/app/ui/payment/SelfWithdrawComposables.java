/*
 * Holds two composable lambdas built once when the class loads, each wrapping a content object
 * taken from WalletComposables, so callers share the same instances rather than creating new ones.
 */
package app.ui.payment;

import app.mail.ui.WalletComposables;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

public abstract class SelfWithdrawComposables {
    public static final ComposableLambda dropDownLambda;
    public static final ComposableLambda dropDownIconLambda;

    static {
        WalletComposables dropDownContent = WalletComposables.dropDownContent;
        Object lambdas = ComposableLambdas.INSTANCE;
        dropDownLambda = new ComposableLambda(-1990334453, dropDownContent, false);
        WalletComposables dropDownIconContent = WalletComposables.dropDownIconContent;
        dropDownIconLambda = new ComposableLambda(-2110925084, dropDownIconContent, false);
    }
}

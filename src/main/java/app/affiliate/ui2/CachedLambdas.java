/*
 * Builds five composable lambdas once, in the static initializer, and keeps them in public static
 * fields, so every caller shares the same instances instead of creating new ones. Each lambda gets
 * its own fixed integer, one ItemKind and false.
 */
package app.affiliate.ui2;

import datastore.update.ItemKind;

import composable.ComposableLambda;

import composable.LambdaScope;

/**
 * Composable lambdas created once and reused.
 */
public abstract class CachedLambdas {
    public static final ComposableLambda shareLambda;

    public static final ComposableLambda titleLambda;

    public static final ComposableLambda subtitleLambda;

    public static final ComposableLambda iconLambda;

    public static final ComposableLambda buttonLambda;

    static {
        ItemKind share = ItemKind.SHARE;
        // Touches LambdaScope so that it is initialized before the lambdas are built.
        Object scope = LambdaScope.DEFAULT;
        // The integers differ from lambda to lambda. The kind and the false flag are the only
        // other arguments.
        shareLambda = new ComposableLambda(277773859, share, false);
        titleLambda = new ComposableLambda(528942451, ItemKind.TITLE, false);
        subtitleLambda = new ComposableLambda(129436021, ItemKind.SUBTITLE, false);
        iconLambda = new ComposableLambda(2077166454, ItemKind.ICON, false);
        buttonLambda = new ComposableLambda(-270070409, ItemKind.BUTTON, false);
    }
}

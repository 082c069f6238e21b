/*
 * Holds one shared ComposableBlock, built once at class load from key 1426930631 and
 * RouteContent.commonDialogRoute. The outer branch of PartnersDialogContent passes it to
 * contentColumn.
 */
package app.referral2;

import lambda.ComposableBlock;
import lambda.LambdaScope;
import app.navgraph.RouteContent;

public abstract class PartnersDialogComposables {
    public static final ComposableBlock partnersDialogLambda;

    static {
        RouteContent routeContent = RouteContent.commonDialogRoute;
        Object scope = LambdaScope.SCOPE_INSTANCE;
        partnersDialogLambda = new ComposableBlock(1426930631, routeContent, false);
    }
}

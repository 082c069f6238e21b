/*
 * Builds three shared ComposableLambda constants once, when the class initializes, and each is
 * final after that. Each one gets its own fixed integer key, a content object and the flag false.
 */
package app.mail.ui;

import app.bonus.ui2.PromoSection;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.LambdaScope;
import app.navgraph.RouteContent;
import datastore.update.ItemKind;

public abstract class ComposableCacheKeys {
    public static final ComposableLambda titleKey;
    public static final ComposableLambda bodyKey;
    public static final ComposableLambda dateKey;

    static {
        RouteContent routeContent = RouteContent.commonDialogContentRoute;
        Object defaultScope = LambdaScope.DEFAULT;
        // The three constants draw on three different sources: a dialog content route, a promo
        // section and the default item kind.
        ComposableLambda composableLambda = new ComposableLambda(1631714313, routeContent, false);
        titleKey = composableLambda;
        ComposableLambda composableLambda2 = new ComposableLambda(947832129, PromoSection.SECTION_12, false);
        bodyKey = composableLambda2;
        ComposableLambda composableLambda3 = new ComposableLambda(1223748683, ItemKind.KIND_DEFAULT, false);
        dateKey = composableLambda3;
    }
}

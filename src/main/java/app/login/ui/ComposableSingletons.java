/*
 * Holds one shared ComposableContent, built once during class initialization, that wraps
 * ItemKind.INSTANCE under a fixed key with its boolean flag set to false.
 */
package app.login.ui;

import app.compose.ComposableContent;
import app.compose.ComposableContents;
import datastore.update.ItemKind;

public abstract class ComposableSingletons {
    public static final ComposableContent composableLambda;

    static {
        ItemKind itemKind = ItemKind.INSTANCE;
        Object obj = ComposableContents.KEY;
        composableLambda = new ComposableContent(1458391009, itemKind, false);
    }

}

/*
 * Holds one ComposableBlock, created once in the static initializer from a fixed key,
 * Holder.DEFAULT and false, for callers to share.
 */
package app.ui5;

import composable.ComposableBlock;
import composable.ComposableLambdas;
import layoutkit.Holder;

public abstract class LayoutDefaults {
    public static final ComposableBlock defaultModifier;

    static {
        Holder holder = Holder.DEFAULT;
        Object obj = ComposableLambdas.INSTANCE;
        defaultModifier = new ComposableBlock(996639038, holder, false);
    }
}

// Stand-in for Compose's layout modifier (Modifier.layout(measure)) under the obfuscated name
// androidx.compose.ui.layout.u35a5_2 (㵐): the measure block is kept in the chain; nothing is measured. 㬄 is
// materializerOf (the modifier set on the node a Layout made).
package androidx.compose.ui.layout;

public final class u35a5_2 {
    private u35a5_2() {
    }

    public static androidx.compose.ui.Modifier 㵐(u31a6.u1d22_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return LayoutElement.on(modifier, "layout", measure);
    }

    /** materializerOf(modifier): given the node's updater (runtime.ComposerApplier), sets the modifier on the node. */
    public static composable.ComposableBlock 㬄(Object modifier) {
        return new composable.ComposableBlock(0, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            base.Updaters.set(composer, modifier, app.database.LocalProviders.setModifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}

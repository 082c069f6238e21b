/*
 * Composed-modifier body that appends padding to the receiving Modifier inside its own replaceable
 * composition group: when $rtl is false the receiver is chained with EMPTY padded by $padding on
 * all sides, and when it is true only with EMPTY, so no padding is added.
 */
package app.swipe;

import androidx.compose.foundation.layout.PaddingKt;

import app.screen.activity.Intrinsics;

import ui.ComposeFunctions;
import ui.Modifier;

import runtime.Composer;
import runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class ComposedPaddingModifier extends Lambda implements Function3 {
    public final /* synthetic */ float $padding;
    public final /* synthetic */ boolean $rtl;

    public ComposedPaddingModifier(float padding, boolean rtl) {
        super(3);
        this.$rtl = rtl;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key is a fixed constant, and end(false) closes the group just before
        // returning, so start and end stay paired on both branches.
        composerImpl.startReplaceableGroup(408198702);
        Modifier modifierFlags = Modifier.INSTANCE;
        Modifier paddingModifier = ComposeFunctions.EMPTY;
        if (!this.$rtl) {
            // The padded modifier replaces EMPTY so it is chained below.
            paddingModifier = PaddingKt.padding(paddingModifier, this.$padding);
        }
        Modifier result = modifier.then(paddingModifier);
        composerImpl.end(false);
        return result;
    }
}

/*
 * Composable lambda that provides a ColorPalette built from color through LocalColors and renders
 * content inside it. When the masked flags argument equals 2 and the composer is skipping, the
 * earlier output is kept. Otherwise content and the stored changed flags are wrapped in a
 * TextStyle lambda keyed for the composer. That lambda is passed, with the provided value, to
 * ComposableSurface.provide, and Unit is returned on both paths.
 */
package app.ui5;

import kotlin.jvm.internal.Lambda;
import composable.ComposableLambdas;
import app.db.ComposableSurface;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import palette.ColorPalette;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;

public final class WrappedContentComposable extends Lambda implements Function2 {
    public final long color;
    public final Function2 content;
    public final int changed;

    public WrappedContentComposable(long j, Function2 function2, int i) {
        this.color = j;
        this.content = function2;
        this.changed = i;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidedValue[] providedValues = {LocalColors.INSTANCE.provides(ColorPalette.of(this.color))};
        int i = this.changed;
        Function2 function2 = this.content;
        ComposableSurface.provide(providedValues, ComposableLambdas.composableLambda(composer, 1867794295, new TextStyle(function2, i, 1)), composer, 56);
        return Unit.INSTANCE;
    }
}

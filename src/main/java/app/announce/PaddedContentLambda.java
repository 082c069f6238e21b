/*
 * Wraps ConstrainedBoxContent in a centred u35a5_2.㖥 container, choosing by variant. Variant 0
 * adds 5 above and below and builds content variant 0, while any other value uses the bare
 * modifier and content variant 1. The untyped invoke unboxes and delegates to the typed one.
 */
package app.announce;

import kotlin.Unit;

public final class PaddedContentLambda extends support.Lambda implements functions.Function2 {
    public final int variant;
    public final model.StateHolder stateHolder;
    public final functions.Function0 onClick;
    public final int flags;

    public PaddedContentLambda(model.StateHolder stateHolder, functions.Function0 onClick, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void invoke(runtime.Composer composer, int changed) {
        ui.Alignment center = constants.Constants.CENTER;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        int variant = this.variant;
        functions.Function0 onClick = this.onClick;
        model.StateHolder stateHolder = this.stateHolder;
        int flags = this.flags;
        switch (variant) {
            case 0:
                {
                    // Skip recomposition when nothing changed and the composer allows it
                    if ((changed & 0xb) == 2) {
                        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    float top;
                    // Both take 5 and are passed as the second and fourth floats, with mask 5.
                    float bottom = top = 5;
                    // The content lambda is remembered under its own key, separate from the
                    // default branch's key, so the two variants never share a cached instance.
                    androidx.compose.foundation.layout.u35a5_2.㖥(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㰽(modifier,
                            0.0F, top, 0.0F, bottom, 5)), center, false,
                            lambdas.ComposableLambdas.remember(composer, -264672466, new ConstrainedBoxContent(stateHolder, onClick, flags, 0)), composer, 3126, 4);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Same container with no vertical padding, holding content variant 1.
                androidx.compose.foundation.layout.u35a5_2.㖥(androidx.compose.foundation.layout.u63e_2.ຏ(modifier),
                        center, false, lambdas.ComposableLambdas.remember(composer, -626232340, new ConstrainedBoxContent(stateHolder, onClick, flags, 1)), composer,
                        3126, 4);
                return;
        }
    }
}

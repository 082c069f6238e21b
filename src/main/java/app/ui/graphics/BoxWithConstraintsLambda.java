/*
 * Adapts a five-argument content function to a three-argument scope callback. invoke unboxes the
 * changed flags and calls render. render rejects a null scope, fills in the scope's change bits if
 * they are unknown, and then either skips the group or calls body. body gets the scope, two
 * u1225.u63e_2 values built from the scope's ᒿ() and ࢢ(), the composer and merged flags. kind only
 * chooses how contentFlags is shifted into those flags.
 */
package app.ui.graphics;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BoxWithConstraintsLambda extends Lambda implements Function3 {

    public final int kind;
    public final Function5 body;
    public final int contentFlags;

    public BoxWithConstraintsLambda(Function5 body, int contentFlags, int kind) {
        super(3);
        this.kind = kind;
        this.body = body;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((u3152.u373_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((u3152.u373_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    // Calls the content with the two sizes of the scope, unless the group can be skipped.
    public final void render(u3152.u373_2 boxScope, Composer composer, int intValue) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Bits 1–3 (mask 14) hold the scope's change state. When they are 0 the composer
                // is asked, which adds 4 if the scope changed and 2 if not.
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                // Skipping needs intValue & 91 to equal 18 and the composer to be skipping. With
                // intValue 18 the group is skipped, while 20 (scope changed) or 19 (bit 0 set)
                // runs body.
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    // Bits 7–9 of contentFlags move to bits 10–12 (mask 7168), so contentFlags 128
                    // gives 1024. The scope's bits 1–3 are kept alongside them.
                    this.body.invoke(boxScope, new u1225.u63e_2(constraints.ᒿ()), new u1225.u63e_2(constraints.ࢢ()), composer, (this.contentFlags << 3) & 7168 | (intValue & 14));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((intValue & 14) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.u14bf_2 constraints2 = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    // This kind takes bits 25–27 of contentFlags instead, shifting right by 15
                    // into the same mask 7168.
                    this.body.invoke(boxScope, new u1225.u63e_2(constraints2.ᒿ()), new u1225.u63e_2(constraints2.ࢢ()), composer, ((this.contentFlags >> 15) & 7168) | (intValue & 14));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
        }
    }
}

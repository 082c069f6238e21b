/*
 * A two-argument Compose lambda that lays out an icon and a numeric label in a constraint layout.
 * It takes two layout references from the TextStyleHolder, places the icon from fontSpec on the
 * first, and places the label text on the second, styled with fontSpec's colors, letterSpacing,
 * fontSizeSp and a bottom padding.
 */
package app.vip.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.actions.ResetAction;
import app.affiliate.sidebar.AffiliateLambdas;
import app.alignment.TextAlignment;
import app.compose.ComposerCompanion;
import app.flags.ChangedFlags;
import app.icons.IconComposables;
import app.scheduler.AuthPhoneState;
import app.scheduler.TextStyleHolder;
import app.theme.colors.AppTypography;
import app.ui.graphics.ConstrainAsLambda;
import app.widgets.ToggleWidgets;
import io.feiwin.x9908.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FontTextComposable extends Lambda implements Function2 {

    public final TextStyleHolder textStyle;
    public final u3e0f.u38da_2 fontSpec;
    public final int label;
    public final long letterSpacing;
    public final float bottomPadding;
    public final float fontSizeSp;
    public final int flags;

    public FontTextComposable(TextStyleHolder textStyle, int index, Function0 onClick,
                               u3e0f.u38da_2 fontSpec, int label, long letterSpacing,
                               float bottomPadding, float fontSizeSp, int flags) {
        super(2);
        this.textStyle = textStyle;
        this.fontSpec = fontSpec;
        this.label = label;
        this.letterSpacing = letterSpacing;
        this.bottomPadding = bottomPadding;
        this.fontSizeSp = fontSizeSp;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        int f = ((Number) rawFlags).intValue();

        // Java evaluates & before ^, so the test is (f & 11) ^ 2. The body is skipped only when (f
        // & 11) equals 2 and the composer can skip. For example, f = 2 skips while skipping, but f
        // = 3 gives 1 and always renders.
        if ((f & 11 ^ 2) != 0 || !((ComposerImpl) composer).getSkipping()) {
            TextStyleHolder holder = this.textStyle;
            holder.getClass();
            // The two references are read from the holder's state only after prepare() has been
            // called on it.
            holder.prepare();
            ResetAction slot = holder.state();
            AuthPhoneState ref1 = slot.firstRef();
            AuthPhoneState ref2 = slot.secondRef();

            u3e0f.u38da_2 fontSpec = this.fontSpec;
            IconComposables.Icon(
                    fontSpec.〡,
                    TextStyleHolder.wrap(Modifier.Companion, ref1, AffiliateLambdas.constrainDefault),
                    null,
                    TextAlignment.CENTER,
                    null,
                    composer,
                    3080,
                    20);

            // The label is the int shown as decimal text, so 5 becomes "5".
            String labelText = String.valueOf(this.label);
            // The base typography style is copied with the first color from the color pair, the
            // letterSpacing value and the arboria_book font. The pair's second color is passed to
            // the text call separately.
            u2175.u1652 baseStyle = AppTypography.poetsTextStyle;
            u3e0f.u36da_2 colorPair = (u3e0f.u36da_2) fontSpec.ᔠ;
            u2175.u1652 textStyle = u2175.u1652.㖥(
                    baseStyle,
                    (u2c8b.u37b0) colorPair.㒸,
                    this.letterSpacing,
                    null,
                    ToggleWidgets.fontFamily(ChangedFlags.font(R.font.arboria_book, null, 0, 14)),
                    0L, null, 0, 33554362);

            ComposerImpl impl = (ComposerImpl) composer;
            boolean changed = impl.changed(ref1);
            Object cached = impl.rememberedValue();
            // The constraint lambda is rebuilt only when ref1 changed or nothing is remembered
            // yet. Otherwise the stored instance is reused across recompositions.
            if (changed || cached == ComposerCompanion.Empty) {
                cached = new ConstrainAsLambda(ref1, 7);
                impl.updateRememberedValue(cached);
            }

            Modifier paddingModifier = androidx.compose.foundation.layout.u35a5_2.㰽(
                    androidx.compose.foundation.layout.u63e_2.㒸(
                            androidx.compose.foundation.layout.u35a5_2.ᴢ(Modifier.Companion, 0.0f, 3, 1)),
                    0.0f, 0.0f, 0.0f, this.bottomPadding, 7);

            // The flags are shifted left 3 and masked with 0xe000, so bits 10 to 12 of flags move
            // to bits 13 to 15. For example, 0x1000 becomes 0x8000.
            u1be0.u14bf_2.ᝂ(
                    TextStyleHolder.wrap(paddingModifier, ref2, (Function1) cached),
                    labelText,
                    textStyle,
                    (u2c8b.u37b0) colorPair.ᔠ,
                    this.fontSizeSp,
                    0, 0, 0L, null, 0L, false, null, impl,
                    this.flags << 3 & 0xe000,
                    0, 4064);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

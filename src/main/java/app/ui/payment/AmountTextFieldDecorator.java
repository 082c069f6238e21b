/*
 * Draws the decoration around the amount input: a row with horizontal padding and vertical
 * centring that shows the placeholder text, then the inner text field the caller passes in. The
 * placeholder appears only while value is empty and placeholderVisible holds true. invoke unpacks
 * the three Compose arguments and hands them to decorate. decorate emits the row node, sets its
 * measure policy, locals, key hash and modifier, and then fills it with the placeholder and the
 * inner field, in that order.
 */
package app.ui.payment;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u2175.u1652;

import app.screens.u1b11_2;
import app.screens.udb7_2;

import u3697.u1883_2;

import u3911.u1e0d_2;
import u3911.u395d_2;

// Decoration box of the amount field: a row with the placeholder text and the inner text field.
public final class AmountTextFieldDecorator extends Lambda implements Function3 {
    public final float horizontalPadding;
    public final String value;
    public final String placeholder;
    public final float baseSize;
    /**
     * Changed bits of the enclosing call; shifted right by 6 and masked with 14, they become the
     * changed value passed along with the placeholder text.
     */
    public final int changedFlags;
    /**
     * Read on every decoration, so flipping it redraws the row with or without the placeholder.
     */
    public final MutableState placeholderVisible;

    public AmountTextFieldDecorator(float horizontalPadding, String value, String placeholder,
                                    float baseSize, int changedFlags, MutableState placeholderVisible) {
        super(3);

        this.horizontalPadding = horizontalPadding;
        this.value = value;
        this.placeholder = placeholder;
        this.baseSize = baseSize;
        this.changedFlags = changedFlags;
        this.placeholderVisible = placeholderVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        decorate((Function2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private void decorate(Function2 innerTextField, Composer composer, int changed) {
        int flags;

        // When none of the bits under mask 14 are set, a composer check on innerTextField picks 4
        // or 2 and ORs it into the incoming bits; otherwise the caller's bits are used as given.
        if ((changed & 14) == 0) {
            flags = (((ComposerImpl) composer).㬄(innerTextField) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }

        // The body is skipped only when the masked flags equal 18 and the composer check passes;
        // any other combination runs the full drawing branch.
        if ((flags & 91) == 18 && ((ComposerImpl) composer).㫥()) {
            ((ComposerImpl) composer).ǰ();
        } else {
            // horizontalPadding is the only size fed in; the vertical argument is zero.
            u31a6.u1d22_2 paddedModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(u31a6.u38da_2.㔈,
                    this.horizontalPadding, 0.0f, 2);

            u31a6.ue8f_2 verticalAlignment = u2cdd.u373f_2.㫥;
            String placeholder = this.placeholder;
            udb7_2 measurePolicy = u1b11_2.㖥(u3152.u131d_2.㖥, verticalAlignment, composer, 48);

            ComposerImpl composerImpl = (ComposerImpl) composer;

            int keyHash = composerImpl.ṥ;
            CompositionLocalMap localMap = composerImpl.㾒();
            u31a6.u1d22_2 materializedModifier = u1be0.u14bf_2.ᤖ(composer, paddedModifier);

            u395d_2 factory = u15f8.u1d87_2.㔈;
            if (!(composerImpl.㖥 instanceof Applier)) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            composerImpl.ḍ();

            // The factory is passed only on the first branch, so the node is built from it only
            // there.
            if (composerImpl.㦫) {
                composerImpl.ᴢ(factory);
            } else {
                composerImpl.ᆶ();
            }
            uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
            uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);

            u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
            // The key hash is written again only when the flag above is set or the value stored in
            // the composer differs from keyHash, so an unchanged hash needs no update.
            if (composerImpl.㦫 || !Objects.equals(composerImpl.㱔(), keyHash)) {
                u35a5.u3508_2.〡(keyHash, composerImpl, keyHash, setKeyHash);
            }

            // The materialized modifier is set last, after measure policy, locals and key hash.
            uf50.u553_2.ໃ(composer, materializedModifier, u15f8.u1d87_2.ᒿ);

            composerImpl.ᄰ(241852500);
            // Both conditions must hold: any typed character hides the placeholder, and an empty
            // value with placeholderVisible false shows nothing before the field.
            if ((this.value.length() == 0) && ((Boolean) this.placeholderVisible.getValue()).booleanValue()) {
                u1652 baseStyle = u130a.u63e_2.㵐;
                // Font size scales with baseSize; for example, a baseSize of 400 gives 400 × 0.036
                // = 14.4 before conversion.
                long fontSize = u1edc.u3508_2.ᚠ(this.baseSize * 0.036f);
                int changedFlags = this.changedFlags;
                u1e0d_2.ᒿ(placeholder, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false,
                        0, null, u1652.㔈(0, 16777208, u130a.u3508_2.䄣, fontSize, 0L, 0L, null,
                                null, null, baseStyle, null, null, u1883_2.ၑ, null), composer,
                        ((changedFlags >> 6) & 14), 0, 32766);
            }
            composerImpl.㰽(false);

            // The inner field is drawn after the placeholder in the same row, and only the bits
            // under mask 14 of the computed flags are passed on.
            innerTextField.invoke(composer, (flags & 14));
            composerImpl.㰽(true);
        }
    }
}

/*
 * Composable body for a CommonBox: it emits one node with two children, then a second node whose
 * modifier takes a callback built from the three states and whose content receives enabled, a
 * wrapped onClick and an offset taken from labelState. invoke unpacks a box scope, two float
 * values, the composer and change bits; only the second float, f2, feeds the layout. The change
 * bits can let the whole body be skipped.
 */
package app.pinduoduo.spin;

import app.screens.u1b11_2;
import app.screens.udb7_2;

import u3911.u395d_2;

import u39ab.u1710_2;
import u39ab.u3809_2;

import uec3.u1b14_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class CommonBoxContent extends Lambda implements Function5 {
    public final u1710_2 progressState;
    public final u1710_2 labelState;
    public final u1710_2 valueState;
    public final boolean enabled;
    public final Function0 onClick;
    public final int flags;

    public CommonBoxContent(u1710_2 progressState, u1710_2 labelState, u1710_2 valueState, boolean enabled, Function0 onClick, int flags) {
        super(5);
        this.progressState = progressState;
        this.labelState = labelState;
        this.valueState = valueState;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        u3152.u373_2 boxScope = (u3152.u373_2) obj;
        float f = ((u1225.u63e_2) obj2).〡;
        float f2 = ((u1225.u63e_2) obj3).〡;
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj4;
        int intValue = ((Number) obj5).intValue();
        u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
        u39ab.u37b0 skippingComposer;
        // When bits 128, 256 and 512 are all clear, 256 or 128 is first added according to ؾ(f2);
        // the result masked with 5761 must equal 1152 before the composer check runs. With
        // intValue 1024, a false ؾ gives 1152 and a skip is possible; a true one gives 1024 and
        // the layout is emitted.
        if ((((intValue & 896) == 0 ? intValue | (((u39ab.u37b0) composer).ؾ(f2) ? 256 : 128) : intValue) & 5761) == 1152
                && (skippingComposer = (u39ab.u37b0) composer).㫥()) {
            skippingComposer.ǰ();
        } else {
            u31a6.u38da_2 companion = u31a6.u38da_2.㔈;
            u31a6.u1d22_2 columnModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
            udb7_2 columnPolicy = u1b11_2.㖥(u3152.u131d_2.㖥, u2cdd.u373f_2.ऌ, composer, 0);
            u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
            int keyHash = composerImpl.ṥ;
            u3809_2 localMap = composerImpl.㾒();
            u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, columnModifier);
            u395d_2 factory = u15f8.u1d87_2.㔈;
            // The applier test is done once and its result is reused for the second node; any
            // other applier type ends in a NullPointerException from throw null unless the call
            // before it throws.
            boolean validApplier = composerImpl.㖥 instanceof u39ab.u63e_2;
            if (!validApplier) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            composerImpl.ḍ();
            if (composerImpl.㦫) {
                composerImpl.ᴢ(factory);
            } else {
                composerImpl.ᆶ();
            }
            u36da.u373f_2 setMeasurePolicy = u15f8.u1d87_2.ຏ;
            uf50.u553_2.ໃ(composer, columnPolicy, setMeasurePolicy);
            u36da.u373f_2 setLocalMap = u15f8.u1d87_2.ؾ;
            uf50.u553_2.ໃ(composer, localMap, setLocalMap);
            u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
            u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
            // keyHash is written through setKeyHash when 㦫 is set or the value read back fails the
            // ឧ comparison with keyHash; the second node repeats this step with its own hash.
            if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
                u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
            }
            u36da.u373f_2 setModifier = u15f8.u1d87_2.ᒿ;
            uf50.u553_2.ໃ(composer, materialized, setModifier);
            u39e6.u3508_2.〡(androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(companion),
                    0.18F), u2cdd.u373f_2.Ѓ, ComposableDefaults.CONTENT, composer, 438, 0);
            u1710_2 value;
            // The second child gets 0.04 × f2 as the first of four floats and the factor 0.96; f2
            // = 300 gives 12. valueState is bound to value here so the later checks and the
            // callback see the same reference.
            u39e6.u3508_2.〡(androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u35a5_2.㰽(companion,
                    0.04F * f2, 0.0F, 0.0F, 0.0F, 14)), 0.96F), u2cdd.u373f_2.ቇ,
                    uc9a.u3508_2.㔈(composer, 1912190958, new u1907.u2b0_2(f2, value = this.valueState, 2)), composer, 432, 0);
            composerImpl.㰽(true);
            u1710_2 progress = this.progressState;
            boolean progressChanged = composerImpl.㵐(progress);
            u1710_2 label = this.labelState;
            // The bitwise | makes all three 㵐 checks run every time instead of stopping at the
            // first true one.
            boolean anyChanged = progressChanged | composerImpl.㵐(label) | composerImpl.㵐(value);
            Object positionCallback = composerImpl.㱔();
            u3043.u63e_2 empty = u2cdd.u373f_2.ㆦ;
            // A new callback from progress, value and label is stored only when a check is true or
            // the value read back is the ㆦ sentinel; otherwise the stored one is reused.
            if (anyChanged || positionCallback == empty) {
                positionCallback = new u367f.u3f92_2(progress, value, label, 2);
                composerImpl.ࠨ(positionCallback);
            }
            u31a6.u1d22_2 boxModifier = androidx.compose.ui.layout.u35a5_2.㣚(companion, (Function1) positionCallback);
            boolean enabled = this.enabled;
            u1b14_2 boxPolicy = u3152.u2b0_2.ؾ(u2cdd.u373f_2.㑾, false);
            int boxKeyHash = composerImpl.ṥ;
            u3809_2 boxLocalMap = composerImpl.㾒();
            u31a6.u1d22_2 boxMaterialized = u1be0.u14bf_2.ᤖ(composer, boxModifier);
            if (!validApplier) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            composerImpl.ḍ();
            if (composerImpl.㦫) {
                composerImpl.ᴢ(factory);
            } else {
                composerImpl.ᆶ();
            }
            uf50.u553_2.ໃ(composer, boxPolicy, setMeasurePolicy);
            uf50.u553_2.ໃ(composer, boxLocalMap, setLocalMap);
            if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), boxKeyHash)) {
                u35a5.u3508_2.〡(boxKeyHash, nodeComposer, boxKeyHash, setKeyHash);
            }
            uf50.u553_2.ໃ(composer, boxMaterialized, setModifier);
            // The ࢢ result from labelState is truncated to int before scaling by 0.26, so 100.7
            // gives 26.0; the ؾ result is scaled by 0.3 and negated, so 50 gives -15.
            long offset = uf50.u553_2.ᶇ((int) u1c01.u14bf_2.ࢢ(((u1c01.u14bf_2) label.getValue()).㖥) * 0.26F,
                    -(u1c01.u14bf_2.ؾ(((u1c01.u14bf_2) label.getValue()).㖥) * 0.3F));
            Function0 onClick = this.onClick;
            boolean onClickChanged = composerImpl.㵐(onClick);
            Object clickHandler = composerImpl.㱔();
            // onClick is wrapped anew only when its 㵐 check is true or the value read back is ㆦ;
            // flags << 3 & 112 keeps bits 1 to 3, so 15 becomes 112 and 16 becomes 0.
            u39df.u38da_2.ؾ(offset, enabled, null,
                    (Function0) (onClickChanged || clickHandler == empty ? u373.u3d50_2.㰽(onClick, 7, composerImpl) : clickHandler),
                    composer, this.flags << 3 & 112, 4);
            composerImpl.㰽(true);
        }
        return Unit.INSTANCE;
    }
}

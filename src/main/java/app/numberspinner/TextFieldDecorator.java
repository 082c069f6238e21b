/*
 * Wraps an inner text field in a box and, while the field's text is empty, emits a hint text ahead
 * of it. The variant field is fixed by which constructor runs and selects one of two branches in
 * decorate. The branches differ only in the group key and in some arguments of the hint text call.
 * Both read the hint's font size from fontSizeState when drawing and take its colour from
 * ColorAttrsHolder. invoke only unpacks its three arguments and calls decorate.
 */
package app.numberspinner;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import io.feiwin.x9908.R;

import u2175.u1652;

import u217b.u1883_2;

import u3911.u1e0d_2;
import u3911.u395d_2;

import u39ab.u1710_2;
import u39ab.u31bb_2;
import u39ab.u3809_2;

import u3e0f.u347e_2;

import uec3.u1b14_2;

public final class TextFieldDecorator extends uf50.u38da_2 implements ud05.u3f92_2 {
    public final int variant;
    public final u1883_2 state;
    public final String hint;
    public final u1652 textStyle;
    public final int changedFlags;
    public final u1710_2 fontSizeState;

    /**
     * Selects variant 1, the default branch of decorate. Here hint comes before textStyle, the
     * reverse of the constructor that selects variant 0.
     */
    public TextFieldDecorator(u1883_2 state, String hint, u1652 textStyle, int changedFlags, ParcelableSnapshotMutableState fontSizeState) {
        this.variant = 1;
        this.state = state;
        this.hint = hint;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
        this.fontSizeState = fontSizeState;
        // The 3 passed to the superclass matches invoke's three parameters.
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u347e_2 unit = u347e_2.㖥;
        // Both cases make the same call; the variant is acted on inside decorate, not here.
        switch (this.variant) {
            case 0:
                decorate((ud05.u1d22_2) obj, (u39ab.u373f_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                decorate((ud05.u1d22_2) obj, (u39ab.u373f_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Each branch keeps the same order: extend changed, maybe skip, open a box node, and emit the
     * hint inside a group when the text is empty. It then invokes innerTextField with changed &
     * 0xe and closes the node.
     */
    public final void decorate(ud05.u1d22_2 innerTextField, u39ab.u373f_2 composer, int changed) {
        u31a6.u1d87_2 contentAlignment = u2cdd.u373f_2.ቇ;
        u31a6.u38da_2 modifierCompanion = u31a6.u38da_2.㔈;
        int mode = this.variant;
        int flags = this.changedFlags;
        u31bb_2 sizeState = this.fontSizeState;
        u1883_2 fieldValue = this.state;
        int changedBit = 4;
        switch (mode) {
            case 0:
                {
                    u1be0.u14bf_2.ᛠ(innerTextField, "innerTextField");
                    // When bits 1 to 3 of changed are clear, the composer is asked about
                    // innerTextField through 㬄. A true answer adds changedBit 4; a false one adds
                    // 2.
                    if ((changed & 0xe) == 0) {
                        changed |= !((u39ab.u37b0) composer).㬄(innerTextField) ? 2 : changedBit;
                    }
                    // Worked case: changed = 0x10 with 㬄 false gives 0x12, and 0x12 & 0x5b is 18,
                    // so if 㫥() holds, ǰ() runs and nothing is drawn. With 㬄 true the value is
                    // 0x14, and 0x14 & 0x5b is 0x10, so the box is emitted.
                    if ((changed & 0x5b) == 18) {
                        u39ab.u37b0 skipComposer = (u39ab.u37b0) composer;
                        if (skipComposer.㫥()) {
                            skipComposer.ǰ();
                            return;
                        }
                    }
                    u31a6.u1d22_2 boxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
                    u1652 style = this.textStyle;
                    String hintText = this.hint;
                    u1b14_2 measurePolicy = u3152.u2b0_2.ؾ(contentAlignment, false);
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    // keyHash is taken before ḍ and rechecked against 㱔() below. As a result,
                    // u35a5.u3508_2.〡 runs only when 㦫 is set or the stored value differs.
                    int keyHash = composerImpl.ṥ;
                    u3809_2 localMap = composerImpl.㾒();
                    u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, boxModifier);
                    u15f8.u3d50_2.ຏ.getClass();
                    u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
                    // A composer whose 㖥 is not a u39ab.u63e_2 ends in u39df.u38da_2.ሶ(). If that
                    // call returns, throw null raises a NullPointerException.
                    if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                    composerImpl.ḍ();
                    if (composerImpl.㦫) {
                        composerImpl.ᴢ(nodeFactory);
                    } else {
                        composerImpl.ᆶ();
                    }
                    uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
                    uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
                    u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
                    u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
                    if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
                        u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    uf50.u553_2.ໃ(composer, materialized, u15f8.u1d87_2.ᒿ);
                    // The group opened with this key is closed by 㰽(false) whether or not the hint
                    // is drawn.
                    composerImpl.ᄰ(-146453612);
                    // The hint is shown only while the field is empty.
                    if ((fieldValue.㖥.〡.length() == 0 ? 1 : 0) != 0) {
                        // The size is read from fontSizeState on each pass rather than kept in a
                        // field. A new value stored in that state is therefore used the next time
                        // the hint is drawn.
                        long size = ((u1225.u131d_2) sizeState.getValue()).㖥;
                        // Case 0 passes 1 in the fourteenth argument slot, and forwards
                        // changedFlags & 0xe with 3072. For example, changedFlags 0x80006 forwards
                        // 6.
                        u1e0d_2.ᒿ(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                                u1652.㔈(0, 16777212, ColorAttrsHolder.hintColor(), size, 0L, 0L, null,
                                null, null, style, null, null, null, null), composer, flags & 0xe, 3072, 24574);
                    }
                    composerImpl.㰽(false);
                    // innerTextField is invoked after the hint group has closed, receiving only
                    // bits 1 to 3 of changed.
                    innerTextField.invoke(composer, changed & 0xe);
                    composerImpl.㰽(true);
                    return;
                }
            default:
                {
                    u1be0.u14bf_2.ᛠ(innerTextField, "innerTextField");
                    if ((changed & 0xe) == 0) {
                        changed |= !((u39ab.u37b0) composer).㬄(innerTextField) ? 2 : changedBit;
                    }
                    if ((changed & 0x5b) == 18) {
                        u39ab.u37b0 skipComposer = (u39ab.u37b0) composer;
                        if (skipComposer.㫥()) {
                            skipComposer.ǰ();
                            return;
                        }
                    }
                    u31a6.u1d22_2 boxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
                    String hintText = this.hint;
                    u1652 style = this.textStyle;
                    u1b14_2 measurePolicy = u3152.u2b0_2.ؾ(contentAlignment, false);
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    int keyHash = composerImpl.ṥ;
                    u3809_2 localMap = composerImpl.㾒();
                    u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, boxModifier);
                    u15f8.u3d50_2.ຏ.getClass();
                    u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
                    if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                    composerImpl.ḍ();
                    if (composerImpl.㦫) {
                        composerImpl.ᴢ(nodeFactory);
                    } else {
                        composerImpl.ᆶ();
                    }
                    uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
                    uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
                    u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
                    u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
                    if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
                        u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    uf50.u553_2.ໃ(composer, materialized, u15f8.u1d87_2.ᒿ);
                    composerImpl.ᄰ(-914139245);
                    // The hint is shown only while the field is empty.
                    if ((fieldValue.㖥.〡.length() == 0 ? 1 : 0) != 0) {
                        // The default branch passes 0 in the fourteenth slot and forwards bits 19
                        // to 21 of changedFlags, shifted down by 18. For 0x80006, 0x80006 >> 18 is
                        // 2 and & 0xe keeps 2, whereas case 0 forwards 6 for the same value.
                        u1e0d_2.ᒿ(hintText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                u1652.㔈(0, 16777212, ColorAttrsHolder.hintColor(),
                                ((u1225.u131d_2) sizeState.getValue()).㖥, 0L, 0L, null, null, null, style, null, null, null,
                                null), composer, flags >> 18 & 0xe, 0, 32766);
                    }
                    composerImpl.㰽(false);
                    innerTextField.invoke(composer, changed & 0xe);
                    composerImpl.㰽(true);
                    return;
                }
        }
    }

    /**
     * Selects variant 0, the first case of decorate; textStyle comes before hint in this parameter
     * list.
     */
    public TextFieldDecorator(u1883_2 state, u1652 textStyle, String hint, int changedFlags, ParcelableSnapshotMutableState fontSizeState) {
        this.variant = 0;
        this.state = state;
        this.textStyle = textStyle;
        this.hint = hint;
        this.changedFlags = changedFlags;
        this.fontSizeState = fontSizeState;
        super(3);
    }

    private static final class ColorAttrsHolder {
        /**
         * Looks up R.color.generic_hint_color through app.res.ColorAttrs on every call; both
         * branches use it for the hint colour.
         */
        static long hintColor() {
            return app.res.ColorAttrs.colorOf(R.color.generic_hint_color);
        }
    }
}

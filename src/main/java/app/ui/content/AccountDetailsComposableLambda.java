/*
 * Emits account-details content inside a box scope from two float arguments f and f2, in one of
 * two variants picked by classId. Variant 0 emits two u3bab.u3508_2.㖥 elements, then a column node
 * holding three child composables; the children receive the floats, the username and a u868_2
 * built from the view model. Any other classId emits one container sized from the floats, whose
 * content is a fresh variant-0 instance of this class with the same username, flags and view
 * model. invoke unboxes the five generic arguments and delegates to drawContent.
 */
package app.ui.content;

import io.nine.games.ui.screens.dialogs.account_details.AccountDetailsDialogViewModel;

import app.database.u868_2;

import u1fa.u40f8_2;

import app.screens.u373_2;
import app.screens.u403_2;

import u3911.u395d_2;

import u39ab.u37b0;
import u39ab.u3809_2;

import u3e0f.u347e_2;

import ud05.u36da_2;

public final class AccountDetailsComposableLambda extends uf50.u38da_2 implements u36da_2 {
    public final String username;
    public final AccountDetailsDialogViewModel $uiState;
    /**
     * Used only inside the flags passed along with username. (value << 6) & 896 keeps its low bits
     * in that slot; for example, 6 gives 384.
     */
    public final int $licensingConstraints;
    /**
     * 0 selects the column content; any other value wraps a variant-0 copy in a container.
     */
    public final int classId;

    public AccountDetailsComposableLambda(String username, int i, AccountDetailsDialogViewModel accountDetailsDialogViewModel, int i2) {
        super(5);
        this.classId = i2;
        this.username = username;
        this.$licensingConstraints = i;
        this.$uiState = accountDetailsDialogViewModel;
    }

    // Overriding invoke to render the content
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Both floats arrive boxed in u1225.u63e_2 and are read from its 〡 field; the last
        // argument is the int flag mask.
        float f = ((u1225.u63e_2) obj3).〡;
        drawContent((u373_2) obj, ((u1225.u63e_2) obj2).〡, f, (u39ab.u373f_2) obj4, ((Number) obj5).intValue());
        return u347e_2.㖥;
    }

    // Method to draw the content
    public final void drawContent(u373_2 boxScope, float f, float f2, u39ab.u373f_2 composer, int i) {
        u31a6.u38da_2 composeFunctions = u31a6.u38da_2.㔈;

        if (this.classId == 0) {
            u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
            // Each parameter slot that the caller's i leaves at zero is filled from the composer.
            // boxScope's slot (mask 14) gets 4 if changed, else 2; f's slot (112) gets 32 or 16;
            // f2's slot (896) gets 256 or 128. For example, i = 0 with nothing changed gives 2 |
            // 16 | 128 = 146.
            int i2 = (i & 14) == 0 ? (((u37b0) composer).㵐(boxScope) ? 4 : 2) | i : i;
            if ((i & 112) == 0) {
                i2 |= ((u37b0) composer).ؾ(f) ? 32 : 16;
            }
            if ((i & 896) == 0) {
                i2 |= ((u37b0) composer).ؾ(f2) ? 256 : 128;
            }

            // Skip rendering if the conditions are met
            if ((i2 & 5851) == 1170) {
                u37b0 composerImpl = (u37b0) composer;
                if (composerImpl.㫥()) {
                    composerImpl.ǰ();
                    return;
                }
            }

            u3bab.u3508_2.㖥(u1827.u35a5_2.ࢢ().㵐(), androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions), null, u1bd7.u8a2_2.ᓘ, null, composer, 3128, 20);

            // The second element is sized from 0.16 of f2 and 0.23 of f and offset by 0.05 of f2
            // and -0.05 of f. For example, f = 200 and f2 = 100 give 16 and 46, with offsets 5 and
            // -10.
            u3bab.u3508_2.㖥(u1827.u35a5_2.ࢢ().㜿(), androidx.compose.foundation.layout.u35a5_2.ጝ(((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(u1be0.u14bf_2.ᚢ(composeFunctions, 10.0f), 0.16f * f2), 0.23f * f), u2cdd.u373f_2.ၑ), 0.05f * f2, (-0.05f) * f), null, u1bd7.u8a2_2.ᓘ, null, composer, 3080, 20);

            // Inline column node: create or reuse it, then set its measure policy, locals and modifier
            u31a6.u1d22_2 columnModifier = androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions);
            u403_2 measurePolicy = u3152.u347e_2.㖥(u3152.u131d_2.ᒿ, u2cdd.u373f_2.ᬔ, composer, 0);
            u37b0 nodeComposer = (u37b0) composer;
            int compositeKeyHash = nodeComposer.ṥ;
            u3809_2 localMap = nodeComposer.㾒();
            u31a6.u1d22_2 materializedModifier = u1be0.u14bf_2.ᤖ(composer, columnModifier);
            u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
            // A composer whose applier field is not a u39ab.u63e_2 ends the call here; throw null
            // raises a NullPointerException even if ሶ returns.
            if (!(nodeComposer.㖥 instanceof u39ab.u63e_2)) {
                u39df.u38da_2.ሶ();
                throw null;
            }
            nodeComposer.ḍ();
            if (nodeComposer.㦫) {
                nodeComposer.ᴢ(nodeFactory);
            } else {
                nodeComposer.ᆶ();
            }
            uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
            uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
            u36da.u373f_2 setCompositeKeyHash = u15f8.u1d87_2.Փ;
            u37b0 hashComposer = (u37b0) composer;
            // The key hash is written only when the node is being inserted or the stored value
            // differs from compositeKeyHash.
            if (hashComposer.㦫 || !u1be0.u14bf_2.ឧ(hashComposer.㱔(), compositeKeyHash)) {
                u35a5.u3508_2.〡(compositeKeyHash, hashComposer, compositeKeyHash, setCompositeKeyHash);
            }
            uf50.u553_2.ໃ(composer, materializedModifier, u15f8.u1d87_2.ᒿ);

            // Shifting right by 3 moves f's bits from 32/16 to 4/2 and f2's bits from 256/128 to
            // 32/16; the masks then keep only those two slots. For example, i2 = 146 gives i3 = 18
            // and childFlags = 16 | 2 = 18.
            int i3 = i2 >> 3;
            int childFlags = i3 & 112 | i3 & 14;
            u40f8_2.㺎(f, f2, composer, childFlags);

            u39e6.u3508_2.㒸(f, f2, ((this.$licensingConstraints << 6) & 896) | childFlags, composer, this.username);

            u1be0.u14bf_2.㣚(f, f2, new u868_2(this.$uiState, 27), composer, childFlags);
            // Called after the three children, so they are emitted inside the column node set up
            // above.
            nodeComposer.㰽(true);

        } else {
            u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
            // This variant has no slot for boxScope. Only f (32/16) and f2 (256/128) are filled
            // from the composer when i leaves them zero.
            int i4 = (i & 112) == 0 ? (((u37b0) composer).ؾ(f) ? 32 : 16) | i : i;
            if ((i & 896) == 0) {
                i4 |= ((u37b0) composer).ؾ(f2) ? 256 : 128;
            }

            // Skip rendering if the conditions are met
            if ((i4 & 5841) == 1168) {
                u37b0 composerImpl2 = (u37b0) composer;
                if (composerImpl2.㫥()) {
                    composerImpl2.ǰ();
                    return;
                }
            }

            u31a6.u1d22_2 padding = androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, f * 0.8f);
            // For example, f = 200 and f2 = 100 give 160 and 60.
            u31a6.u1d22_2 height = androidx.compose.foundation.layout.u63e_2.㰽(padding, f2 * 0.6f);

            // Content of the box: the same lambda in its first variant
            AccountDetailsComposableLambda accountDetailsComposableLambda = new AccountDetailsComposableLambda(this.username, this.$licensingConstraints, this.$uiState, 0);
            // The variant-0 instance is built anew on each call, wrapped under key -1276220501,
            // and passed as the container's content with flags 384.
            u39e6.u3508_2.〡(height, null, uc9a.u3508_2.㔈(composer, -1276220501, accountDetailsComposableLambda), composer, 384, 2);
        }
    }
}

/*
 * Builds the exit confirmation dialog with Compose. Mode 0 emits a column holding the title text,
 * a full-width divider and a row of two texts split by a thin divider. Each text's modifier goes
 * through ud8f_2.㡷 with a lambda. Any other mode passes a fresh mode-0 instance as the content of
 * u3911.u16db_2.㖥, using a shape from u31aa.u1d87_2.ᒿ(16). Both modes share the view model and
 * dismiss callback, and each one first checks whether it may skip.
 */
package app.game.ui;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.game.GameViewModel;

import app.screens.u1130_2;
import app.screens.u16db_2;
import app.screens.u1b11_2;
import app.screens.u403_2;
import app.screens.udb7_2;

import u3911.u1e0d_2;
import u3911.u395d_2;

import u39ab.u3809_2;

import u3e0f.u347e_2;

import app.hilt.ActionLambda;
import app.lambdas.GameModelLambda;

import ua8b.ud8f_2;

import ue93.u1247_2;

public final class ExitDialogContent extends uf50.u38da_2 implements ud05.u1d22_2 {
    // 0 renders the dialog body, any other value renders the surrounding surface
    public final int mode;
    /**
     * Shared by both text lambdas: the cancel text gets GameModelLambda(model, 3), the agree text
     * gets ActionLambda(model, 23, onDismiss).
     */
    public final GameViewModel $model;
    /**
     * Only the agree lambda and the nested mode-0 instance receive this; the cancel lambda never
     * does.
     */
    public final ud05.u35a5_2 $onDismiss;

    public ExitDialogContent(GameViewModel gameViewModel, ud05.u35a5_2 onDismiss, int mode) {
        this.mode = mode;
        this.$model = gameViewModel;
        this.$onDismiss = onDismiss;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u347e_2 unit = u347e_2.㖥;
        // Both branches cast the same way; the typed invoke below does the real mode dispatch.
        switch (this.mode) {
            case 0:
                invoke((u39ab.u373f_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((u39ab.u373f_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(u39ab.u373f_2 composer, int changed) {
        int selected = this.mode;
        ud05.u35a5_2 onDismiss = this.$onDismiss;
        GameViewModel model = this.$model;
        switch (selected) {
            case 0: {
                // Skip test on the changed flags: 2 & 0xb = 2 and 6 & 0xb = 2 qualify, 3 does not.
                // When it qualifies and skipping.㫥() is true, skipping.ǰ() runs and nothing is
                // emitted.
                if ((changed & 0xb) == 2) {
                    u39ab.u37b0 skipping = (u39ab.u37b0) composer;
                    if (skipping.㫥()) {
                        skipping.ǰ();
                        return;
                    }
                }
                u31a6.u38da_2 modifier = u31a6.u38da_2.㔈;
                u403_2 columnPolicy = u3152.u347e_2.㖥(u3152.u131d_2.ᒿ, u2cdd.u373f_2.ᬔ, composer, 0);
                u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                // keyHash and localMap are read before the node is opened and are written into it
                // only afterwards.
                int keyHash = composerImpl.ṥ;
                u3809_2 localMap = composerImpl.㾒();
                u31a6.u1d22_2 columnModifier = u1be0.u14bf_2.ᤖ(composer, modifier);
                u15f8.u3d50_2.ຏ.getClass();
                u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
                // Computed once and reused for the row. If the check fails, ሶ runs and throw null
                // raises a NullPointerException, so no node is opened.
                boolean validApplier = composerImpl.㖥 instanceof u39ab.u63e_2;
                if (!validApplier) {
                    u39df.u38da_2.ሶ();
                    throw null;
                }
                composerImpl.ḍ();
                if (composerImpl.㦫) {
                    composerImpl.ᴢ(nodeFactory);
                } else {
                    composerImpl.ᆶ();
                }
                u36da.u373f_2 setMeasurePolicy = u15f8.u1d87_2.ຏ;
                uf50.u553_2.ໃ(composer, columnPolicy, setMeasurePolicy);
                u36da.u373f_2 setLocalMap = u15f8.u1d87_2.ؾ;
                uf50.u553_2.ໃ(composer, localMap, setLocalMap);
                u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
                u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
                if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
                    u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
                }
                u36da.u373f_2 setModifier = u15f8.u1d87_2.ᒿ;
                uf50.u553_2.ໃ(composer, columnModifier, setModifier);
                // Title from R.string.title_exit_txt at size 16 with 30 given to ʰ; the two texts
                // below use size 14 and 10.
                String title = u1247_2.ᕵ(R.string.title_exit_txt, composer);
                long titleSize = u1edc.u3508_2.ᚴ(16);
                int unusedFlag = u2c8b.u3021_2.㵐;
                u1e0d_2.ᒿ(title,
                        androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.㵐(modifier),
                        0.0F, 30, 1), -61037021489004544L, titleSize, null, null, null, 0L, null, new u1e15.u1d87_2(3), 0L,
                        0, false, 0, null, null, composer, 3504, 0, 65008);
                u31a6.u1d22_2 dividerModifier = androidx.compose.foundation.layout.u63e_2.㵐(modifier);
                // One value sets the size of this divider and of the divider between the two
                // texts.
                float dividerSize = 1;
                u3152.u2b0_2.㖥(androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.Փ(dividerModifier,
                        dividerSize), -16389573726699520L), composer, 6);
                u31a6.u1d22_2 rowModifier = androidx.compose.foundation.layout.u63e_2.㵐(modifier);
                u31a6.ue8f_2 verticalAlignment = u2cdd.u373f_2.㫥;
                // The row's policy takes verticalAlignment and flag 48, and its node is built with
                // the same factory and setters as the column.
                udb7_2 rowPolicy = u1b11_2.㖥(u3152.u131d_2.㖥, verticalAlignment, composer, 48);
                int rowKeyHash = composerImpl.ṥ;
                u3809_2 rowLocalMap = composerImpl.㾒();
                u31a6.u1d22_2 rowMaterialized = u1be0.u14bf_2.ᤖ(composer, rowModifier);
                // Reuses the column's validApplier result rather than checking again, so it fails
                // the same way.
                if (!validApplier) {
                    u39df.u38da_2.ሶ();
                    throw null;
                }
                composerImpl.ḍ();
                if (composerImpl.㦫) {
                    composerImpl.ᴢ(nodeFactory);
                } else {
                    composerImpl.ᆶ();
                }
                uf50.u553_2.ໃ(composer, rowPolicy, setMeasurePolicy);
                uf50.u553_2.ໃ(composer, rowLocalMap, setLocalMap);
                if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), rowKeyHash)) {
                    u35a5.u3508_2.〡(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                }
                uf50.u553_2.ໃ(composer, rowMaterialized, setModifier);
                u1130_2 rowScope = u1130_2.㖥;
                String cancelText = u1247_2.ᕵ(R.string.cancel_exit_txt, composer);
                long buttonTextSize = u1edc.u3508_2.ᚴ(14);
                // The cancel text's lambda is applied before u16db_2.㖥 and the padding. The agree
                // text pads first and wraps the lambda around the result.
                u31a6.u1d22_2 cancelModifier = u16db_2.㖥(rowScope,
                        ud8f_2.㡷(1, composer, modifier, new GameModelLambda(model, 3)), 1.0F);
                float buttonPadding = 10;
                u1e0d_2.ᒿ(cancelText, androidx.compose.foundation.layout.u35a5_2.ʰ(cancelModifier, 0.0F, buttonPadding, 1),
                        -59906706355781632L, buttonTextSize, null, null, null, 0L, null, new u1e15.u1d87_2(3), 0L, 0, false, 0,
                        null, null, composer, 3456, 0, 65008);
                // The divider between the texts is the modifier passed through ᒿ with 0.1F and 㰽
                // with dividerSize, plus the same long constant as the top divider.
                u3152.u2b0_2.㖥(androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.ᒿ(modifier,
                        0.1F), dividerSize), -16389573726699520L), composer, 6);
                String agreeText = u1247_2.ᕵ(R.string.agree_exit_txt, composer);
                long agreeTextSize = u1edc.u3508_2.ᚴ(14);
                u1e0d_2.ᒿ(agreeText,
                        ud8f_2.㡷(1, composer,
                        androidx.compose.foundation.layout.u35a5_2.ʰ(u16db_2.㖥(rowScope, modifier, 1.0F), 0.0F, buttonPadding,
                        1), new ActionLambda(model, 23, onDismiss)), -71026303670681600L, agreeTextSize, null, null, null, 0L, null,
                        new u1e15.u1d87_2(3), 0L, 0, false, 0, null, null, composer, 3456, 0, 65008);
                // One call for each ḍ above, row then column, so both opened nodes are closed
                // before returning.
                composerImpl.㰽(true);
                composerImpl.㰽(true);
                return;
            }
            default: {
                // Same skip test as mode 0.
                if ((changed & 0xb) == 2) {
                    u39ab.u37b0 skipping = (u39ab.u37b0) composer;
                    if (skipping.㫥()) {
                        skipping.ǰ();
                        return;
                    }
                }
                u31aa.ue8f_2 shape = u31aa.u1d87_2.ᒿ(16);
                int unusedFlag = u2c8b.u3021_2.㵐;
                // The content lambda builds a new mode-0 instance each time this runs, passing the
                // same model and onDismiss.
                u3911.u16db_2.㖥(null, shape, -4294967296L, 0L, 0.0F, 0.0F, null,
                        uc9a.u3508_2.㔈(composer, 429818146, new ExitDialogContent(model, onDismiss, 0)), composer, 12583296, 121);
                return;
            }
        }
    }
}

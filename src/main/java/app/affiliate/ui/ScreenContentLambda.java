/*
 * Draws one of seven box layouts picked by variant, filling each with the four captured objects.
 * The layouts are a commission-detail column with filters and an optional selection panel, a
 * titled recharge list with two scroll arrows, an item list flanked by arrows, a profile row with
 * avatar, balance card and popup, a tab bar with four pages, an amount column with a progress bar,
 * and, for any other variant, a three-text record row. invoke unpacks the heightDp and widthDp
 * wrappers and the changed count, then hands everything to content, which switches on variant and
 * casts first to fourth to that branch's types. A constructor call whose objects don't match the
 * branch's casts fails with ClassCastException at draw time.
 */
package app.affiliate.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import java.util.List;

import api.response.InitActInfo;

import app.authemail.EmailScreenContent;

import u2175.u1652;

import app.feedback.ui.PinduoduoState;
import app.feedback.ui.SetTabEnumReference;
import app.feedback.ui.SpinControlsLambda;

import app.screens.u1130_2;
import app.screens.u16db_2;
import app.screens.u1b11_2;
import app.screens.udb7_2;

import app.nav.routes.u176f_2;

import u3911.u1e0d_2;
import u3911.u395d_2;

import u39ab.u1710_2;
import u39ab.u18cc_2;
import u39ab.u251_2;
import u39ab.u2c8b_2;
import u39ab.u31bb_2;

import app.model.UseCase;

/* Composable content of several "CommonBox" screens; the variant picks which screen is drawn. */
public final class ScreenContentLambda extends uf50.u38da_2 implements ud05.u36da_2 {

    /**
     * Selects the branch in both invoke and content. Values 0 to 5 pick dedicated layouts, and any
     * other value falls to recordRow.
     */
    public final int variant;

    /**
     * The four captured objects below are untyped, and each branch of content and recordRow casts
     * them to its own types. For example, first is a DateRangeState in variant 0, an IconRes in
     * variant 1 and a DashboardProfileViewModel in variant 3.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The fields are assigned before super(5) runs, so they hold their values before any
     * superclass code can reach them.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        super(5);
    }

    /* Row with a title, a subtitle and a formatted amount. */
    private final void recordRow(u3152.u373_2 boxScope, float height, float width, u39ab.u373f_2 composer, int changed) {
        // Used only by the default branch of content, so its casts assume first is a String title,
        // second a String subtitle, third a Double amount and fourth an InitActInfo.
        u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
        int dirty;
        // Only when the caller left the height bits (mask 0x70) unset is the composer asked about
        // height, adding 32 or 16 to the flags. Width is checked the same way below under mask
        // 0x380 with 256 or 128.
        if ((changed & 0x70) == 0) {
            dirty = (((u39ab.u37b0) composer).ؾ(height) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 0x380) == 0 ? dirty | (((u39ab.u37b0) composer).ؾ(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
            u39ab.u37b0 impl = (u39ab.u37b0) composer;
            if (impl.㫥()) {
                impl.ǰ();
                return;
            }
        }
        // Text size scales with box width. For example, a width of 400 gives 0.042 × 400 = 16.8,
        // shared by all three texts.
        long fontSize = u1edc.u3508_2.ᚠ(0.042F * width);
        u31a6.u38da_2 modifier = u31a6.u38da_2.㔈;
        // The top padding is 13 % of the height, so a height of 100 gives 13.
        u31a6.u1d22_2 rowModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(modifier,
                0.0F, height * 0.13F, 0.0F, 0.0F, 13));
        u31a6.ue8f_2 verticalAlignment = u2cdd.u373f_2.㫥;
        String title = (String) first;
        String subtitle = (String) second;
        Double amount = (Double) third;
        InitActInfo currencyInfo = (InitActInfo) this.fourth;
        // The row layout uses u1b11_2.㖥 with u3152.u131d_2.㖥 and the vertical alignment captured
        // above, and the result is installed as the node's policy below.
        udb7_2 rowPolicy = u1b11_2.㖥(u3152.u131d_2.㖥, verticalAlignment, composer, 48);
        u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
        int keyHash = composerImpl.ṥ;
        u39ab.u3809_2 localMap = composerImpl.㾒();
        u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, rowModifier);
        u15f8.u3d50_2.ຏ.getClass();
        u395d_2 nodeConstructor = u15f8.u1d87_2.㔈;
        // When the composer's 㖥 is not a u39ab.u63e_2, u39df.u38da_2.ሶ() is called and then throw
        // null raises a NullPointerException. Nothing below runs with a mismatched type.
        if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
            u39df.u38da_2.ሶ();
            throw null;
        }
        // Emit the row node
        composerImpl.ḍ();
        // When 㦫 is set, a node is created through nodeConstructor; otherwise the existing node is
        // reused via ᆶ(). The policy, local map, key hash and modifier are then written in that
        // order.
        if (composerImpl.㦫) {
            composerImpl.ᴢ(nodeConstructor);
        } else {
            composerImpl.ᆶ();
        }
        uf50.u553_2.ໃ(composer, rowPolicy, u15f8.u1d87_2.ຏ);
        uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
        u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
        u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
        // The key hash is written only when 㦫 is set or the stored value differs from keyHash,
        // which avoids rewriting an unchanged value.
        if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
            u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
        }
        uf50.u553_2.ໃ(composer, materialized, u15f8.u1d87_2.ᒿ);
        u1130_2 rowScope = u1130_2.㖥;
        // A null title or subtitle is drawn as an empty string, so the row keeps its three slots
        // even with missing data.
        String titleText = title == null ? "" : title;
        // Title and subtitle pass 1.1 to u16db_2.㖥, and the amount passes 0.8. Changing one figure
        // shifts how the row splits between the texts.
        u31a6.u1d22_2 titleModifier = u16db_2.㖥(rowScope, modifier, 1.1F);
        u1652 baseStyle = u130a.u63e_2.ࢢ;
        long textColor = u130a.u3508_2.㵐;
        u3697.u1883_2 fontWeight = u3697.u1883_2.ၑ;
        u1e0d_2.ᒿ(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                u1652.㔈(3, 16744440, textColor, fontSize, 0L, 0L, null, null, null, baseStyle, null, null, fontWeight, null), composer, 0, 3072,
                24572);
        String subtitleText = subtitle == null ? "" : subtitle;
        // The gap is 2 % of width. A width of 400 gives 8, used as the subtitle's start padding
        // and the amount's end padding.
        float spacing = width * 0.02F;
        u1e0d_2.ᒿ(subtitleText,
                u16db_2.㖥(rowScope, androidx.compose.foundation.layout.u35a5_2.㰽(modifier, spacing, 0.0F, 0.0F, 0.0F, 14),
                1.1F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                u1652.㔈(3, 16744440, textColor, fontSize, 0L, 0L, null, null, null, baseStyle, null, null, fontWeight, null), composer, 0, 3072,
                24572);
        String amountText;
        // A null amount leaves the text blank, and a null currencyInfo passes a null symbol to
        // UseCase.formatAmount.
        if (amount != null) {
            amountText = UseCase.formatAmount(amount, currencyInfo != null ? currencyInfo.currencySymbol : null);
        } else {
            amountText = "";
        }
        u1e0d_2.ᒿ(amountText,
                androidx.compose.foundation.layout.u35a5_2.㰽(u16db_2.㖥(rowScope, modifier, 0.8F), 0.0F, 0.0F, spacing, 0.0F,
                11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                u1652.㔈(6, 16744440, textColor, fontSize, 0L, 0L, null, null, null, baseStyle, null, null, fontWeight, null), composer, 0, 3072,
                24572);
        // Closes the node opened above with ḍ(). Every ḍ() in this class is matched by one later
        // 㰽(true).
        composerImpl.㰽(true);
    }

    @Override
    public final Object invoke(Object scope, Object heightDp, Object widthDp, Object composer, Object changed) {
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        // Returns the shared unit value u3e0f.u347e_2.㖥 in every case.
        switch (variant) {
            case 0:
                content((u3152.u373_2) scope, ((u1225.u63e_2) heightDp).〡, ((u1225.u63e_2) widthDp).〡, (u39ab.u373f_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                content((u3152.u373_2) scope, ((u1225.u63e_2) heightDp).〡, ((u1225.u63e_2) widthDp).〡, (u39ab.u373f_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 2:
                content((u3152.u373_2) scope, ((u1225.u63e_2) heightDp).〡, ((u1225.u63e_2) widthDp).〡, (u39ab.u373f_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 3:
                content((u3152.u373_2) scope, ((u1225.u63e_2) heightDp).〡, ((u1225.u63e_2) widthDp).〡, (u39ab.u373f_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 4:
                content((u3152.u373_2) scope, ((u1225.u63e_2) heightDp).〡, ((u1225.u63e_2) widthDp).〡, (u39ab.u373f_2) composer,
                        ((Number) changed).intValue());
                return unit;
            case 5:
                content((u3152.u373_2) scope, ((u1225.u63e_2) heightDp).〡, ((u1225.u63e_2) widthDp).〡, (u39ab.u373f_2) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                content((u3152.u373_2) scope, ((u1225.u63e_2) heightDp).〡, ((u1225.u63e_2) widthDp).〡, (u39ab.u373f_2) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each case starts with the same skip test on the changed bits and returns early when it
     * passes. It then builds nodes with the ḍ()/㰽(true) pairing and sizes children from fractions
     * of height and width.
     */
    public final void content(u3152.u373_2 boxScope, float height, float width, u39ab.u373f_2 composer, int changed) {
        u31a6.ue8f_2 rowAlignment = u2cdd.u373f_2.㫥;
        u31a6.u63e_2 centerAlignment = u2cdd.u373f_2.㤑;
        u395b.u63e_2 contentScale = u1bd7.u8a2_2.ᓘ;
        u31a6.u63e_2 columnAlignment = u2cdd.u373f_2.ᬔ;
        u31a6.u38da_2 modifier = u31a6.u38da_2.㔈;
        // The fields are copied into locals once so every case reads the same captured values.
        int index = variant;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Variants 2 and 3 test a third bit group for boxScope (mask 0xe), so their skip mask is
        // 0x16db against 1170 instead of 0x16d1 against 1168. Variant 4 tests only height.
        switch (index) {
            case 0:
                {
                    u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
                    int dirty;
                    // Same flag build as in recordRow: height adds 32 or 16 when its bits (0x70)
                    // are unset, and width adds 256 or 128 when its bits (0x380) are unset.
                    if ((changed & 0x70) == 0) {
                        dirty = (((u39ab.u37b0) composer).ؾ(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x380) == 0 ? dirty | (((u39ab.u37b0) composer).ؾ(width) ? 256 : 128) : dirty) & 0x16d1) == 1168) {
                        u39ab.u37b0 impl = (u39ab.u37b0) composer;
                        if (impl.㫥()) {
                            impl.ǰ();
                            return;
                        }
                    }
                    // Variant 0 expects a DateRangeState, a CommissionFilter, an
                    // AffiliateCommissionDetailViewModel and a u1710_2 dialog state, in field
                    // order.
                    app.calendar.DateRangeState dateRange = (app.calendar.DateRangeState) first;
                    filter.CommissionFilter commissionFilter = (filter.CommissionFilter) second;
                    AffiliateCommissionDetailViewModel model;
                    // model is assigned inside this call's arguments. It must stay before the
                    // FilterTabLambda and detailState reads below, which use the same model.
                    u1be0.u14bf_2.ؾ(dateRange, commissionFilter,
                            new app.model.FilterActionLambda(commissionFilter, 25, model = (AffiliateCommissionDetailViewModel) third), composer, 0);
                    u31a6.u1d22_2 columnModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u35a5_2.㰽(modifier,
                            0.0F, height * 0.03F, 0.0F, 0.0F, 13), width * 0.016F, 0.0F, 2));
                    u1710_2 dialogState = (u1710_2) fourth;
                    u3152.u403_2 columnPolicy = u3152.u347e_2.㖥(u3152.u131d_2.ᒿ, columnAlignment, composer, 0);
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    int keyHash = composerImpl.ṥ;
                    u39ab.u3809_2 localMap = composerImpl.㾒();
                    u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, columnModifier);
                    u15f8.u3d50_2.ຏ.getClass();
                    u395d_2 nodeConstructor = u15f8.u1d87_2.㔈;
                    if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                    composerImpl.ḍ();
                    if (composerImpl.㦫) {
                        composerImpl.ᴢ(nodeConstructor);
                    } else {
                        composerImpl.ᆶ();
                    }
                    uf50.u553_2.ໃ(composer, columnPolicy, u15f8.u1d87_2.ຏ);
                    uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
                    u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
                    u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
                    if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
                        u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    uf50.u553_2.ໃ(composer, materialized, u15f8.u1d87_2.ᒿ);
                    // The filter tab strip gets its modifier from u3152.u1051_2.㖥 with 0.12, and
                    // the optional panel below uses 0.88. Both receive model.detailState.
                    u1be0.u14bf_2.ຏ(androidx.compose.foundation.layout.u63e_2.㵐(u3152.u1051_2.㖥(modifier, 0.12F)),
                            dateRange, commissionFilter, new layout.FilterTabLambda(model, 17, commissionFilter), model.detailState, composer, 0);
                    CommissionDetailState detailState = model.detailState;
                    String value = (String) detailState.selectedText.getValue();
                    // The numeric key passed to ᄰ wraps the conditional panel. It is matched by
                    // the 㰽(false) after the if, so the pair stays balanced whether or not the
                    // panel is drawn.
                    composerImpl.ᄰ(1801380808);
                    // The panel is only shown while a value is selected
                    if (value != null) {
                        u31a6.u1d22_2 panelModifier = androidx.compose.foundation.layout.u63e_2.㵐(u3152.u1051_2.㖥(modifier,
                                0.88F));
                        CommissionActionLambda firstAction = new CommissionActionLambda(model, 0);
                        CommissionActionLambda secondAction = new CommissionActionLambda(model, 1);
                        // A new value is built with u18cc_2.㵐 when dialogState reports a change or
                        // the cached slot still holds the marker u2cdd.u373f_2.ㆦ. Otherwise the
                        // cached object from 㱔() is passed again.
                        boolean stateChanged = composerImpl.㵐(dialogState);
                        Object remembered = composerImpl.㱔();
                        components.CommonWidgets.SelectionPanel(panelModifier, detailState, firstAction, secondAction,
                                (ud05.u35a5_2) (stateChanged || remembered == u2cdd.u373f_2.ㆦ ? u18cc_2.㵐(dialogState, 3, composerImpl) : remembered),
                                composer, 0, 0);
                    }
                    // The first call closes the conditional section opened by ᄰ, and the second
                    // closes the column node opened with ḍ().
                    composerImpl.㰽(false);
                    composerImpl.㰽(true);
                    return;
                }
            case 1:
                {
                    u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((u39ab.u37b0) composer).ؾ(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Kept in a variable because the full flags are also passed into
                    // RechargeItemsLambda for the list rows.
                    int dirtyAll = (changed & 0x380) == 0 ? dirty | (((u39ab.u37b0) composer).ؾ(width) ? 256 : 128) : dirty;
                    if ((dirtyAll & 0x16d1) == 1168) {
                        u39ab.u37b0 impl = (u39ab.u37b0) composer;
                        if (impl.㫥()) {
                            impl.ǰ();
                            return;
                        }
                    }
                    // Variant 1 expects IconRes, u176f_2, FenvoVoMviViewModel and
                    // ue93.u1051_2, in that order.
                    icons.IconRes iconRes = (icons.IconRes) first;
                    // The background from iconRes.background() is drawn first so the column and
                    // arrow row that follow sit on top of it.
                    u3bab.u3508_2.㖥(iconRes.background(), androidx.compose.foundation.layout.u63e_2.ຏ(modifier), null, contentScale,
                            null, composer, 3128, 20);
                    u31a6.u1d22_2 headerModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.ᶇ(modifier,
                            0.9F));
                    u3152.u1d87_2 arrangement = u3152.u131d_2.ؾ;
                    u176f_2 listState = (u176f_2) second;
                    FenvoVoMviViewModel model = (FenvoVoMviViewModel) third;
                    // The applier check result is stored in validApplier and reused for the arrow
                    // row, as are nodeConstructor and the setter references.
                    u3152.u403_2 columnPolicy = u3152.u347e_2.㖥(arrangement, centerAlignment, composer, 54);
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    int keyHash = composerImpl.ṥ;
                    u39ab.u3809_2 localMap = composerImpl.㾒();
                    u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, headerModifier);
                    u15f8.u3d50_2.ຏ.getClass();
                    u395d_2 nodeConstructor = u15f8.u1d87_2.㔈;
                    boolean validApplier = composerImpl.㖥 instanceof u39ab.u63e_2;
                    if (!validApplier) {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                    composerImpl.ḍ();
                    if (composerImpl.㦫) {
                        composerImpl.ᴢ(nodeConstructor);
                    } else {
                        composerImpl.ᆶ();
                    }
                    u36da.u373f_2 setPolicy = u15f8.u1d87_2.ຏ;
                    uf50.u553_2.ໃ(composer, columnPolicy, setPolicy);
                    u36da.u373f_2 setLocals = u15f8.u1d87_2.ؾ;
                    uf50.u553_2.ໃ(composer, localMap, setLocals);
                    u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
                    u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
                    if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
                        u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    u36da.u373f_2 setModifier = u15f8.u1d87_2.ᒿ;
                    uf50.u553_2.ໃ(composer, materialized, setModifier);
                    // The title comes from the day_recharge_title string resource and is drawn
                    // with the orgovan font. Its size is 5.5 % of width, so a width of 400 gives
                    // 22.
                    String title = ue93.u1247_2.ᕵ(R.string.day_recharge_title, composer);
                    u3e0f.u37b0 screenValue = fenvovo.FenvoVoScreenKt.screenValue;
                    u2c8b.u37b0 titleBrush = u2cdd.u373f_2.ʰ();
                    u3697.u34b8_2 fontFamily = u1b10.ue8f_2.㰽(ue93.u1247_2.㞰(R.font.orgovan, null, 0, 14));
                    long fontSize = u1edc.u3508_2.ᚠ(0.055F * width);
                    u1652 titleStyle = new u1652(titleBrush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362);
                    u2c8b.ud8f_2 strokeStyle = u2cdd.u373f_2.㾒();
                    // The graphics modifier receives height × 0.2 in its fifth argument, so a
                    // height of 100 gives 20. The call also passes the brush style, the stroke
                    // style and 10.0.
                    u1be0.u14bf_2.ᝂ(androidx.compose.ui.graphics.u35a5_2.㛚(modifier, 0.0F, 0.0F, 0.0F, 0.0F, height * 0.2F,
                            0.0F, null, false, 0, 131055), title, titleStyle, strokeStyle, 10.0F, 0, 0, 0L, null, 0L, false, null, composer,
                            24576, 0, 4064);
                    // The list is driven by the captured listState (second), and each row is drawn
                    // by RechargeItemsLambda from the model, width and flags.
                    u39df.u38da_2.㫥(null, listState, null, false, arrangement, rowAlignment, null, false,
                            new fenvovo.RechargeItemsLambda(model, width, dirtyAll), composer, 221184, 205);
                    // Closes the title column before the arrow row opens, so the row is a sibling
                    // of the column, not a child.
                    composerImpl.㰽(true);
                    // The arrow row spans 0.98 of the width and uses the spaceBetween arrangement
                    // u3152.u131d_2.ᶇ, placing the two arrows apart.
                    u31a6.u1d22_2 arrowsModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.ᶇ(modifier,
                            0.98F));
                    u3152.u1d87_2 spaceBetween = u3152.u131d_2.ᶇ;
                    ue93.u1051_2 scope = (ue93.u1051_2) fourth;
                    udb7_2 rowPolicy = u1b11_2.㖥(spaceBetween, rowAlignment, composer, 54);
                    int rowKeyHash = composerImpl.ṥ;
                    u39ab.u3809_2 rowLocalMap = composerImpl.㾒();
                    u31a6.u1d22_2 rowMaterialized = u1be0.u14bf_2.ᤖ(composer, arrowsModifier);
                    // Reuses the earlier applier result. The check is not repeated for the second
                    // node.
                    if (!validApplier) {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                    composerImpl.ḍ();
                    if (composerImpl.㦫) {
                        composerImpl.ᴢ(nodeConstructor);
                    } else {
                        composerImpl.ᆶ();
                    }
                    uf50.u553_2.ໃ(composer, rowPolicy, setPolicy);
                    uf50.u553_2.ໃ(composer, rowLocalMap, setLocals);
                    if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), rowKeyHash)) {
                        u35a5.u3508_2.〡(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                    }
                    uf50.u553_2.ໃ(composer, rowMaterialized, setModifier);
                    // Arrows are hidden when the list cannot scroll further in their direction
                    u176f_2 arrowListState;
                    // The first arrow is rotated 180° and its alpha is 1 or 0 depending on
                    // listState.㔈(). Its ArrowScrollLambda gets code 0 with the list state and the
                    // u1051_2 scope from fourth.
                    u3bab.u3508_2.㖥(iconRes.arrow(),
                            UseCase.clickableItem(androidx.compose.ui.draw.u35a5_2.㖥(androidx.compose.ui.draw.u35a5_2.㵐(modifier,
                            180.0F), listState.㔈() ? 1.0F : 0.0F), 0.0F, null,
                            new fenvovo.ArrowScrollLambda(arrowListState = listState, scope, 0), 3), null, null, null, composer, 8, 28);
                    // The second arrow is unrotated, its alpha follows listState.ؾ(), and it uses
                    // code 1.
                    u3bab.u3508_2.㖥(iconRes.arrow(),
                            UseCase.clickableItem(androidx.compose.ui.draw.u35a5_2.㖥(modifier, arrowListState.ؾ() ? 1.0F : 0.0F), 0.0F,
                            null, new fenvovo.ArrowScrollLambda(arrowListState, scope, 1), 3), null, null, null, composer, 8, 28);
                    // Closes the arrow row. This branch has two ḍ() calls and two 㰽(true) calls.
                    composerImpl.㰽(true);
                    return;
                }
            case 2:
                {
                    // Variant 2 expects a u176f_2 list state, an ItemGroup, a u38da_2 callback and
                    // a u1051_2 scope, in field order.
                    int stableFlag = 4;
                    u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
                    int dirty;
                    // Only this bit group depends on boxScope. 4 is added when the composer's 㵐
                    // check on boxScope is true, and 2 otherwise.
                    if ((changed & 0xe) == 0) {
                        dirty = (!((u39ab.u37b0) composer).㵐(boxScope) ? 2 : stableFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((u39ab.u37b0) composer).ؾ(height) ? 32 : 16;
                    }
                    // Compares against 1170 with mask 0x16db because the boxScope bits are
                    // included here.
                    if ((((changed & 0x380) == 0 ? dirty | (((u39ab.u37b0) composer).ؾ(width) ? 256 : 128) : dirty) & 0x16db) == 1170) {
                        u39ab.u37b0 impl = (u39ab.u37b0) composer;
                        if (impl.㫥()) {
                            impl.ǰ();
                            return;
                        }
                    }
                    // The arrow size is 20 % of height, so a height of 100 gives 20 and halfArrow
                    // below is 10.
                    float arrowSize = 0.2F * height;
                    u31a6.u1d87_2 center = u2cdd.u373f_2.Ѓ;
                    androidx.compose.foundation.layout.u14bf_2 boxInstance = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    // The list is aligned with u2cdd.u373f_2.Ѓ inside the box, takes 0.9 in the ؾ
                    // call, and has its scroll behaviour supplied through
                    // UseCase.withScrollBehavior. Rows are spaced with u3152.u131d_2.㵐(10).
                    u31a6.u1d22_2 listModifier = androidx.compose.foundation.layout.u63e_2.ؾ(boxInstance.㔈(modifier, center),
                            0.9F);
                    u176f_2 listState = (u176f_2) first;
                    u39df.u38da_2.㫥(UseCase.withScrollBehavior(listModifier, u39e6.u3508_2.㼯(listState)), listState, null, false,
                            u3152.u131d_2.㵐(10), rowAlignment, null, false,
                            new lists.ItemRowLambda(width, height, (items.ItemGroup) second, (ud05.u38da_2) third), composer, 221184, 204);
                    Object arrowImage = resources.ImageAssets.common().arrow();
                    u395b.u63e_2 fitScale = u1bd7.u8a2_2.ࡨ;
                    u31a6.u1d22_2 leftModifier = androidx.compose.foundation.layout.u63e_2.㞰(boxInstance.㔈(modifier,
                            u2cdd.u373f_2.ቇ), arrowSize);
                    float halfArrow = arrowSize / 2;
                    // Arrows are dimmed when the list cannot scroll further in their direction
                    ue93.u1051_2 scope;
                    // The first arrow is shifted by −halfArrow, so it overhangs its edge by half
                    // its size (−10 for a height of 100). Its alpha is 1 or 0.5 from
                    // listState.㔈(). ArrowScrollLambda takes the scope first here, with code 2.
                    u3bab.u3508_2.㖥(arrowImage,
                            UseCase.clickableItem(androidx.compose.ui.draw.u35a5_2.㖥(androidx.compose.foundation.layout.u35a5_2.ᴢ(leftModifier,
                            -halfArrow, 0.0F, 2), listState.㔈() ? 1.0F : 0.5F), 0.0F, null,
                            new fenvovo.ArrowScrollLambda(scope = (ue93.u1051_2) fourth, listState, 2), 3), null, fitScale, null, composer,
                            3080, 20);
                    // The second arrow mirrors the first: it is aligned with u2cdd.u373f_2.ᢃ,
                    // shifted by +halfArrow, rotated 180°, given alpha 1 or 0.5 from
                    // listState.ؾ(), and uses code 3.
                    u3bab.u3508_2.㖥(resources.ImageAssets.common().arrow(),
                            UseCase.clickableItem(androidx.compose.ui.draw.u35a5_2.㖥(androidx.compose.ui.draw.u35a5_2.㵐(androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.㞰(boxInstance.㔈(modifier,
                            u2cdd.u373f_2.ᢃ), arrowSize), halfArrow, 0.0F, 2), 180.0F), listState.ؾ() ? 1.0F : 0.5F), 0.0F, null,
                            new fenvovo.ArrowScrollLambda(scope, listState, 3), 3), null, fitScale, null, composer, 3080, 20);
                    return;
                }
            case 3:
                {
                    // Variant 3 expects a DashboardProfileViewModel, a u34b8_2 holder whose 〡
                    // field holds a UserInfo, an InitActInfo and a u38da_2 navigation callback, in
                    // field order.
                    int stableFlag = 4;
                    u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (!((u39ab.u37b0) composer).㵐(boxScope) ? 2 : stableFlag) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((u39ab.u37b0) composer).ؾ(height) ? 32 : 16;
                    }
                    // Unlike variants 0 to 2, width is merged into dirty itself, and dirty is used
                    // again below to pass height bits to the balance card.
                    if ((changed & 0x380) == 0) {
                        dirty |= ((u39ab.u37b0) composer).ؾ(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16db) == 1170) {
                        u39ab.u37b0 impl = (u39ab.u37b0) composer;
                        if (impl.㫥()) {
                            impl.ǰ();
                            return;
                        }
                    }
                    // The profile background is drawn first, shifted by 8 horizontally, beneath
                    // the row and the popup.
                    u31a6.u1d22_2 backgroundModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.ຏ(modifier),
                            8, 0.0F, 2);
                    u3bab.u3508_2.㖥(resources.ImageAssets.profile().background(), backgroundModifier, null, contentScale, null, composer, 3128, 20);
                    androidx.compose.foundation.layout.u14bf_2 boxInstance = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    u31a6.u1d22_2 rowModifier = boxInstance.㖥(modifier);
                    // userRef.〡 is read separately for the avatar, level, id, points and balance,
                    // and each read is null-checked on its own. A null user yields the default
                    // avatar, level 0, zero points and zero balance.
                    uf50.u34b8_2 userRef = (uf50.u34b8_2) second;
                    InitActInfo currencyInfo = (InitActInfo) third;
                    DashboardProfileViewModel model = (DashboardProfileViewModel) first;
                    ud05.u38da_2 onNavigate = (ud05.u38da_2) fourth;
                    udb7_2 rowPolicy = u1b11_2.㖥(u3152.u131d_2.㖥, rowAlignment, composer, 48);
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    int keyHash = composerImpl.ṥ;
                    u39ab.u3809_2 localMap = composerImpl.㾒();
                    u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, rowModifier);
                    u15f8.u3d50_2.ຏ.getClass();
                    u395d_2 nodeConstructor = u15f8.u1d87_2.㔈;
                    if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                    composerImpl.ḍ();
                    if (composerImpl.㦫) {
                        composerImpl.ᴢ(nodeConstructor);
                    } else {
                        composerImpl.ᆶ();
                    }
                    uf50.u553_2.ໃ(composer, rowPolicy, u15f8.u1d87_2.ຏ);
                    uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
                    u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
                    u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
                    if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
                        u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    uf50.u553_2.ໃ(composer, materialized, u15f8.u1d87_2.ᒿ);
                    u1130_2 rowScope = u1130_2.㖥;
                    u31a6.u1d22_2 avatarModifier = u16db_2.㖥(rowScope,
                            androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.㒸(androidx.compose.foundation.layout.u63e_2.ࢢ(modifier)),
                            -5, 0.0F, 2), 0.6F);
                    user.UserInfo userInfo = (user.UserInfo) userRef.〡;
                    Object avatar;
                    if (userInfo != null) {
                        avatar = userInfo.avatar;
                    } else {
                        avatar = null;
                    }
                    // The ᄰ key is paired with the 㰽(false) after the fallback, bracketing the
                    // conditional avatar lookup.
                    composerImpl.ᄰ(159377087);
                    // Fall back to the default avatar when the user has none
                    if (avatar == null) {
                        avatar = resources.ImageAssets.profile().defaultAvatar();
                    }
                    composerImpl.㰽(false);
                    user.UserInfo levelInfo = (user.UserInfo) userRef.〡;
                    Integer level;
                    int intValue;
                    // A missing user or a null level both draw level 0.
                    if (levelInfo != null && (level = levelInfo.level) != null) {
                        intValue = level;
                    } else {
                        intValue = 0;
                    }
                    u1b10.ue8f_2.㜿(avatarModifier, avatar, intValue, composer, 64, 0);
                    u31a6.u1d22_2 cardModifier = u16db_2.㖥(rowScope,
                            androidx.compose.foundation.layout.u35a5_2.ᴢ(modifier, -2, 0.0F, 2), 1.0F);
                    composerImpl.ᄰ(159377388);
                    Object current = userRef.〡;
                    String idText;
                    // Without a user the not_login_txt string is shown. A user with a null id
                    // shows "ID: " with nothing after it.
                    if (current == null) {
                        idText = ue93.u1247_2.ᕵ(R.string.not_login_txt, composer);
                    } else {
                        String id = ((user.UserInfo) current).id;
                        idText = "ID: ".concat(id == null ? "" : id);
                    }
                    composerImpl.㰽(false);
                    user.UserInfo pointsInfo = (user.UserInfo) userRef.〡;
                    Double points;
                    double pointsValue;
                    // Points are cast to int before formatting, so 12.7 prints as "12". Balance
                    // below is formatted with String.valueOf on the double, so 12.5 stays "12.5".
                    if (pointsInfo != null && (points = pointsInfo.points) != null) {
                        pointsValue = points;
                    } else {
                        pointsValue = 0.0;
                    }
                    String pointsText = UseCase.formatAmountText(String.valueOf((int) pointsValue), currencyInfo != null ? currencyInfo.currencySymbol : null);
                    user.UserInfo balanceInfo = (user.UserInfo) userRef.〡;
                    Double balance;
                    double balanceValue;
                    if (balanceInfo != null && (balance = balanceInfo.balance) != null) {
                        balanceValue = balance;
                    } else {
                        balanceValue = 0.0;
                    }
                    // dirty << 9 & 0xe000 moves the height bits from 0x70 to 0xe000. For example,
                    // 0x20 becomes 0x4000. The two ProfileActionLambda callbacks share the user
                    // holder, model and navigator and differ only by codes 1 and 2.
                    widgets.ScreenWidgets.ProfileBalanceCard(cardModifier, idText, pointsText,
                            UseCase.formatAmountText(String.valueOf(balanceValue), currencyInfo != null ? currencyInfo.currencySymbol : null), height,
                            new dashboard.ProfileActionLambda(userRef, model, onNavigate, 1), new dashboard.ProfileActionLambda(userRef, model, onNavigate, 2),
                            composer, dirty << 9 & 0xe000, 0);
                    composerImpl.㰽(true);
                    // The popup is drawn only while profileState.popupVisible is true. It is sized
                    // 0.4 × width by 0.88 × height, so 160 by 88 for a box of 400 by 100, and
                    // aligned with u2cdd.u373f_2.㡺.
                    if ((Boolean) model.profileState.popupVisible.getValue()) {
                        components.CommonWidgets.ProfilePopup(UseCase.clickableArea(1, composer,
                                boxInstance.㔈(androidx.compose.foundation.layout.u35a5_2.ጝ(androidx.compose.foundation.layout.u63e_2.ຏ(modifier),
                                0.4F * width, 0.88F * height), u2cdd.u373f_2.㡺), new profile.ProfileLambda(model, 2)), composer, 0);
                    }
                    return;
                }
            case 4:
                {
                    u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
                    // Variant 4 merges height bits straight into changed, and the updated value is
                    // passed on to the page lambdas. Width is never checked here.
                    if ((changed & 0x70) == 0) {
                        changed |= ((u39ab.u37b0) composer).ؾ(height) ? 32 : 16;
                    }
                    // The skip test uses mask 0x1451 against 1040, consulting only the height bits
                    // and ignoring width.
                    if ((changed & 0x1451) == 1040) {
                        u39ab.u37b0 impl = (u39ab.u37b0) composer;
                        if (impl.㫥()) {
                            impl.ǰ();
                            return;
                        }
                    }
                    PinduoduoViewModel model;
                    // Variant 4 expects a tab List, a PinduoduoViewModel, a u38da_2 callback and a
                    // u1710_2 state. Tab selection goes to the model through SetTabEnumReference.
                    components.CommonWidgets.TabBar(androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(modifier,
                            0.5F), 0.09F), (List) first, new SetTabEnumReference(model = (PinduoduoViewModel) second), composer, 6);
                    // The current page comes from PinduoduoState.currentPage and indexes four
                    // pages in this order: PinduoduoPageLambda, SpinControlsLambda 1,
                    // SpinControlsLambda 2 and EmailScreenContent 2. Each page is built with its
                    // own fixed numeric key.
                    widgets.ScreenWidgets.TabPages(modifier, ((PinduoduoState) model.getState()).currentPage,
                            new ud05.u1d22_2[]{uc9a.u3508_2.㔈(composer, -2038401360,
                            new pages.PinduoduoPageLambda(model, height, changed, (ud05.u38da_2) third, (u1710_2) fourth)),
                            uc9a.u3508_2.㔈(composer, -837260017, new SpinControlsLambda(model, 1)),
                            uc9a.u3508_2.㔈(composer, 363881326, new SpinControlsLambda(model, 2)),
                            uc9a.u3508_2.㔈(composer, 1565022669, new EmailScreenContent(model, height, changed, 2))}, composer, 6, 0);
                    return;
                }
            case 5:
                {
                    // Variant 5 expects an InitActInfo, a PinduoduoState, a u2c8b_2 progress state
                    // and a u31bb_2 animated value, in field order.
                    u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0x70) == 0) {
                        dirty = (((u39ab.u37b0) composer).ؾ(height) ? 32 : 16) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        dirty |= ((u39ab.u37b0) composer).ؾ(width) ? 256 : 128;
                    }
                    if ((dirty & 0x16d1) == 1168) {
                        u39ab.u37b0 impl = (u39ab.u37b0) composer;
                        if (impl.㫥()) {
                            impl.ǰ();
                            return;
                        }
                    }
                    u31a6.u1d22_2 columnModifier = androidx.compose.foundation.layout.u63e_2.㵐(modifier);
                    InitActInfo currencyInfo = (InitActInfo) first;
                    PinduoduoState state = (PinduoduoState) second;
                    u2c8b_2 progressState = (u2c8b_2) third;
                    u31bb_2 animatedProgress = (u31bb_2) fourth;
                    u3152.u403_2 columnPolicy = u3152.u347e_2.㖥(u3152.u131d_2.ᒿ, columnAlignment, composer, 0);
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    int keyHash = composerImpl.ṥ;
                    u39ab.u3809_2 localMap = composerImpl.㾒();
                    u31a6.u1d22_2 materialized = u1be0.u14bf_2.ᤖ(composer, columnModifier);
                    u15f8.u3d50_2.ຏ.getClass();
                    u395d_2 nodeConstructor = u15f8.u1d87_2.㔈;
                    boolean validApplier = composerImpl.㖥 instanceof u39ab.u63e_2;
                    if (!validApplier) {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                    composerImpl.ḍ();
                    if (composerImpl.㦫) {
                        composerImpl.ᴢ(nodeConstructor);
                    } else {
                        composerImpl.ᆶ();
                    }
                    u36da.u373f_2 setPolicy = u15f8.u1d87_2.ຏ;
                    uf50.u553_2.ໃ(composer, columnPolicy, setPolicy);
                    u36da.u373f_2 setLocals = u15f8.u1d87_2.ؾ;
                    uf50.u553_2.ໃ(composer, localMap, setLocals);
                    u36da.u373f_2 setKeyHash = u15f8.u1d87_2.Փ;
                    u39ab.u37b0 nodeComposer = (u39ab.u37b0) composer;
                    if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), keyHash)) {
                        u35a5.u3508_2.〡(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    u36da.u373f_2 setModifier = u15f8.u1d87_2.ᒿ;
                    uf50.u553_2.ໃ(composer, materialized, setModifier);
                    u31a6.u1d22_2 labelModifier = androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u63e_2.㵐(modifier));
                    // The first label formats the value from the progress state's ຏ() as a double.
                    // The second shows state.totalAmount. Both use the currency symbol, or null
                    // when currencyInfo is null.
                    String progressText = UseCase.formatAmount((double) ((u251_2) progressState).ຏ(), currencyInfo != null ? currencyInfo.currencySymbol : null);
                    // Keeps the height bits (0x70) and adds 6. For example, a height flag of 0x20
                    // gives 0x26. Both labels receive this value.
                    int labelFlags = dirty & 0x70 | 6;
                    u1b10.ue8f_2.ᓘ(height, labelFlags, 0, composer, labelModifier, progressText);
                    widgets.ScreenWidgets.AmountLabel(height, labelFlags, 0, composer,
                            androidx.compose.foundation.layout.u63e_2.ᔠ(androidx.compose.foundation.layout.u63e_2.㵐(modifier)),
                            UseCase.formatAmount(state.totalAmount, currencyInfo != null ? currencyInfo.currencySymbol : null));
                    // The row is centred horizontally through HorizontalAlignElement with the
                    // centre alignment, and it opens while the column is still open, so it is
                    // nested inside the column.
                    u31a6.u1d22_2 rowModifier = androidx.compose.foundation.layout.u63e_2.㵐(new HorizontalAlignElement(centerAlignment));
                    udb7_2 rowPolicy = u1b11_2.㖥(u3152.u131d_2.㖥, rowAlignment, composer, 48);
                    int rowKeyHash = composerImpl.ṥ;
                    u39ab.u3809_2 rowLocalMap = composerImpl.㾒();
                    u31a6.u1d22_2 rowMaterialized = u1be0.u14bf_2.ᤖ(composer, rowModifier);
                    if (!validApplier) {
                        u39df.u38da_2.ሶ();
                        throw null;
                    }
                    composerImpl.ḍ();
                    if (composerImpl.㦫) {
                        composerImpl.ᴢ(nodeConstructor);
                    } else {
                        composerImpl.ᆶ();
                    }
                    uf50.u553_2.ໃ(composer, rowPolicy, setPolicy);
                    uf50.u553_2.ໃ(composer, rowLocalMap, setLocals);
                    if (nodeComposer.㦫 || !u1be0.u14bf_2.ឧ(nodeComposer.㱔(), rowKeyHash)) {
                        u35a5.u3508_2.〡(rowKeyHash, nodeComposer, rowKeyHash, setKeyHash);
                    }
                    uf50.u553_2.ໃ(composer, rowMaterialized, setModifier);
                    // The bar takes 0.8 of the row's width. It draws the animated value as a float
                    // with the track and fill colours, and dirty << 12 & 0x70000 moves the height
                    // bits, so 0x20 becomes 0x20000.
                    u31a6.u1d22_2 barModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(modifier, 0.8F);
                    long trackColor = u130a.u3508_2.ⵒ;
                    long fillColor = u130a.u3508_2.㲄;
                    int capStyle = u2c8b.u3021_2.㵐;
                    widgets.ScreenWidgets.ProgressBar(barModifier, trackColor, fillColor, -4294967296L, ((Number) animatedProgress.getValue()).floatValue(), height,
                            composer, dirty << 12 & 0x70000 | 0xdb6);
                    // Shifting right by 3 moves the height bits from 0x70 to 0xe and the width
                    // bits from 0x380 to 0x70. For example, dirty 0x120 gives 0x24, of which both
                    // masked parts are kept.
                    int shifted = dirty >> 3;
                    u39df.u38da_2.㺰(height, width, composer, shifted & 0x70 | shifted & 0xe);
                    // The first call closes the row and the second closes the enclosing column,
                    // matching the two ḍ() calls in this branch.
                    composerImpl.㰽(true);
                    composerImpl.㰽(true);
                    return;
                }
            default:
                // Any variant outside 0 to 5 draws the three-text row, with the fields cast to
                // String, String, Double and InitActInfo.
                recordRow(boxScope, height, width, composer, changed);
                return;
        }
    }
}

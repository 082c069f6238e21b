/*
 * Draws small pieces of the wallet, recharge, withdraw, login and dialog screens, and resolves
 * month and year plural strings, all through one Function3 class whose behaviour is fixed by the
 * integer variant given to its constructor. The three-argument invoke casts its arguments and
 * routes by variant to boxContent (BoxWithConstraints content, variants 2, 8 and 13 to 18),
 * dialogContent (dialog and tile scopes, 3 to 7), valueContent (float-driven images, 10 to 12),
 * the int invoke (plurals, 0 and 1) or checkAdidResponse (9). The static fields hold one shared
 * instance per variant plus alias names for the same objects, and variant is the only instance
 * state. Composable branches first decide from the changed bits whether the composer may skip the
 * group, and a branch that opens layout nodes by hand closes each one with a matching end call
 * before returning.
 */
package app.mail.ui;

import io.feiwin.x9908.R;

import java.util.Locale;

import app.activity.ui.ActionOpener;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ThemeWidgets;
import app.home.LambdaDispatcher;
import app.recharge3.RechargeColors;
import app.screen.activity.UiIntrinsics;
import app.screens.BoxLayout;
import app.screens.BoxLayoutHolder;
import app.screens.BoxScope;
import app.screens.ComponentImpl;
import app.screens.ContentAlignment;
import app.screens.LazyItemsProvider;
import app.screens.MeasurePolicy;
import app.screens.RowLayout;
import app.theme.colors.AppTypography;
import app.theme.colors.GradientBrushes;

import alignment.Alignments;

import attrs.ColorAttrs;

import fonts.AffiliateReferralRowLambda;
import fonts.FontWeightHolder;

import kotlin.jvm.functions.Function3;

import graphics.ColorPalette;
import graphics.GradientBrush;
import graphics.SolidColorBrush;

import images.WalletConstant;

import imaging.ScaleModes;

import keys.KeyUpdater;

import lambdas.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import measure.LayoutModifier;

import modifiers.DefaultModifier;
import modifiers.UiModifier;

import nodes.NodeSetter;

import resources.ChangedFlags;

import runtime.BrushFactory;
import runtime.ComposeApplier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerEngine;

import scaling.ScaleMode;

import shapes.RoundedShapes;

import text.TextStyleSpec;

import textlayout.TextAlignment;
import textlayout.TextDefaults;

import theme.ThemeProvider;

import typography.ToggleWidgets;

import widgets.ColorValue;
import widgets.Labels;

/**
 * Composable lambdas for the wallet screens; {@link #variant} selects which content is drawn.
 */
public final class WalletComposables extends Lambda implements Function3 {

    /**
     * One instance per variant value 0 to 18 is built in the static block; the switch branches key
     * on that number alone, so a field's name only describes the branch its number lands in.
     */
    public static final WalletComposables MONTH_PLURAL;
    public static final WalletComposables YEAR_PLURAL;
    public static final WalletComposables FORGOT_PASSWORD_TEXT;
    public static final WalletComposables COMMON_DIALOG_IMAGE;
    public static final WalletComposables EMPTY_CONTENT;
    public static final WalletComposables EMPTY_CONTENT_ALT;
    public static final WalletComposables COMMON_DIALOG_WIDE_IMAGE;
    public static final WalletComposables VIP_TILE_EMPTY_CONTENT;
    public static final WalletComposables VERSION_TEXT;
    public static final WalletComposables ADID_RESPONSE_CHECK;
    public static final WalletComposables FADED_IMAGE;
    public static final WalletComposables SHADOWED_IMAGE;
    public static final WalletComposables SHADOWED_CLIP_BOX;
    public static final WalletComposables WITHDRAW_TITLE;
    public static final WalletComposables ADD_BANK_CARD_BUTTON;
    public static final WalletComposables WITHDRAW_NOW_BUTTON;
    public static final WalletComposables BONUS_BADGE;
    public static final WalletComposables RECHARGE_GRADIENT_TITLE;
    public static final WalletComposables RECHARGE_TITLE;
    /** RECHARGE_TITLE under the name recharge.ui.LoadingKeys reads it by. */
    public static final WalletComposables rechargeTitle;
    /** RECHARGE_TITLE under the name app.ui.navigation.RechargeRecordsScreenComposables reads it by. */
    public static final WalletComposables rechargeTitleFallback;
    /** BONUS_BADGE (the "+10%" label) under the name recharge.ui.ScreenKeys reads it by. */
    public static final WalletComposables bonusLabel;
    /** BONUS_BADGE under the name app.login2.BonusComposables' banner reads it by (a guess: both are BoxWithConstraints content). */
    public static final WalletComposables instance;
    /** VERSION_TEXT under the name the loading screen's lambda (uabd.LoadingScreenConfig) reads it by. */
    public static final WalletComposables versionLabel;
    /** WITHDRAW_TITLE under the name app.navigation.NavigationCompositions reads it by. */
    public static final WalletComposables withdrawTitle;
    /** FORGOT_PASSWORD_TEXT under the name app.login.mobile.LoginStyles reads it by. */
    public static final WalletComposables forgotPasswordText;
    /** MONTH_PLURAL and YEAR_PLURAL under the names the inbox row (InboxItemContent) reads them by. */
    public static final WalletComposables monthText;
    public static final WalletComposables yearText;
    /** VIP_TILE_EMPTY_CONTENT (the VipDialogTileItemV2 scope's content) under the name app.vip.dialog.VipComposableKeys reads it by. */
    public static final WalletComposables vipDialogTileItem;
    /** COMMON_DIALOG_IMAGE (the colours' background image) under the name app.vip.dialog.VipTextKeys reads it by. */
    public static final WalletComposables dialogBackground;
    /** EMPTY_CONTENT and EMPTY_CONTENT_ALT (both draw nothing) under the names app.vip.dialog.VipTextKeys and VipDefaults read them by. */
    public static final WalletComposables dialogPlaceholder;
    public static final WalletComposables dialogFooter;
    /** COMMON_DIALOG_WIDE_IMAGE (the light palette's foreground image) under the name app.pinduoduo.spin.WheelDefaults reads it by. */
    public static final WalletComposables walletIconForeground;
    /**
     * Fixed at construction and read by every method to pick a branch; nothing else in an instance
     * varies, which is why each variant can be shared as a single static instance.
     */
    public final int variant;

    static {
        // The alias assignments come after the nineteen constructions because each copies a
        // reference that must already exist; aliases are the same objects, so an alias and its
        // primary field compare equal with ==.
        MONTH_PLURAL = new WalletComposables(0);
        YEAR_PLURAL = new WalletComposables(1);
        FORGOT_PASSWORD_TEXT = new WalletComposables(2);
        COMMON_DIALOG_IMAGE = new WalletComposables(3);
        EMPTY_CONTENT = new WalletComposables(4);
        EMPTY_CONTENT_ALT = new WalletComposables(5);
        COMMON_DIALOG_WIDE_IMAGE = new WalletComposables(6);
        VIP_TILE_EMPTY_CONTENT = new WalletComposables(7);
        VERSION_TEXT = new WalletComposables(8);
        ADID_RESPONSE_CHECK = new WalletComposables(9);
        FADED_IMAGE = new WalletComposables(10);
        SHADOWED_IMAGE = new WalletComposables(11);
        SHADOWED_CLIP_BOX = new WalletComposables(12);
        WITHDRAW_TITLE = new WalletComposables(13);
        ADD_BANK_CARD_BUTTON = new WalletComposables(14);
        WITHDRAW_NOW_BUTTON = new WalletComposables(15);
        BONUS_BADGE = new WalletComposables(16);
        RECHARGE_GRADIENT_TITLE = new WalletComposables(17);
        RECHARGE_TITLE = new WalletComposables(18);
        rechargeTitle = RECHARGE_TITLE;
        rechargeTitleFallback = RECHARGE_TITLE;
        versionLabel = VERSION_TEXT;
        withdrawTitle = WITHDRAW_TITLE;
        forgotPasswordText = FORGOT_PASSWORD_TEXT;
        monthText = MONTH_PLURAL;
        yearText = YEAR_PLURAL;
        bonusLabel = BONUS_BADGE;
        instance = BONUS_BADGE;
        vipDialogTileItem = VIP_TILE_EMPTY_CONTENT;
        dialogBackground = COMMON_DIALOG_IMAGE;
        dialogPlaceholder = EMPTY_CONTENT;
        dialogFooter = EMPTY_CONTENT_ALT;
        walletIconForeground = COMMON_DIALOG_WIDE_IMAGE;
    }

    /**
     * Passes arity 3 to Lambda to match Function3's three parameters; any int is accepted, and
     * values outside 0 to 18 end up in the default branches of invoke and boxContent.
     */
    public WalletComposables(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * Unwraps the untyped Function3 call and forwards to the typed method for this variant. The
     * casts throw ClassCastException when a caller passes the wrong kinds, for example a Composer
     * where a BoxScope is expected, and unboxing a null third argument throws
     * NullPointerException. Only variants 0 and 1 return a real value, the plural String; every
     * other branch returns Unit.INSTANCE, whether through break to the shared return or through
     * its own return.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object first = p1;
        Object second = p2;
        Object third = p3;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Variants 0 and 1 read the first argument as the plural count, so
                // MONTH_PLURAL.invoke(3, composer, 0) yields the month plural text for 3 rather
                // than Unit.
                return invoke(((Number) first).intValue(), (Composer) second, ((Number) third).intValue());
            case 1:
                return invoke(((Number) first).intValue(), (Composer) second, ((Number) third).intValue());
            case 2:
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 3:
                // Variants 3 to 7 all go to dialogContent, which splits them again; the first
                // argument must be the scope object of the calling dialog or tile.
                dialogContent((LazyItemsProvider) first, (Composer) second, ((Number) third).intValue());
                break;
            case 4:
                dialogContent((LazyItemsProvider) first, (Composer) second, ((Number) third).intValue());
                break;
            case 5:
                dialogContent((LazyItemsProvider) first, (Composer) second, ((Number) third).intValue());
                break;
            case 6:
                dialogContent((LazyItemsProvider) first, (Composer) second, ((Number) third).intValue());
                break;
            case 7:
                dialogContent((LazyItemsProvider) first, (Composer) second, ((Number) third).intValue());
                break;
            case 8:
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 9:
                // Variant 9 is the one branch without a Composer: it takes two Strings and a
                // Boolean and draws nothing.
                checkAdidResponse((String) first, (String) second, ((Boolean) third).booleanValue());
                break;
            case 10:
                // Variants 10 to 12 read the first argument through Number as a float, so a boxed
                // Float or Double both work; the value then feeds the modifiers built in
                // valueContent.
                valueContent(((Number) first).floatValue(), (Composer) second, ((Number) third).intValue());
                break;
            case 11:
                valueContent(((Number) first).floatValue(), (Composer) second, ((Number) third).intValue());
                break;
            case 12:
                valueContent(((Number) first).floatValue(), (Composer) second, ((Number) third).intValue());
                return unit;
            case 13:
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 14:
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 15:
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 16:
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                break;
            case 17:
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                break;
            // Covers variant 18 and any value outside 0 to 17, so an unknown variant draws the
            // recharge title and needs a BoxScope as its first argument.
            default:
                boxContent((BoxScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
        }
        return unit;
    }

    /**
     * Only checks through UiIntrinsics that both strings are non-null; it returns without drawing
     * or storing anything.
     */
    private static void checkAdidResponse(String adid, String response, boolean flag) {
        String adidValue = adid;
        UiIntrinsics.checkNotNullParameter(adidValue, "adid");
        UiIntrinsics.checkNotNullParameter(response, "response");
    }

    /**
     * Draws the content for variants 2, 8, 13 to 17 and, by default, 18 inside a
     * BoxWithConstraints. Each branch casts the scope to the foundation layout scope class to read
     * its size values, so another BoxScope implementation fails with ClassCastException. Every
     * font size, offset and image size is then a fraction of maxHeight or maxWidth, which keeps
     * the content proportional to whatever box it is placed in.
     */
    public final void boxContent(BoxScope boxScope, Composer composer, int changed) {
        // FIT scaling is passed to the images drawn by variants 15 and 16.
        ScaleMode scaleMode = ScaleModes.FIT;
        DefaultModifier modifier = DefaultModifier.INSTANCE;
        int kind = this.variant;
        // Serves as the true result of the 6-to-10 length test in variant 2.
        int inRange = 1;
        switch (kind) {
            case 2:
                {
                    // Starting font fraction, kept for texts of length 0 or of 11 and more.
                    float factor = 0.3F;
                    // In the test below, when the scope slot (changed & 0xe) is still 0, the
                    // composer is asked whether boxScope changed and 4 or 2 is ORed in; the result
                    // masked by 0x5b must then equal 18. Example: changed 16 with an unchanged
                    // scope gives 18 and may skip; changed 0 gives 2 and always recomposes;
                    // changed 20 gives 16 and recomposes.
                    UiIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Skip when the scope is unchanged and the composer may skip this group.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerEngine) composer).changed(boxScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.getSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same string is read here for display and again below only to measure its
                    // length.
                    String text = ChangedFlags.stringResource(R.string.login_v2_forgot, composer);
                    TextStyleSpec baseStyle = AppTypography.poppinsRegularTextStyle;
                    long color = ColorAttrs.getColorValue(R.color.forgot_password_color);
                    // maxHeight is read once and the chosen factor is multiplied by it to get the
                    // font size.
                    float maxHeight = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ᒿ();
                    int length = ChangedFlags.stringResource(R.string.login_v2_forgot, composer).length();
                    // Shorter translations get a larger font.
                    if ((1 <= length && length < 6 ? 1 : 0) != 0) {
                        // Lengths 1 to 5 use 49% of maxHeight; a 4-character string in a box with
                        // maxHeight 40 gets sp(19.6).
                        factor = 0.49F;
                    } else if ((6 > length || length >= 11 ? 0 : inRange) != 0) {
                        // Lengths 6 to 10 use 40%, so a 10-character string with maxHeight 40 gets
                        // sp(16); an empty string fails both tests and keeps 0.3.
                        factor = 0.4F;
                    }
                    // The style is derived from the Poppins regular base with the forgot-password
                    // colour and the computed size; all other label arguments stay at their
                    // defaults.
                    Labels.label(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyleSpec.derive(0, 16773116, color, ActionOpener.sp(maxHeight * factor), 0L, 0L, null, null, null,
                            baseStyle, null, null, null, TextDefaults.DEFAULT), composer, 0, 0, 32766);
                    return;
                }
            case 8:
                {
                    UiIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Same changed-bit test as the forgot-password branch; only the drawn content
                    // differs.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerEngine) composer).changed(boxScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.getSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    float maxHeight = scope.ᒿ();
                    // paddedModifier is built from 3% of the value scope.ࢢ() returns and 1.5% of
                    // maxHeight, so the spacing grows and shrinks with the box.
                    UiModifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㰽(modifier, scope.ࢢ() * 0.03F, 0.0F,
                            0.0F, maxHeight * 0.015F, 6);
                    TextStyleSpec baseStyle = AppTypography.interTextStyle;
                    // 3.4% of maxHeight; a box with maxHeight 800 gives sp(27.2).
                    long fontSize = ActionOpener.sp(maxHeight * 0.034F);
                    int paletteDefault = ColorPalette.DEFAULT;
                    TextStyleSpec style = TextStyleSpec.derive(0, 16777208, -4294967296L, fontSize, 0L, 0L, null, null, null, baseStyle,
                            null, null, FontWeightHolder.TEXT_WEIGHT, null);
                    // The label text is a fixed literal rather than a string resource, so it is
                    // not translated and changing what is shown means editing this literal.
                    Labels.label("v3.8.5.1.4", paddedModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                            false, 1, null, style, composer, 0, 3072, 24060);
                    return;
                }
            case 13:
                {
                    UiIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerEngine) composer).changed(boxScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.getSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    float maxHeight = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ᒿ();
                    String text;
                    // Locale.ROOT keeps upper-casing independent of the device language, so the
                    // title reads the same under locales with special casing rules such as
                    // Turkish.
                    UiIntrinsics.checkNotNullExpressionValue(text = ChangedFlags.stringResource(R.string.withdraw_txt, composer).toUpperCase(Locale.ROOT),
                            "toUpperCase(...)");
                    // 7.5% of maxHeight; maxHeight 120 gives sp(9).
                    long fontSize = ActionOpener.sp(maxHeight * 0.075F);
                    long color = ColorAttrs.getColorValue(R.color.withdraw_title_color);
                    AffiliateReferralRowLambda fontFamily = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
                    // Drawn as text with a shadow in the withdraw-title shadow colour, using the
                    // sansita_one_v2 font family loaded through ChangedFlags.font.
                    UiIntrinsics.textWithShadow(null, text, new TextStyleSpec(color, fontSize, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180),
                            ColorAttrs.getColorValue(R.color.withdraw_title_shadow_color), 1.0F, 2.0F, 0.0F, 0, 0, 0L, null,
                            0L, false, null, composer, 221184, 0, 16321);
                    return;
                }
            case 14:
                {
                    UiIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // This branch ORs 4 when changed(boxScope) is true and 2 otherwise, the same
                    // result as the negated form used in variants 2 and 8.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerEngine) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.getSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    float maxHeight = scope.ᒿ();
                    float maxWidth = scope.ࢢ();
                    int paletteDefault = ColorPalette.DEFAULT;
                    // One radius is shared by both rounded shapes in the chain below so their
                    // outlines match; maxHeight 60 gives a radius of 9.
                    float cornerRadius = 0.15F * maxHeight;
                    // The outer box modifier chain takes 0.2% of maxHeight with the rounded shape,
                    // then the withdraw transparent-box gradient brush with the same shape, then
                    // 2% of maxWidth.
                    UiModifier boxModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.foundation.u35a5_2.㵐(modifier,
                            0.002F * maxHeight, -4294967296L, RoundedShapes.rounded(cornerRadius)), GradientBrushes.withdrawFastBalanceTransparentBoxBrush, RoundedShapes.rounded(cornerRadius),
                            4)), 0.02F * maxWidth, 0.0F, 2);
                    LayoutModifier boxMeasurePolicy = ComponentImpl.boxMeasure(Alignments.CENTER_VERTICAL, false);
                    ComposerEngine engine = (ComposerEngine) composer;
                    // groupKey is captured before the node starts and is written as the node's
                    // composite key below.
                    int groupKey = engine.groupKey;
                    ComposeTarget recomposeScope = engine.getRecomposeScope();
                    UiModifier materializedModifier = UiIntrinsics.composed(composer, boxModifier);
                    CompositionLocals.LocalContext.getClass();
                    ColorValue nodeFactory = LocalProviders.FIFTH;
                    // Checked once and reused for the inner node, since both nodes are emitted
                    // through the same engine.
                    boolean hasApplier = engine.applier instanceof ComposeApplier;
                    // Nodes can only be emitted through a ComposeApplier; otherwise
                    // ThemeWidgets.fail() runs and, should it return, throw null raises a
                    // NullPointerException, so emission never continues.
                    if (!hasApplier) {
                        ThemeWidgets.fail();
                        throw null;
                    }
                    // Outer box node.
                    engine.startReusableNode();
                    // When inserting, a fresh node is created from nodeFactory; otherwise the node
                    // already in the slot table is reused in place.
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    NodeSetter setMeasurePolicy = LocalProviders.SET_MEASURE_POLICY;
                    // Measure policy, recompose scope, composite key and modifier are written in
                    // this order onto the node just created or reused.
                    ComposerHelpers.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = LocalProviders.SET_LOCAL_MAP;
                    ComposerHelpers.set(composer, recomposeScope, setLocalMap);
                    NodeSetter setCompositeKey = LocalProviders.SET_COMPOSITE_KEY;
                    ComposerEngine current = (ComposerEngine) composer;
                    // The composite key is written only when inserting or when the stored value
                    // differs from groupKey, so recomposition does not repeat an unchanged update.
                    if (current.inserting || !UiIntrinsics.areEqual(current.getCurrentValue(), groupKey)) {
                        KeyUpdater.apply(groupKey, current, groupKey, setCompositeKey);
                    }
                    NodeSetter setModifier = LocalProviders.SET_MODIFIER;
                    ComposerHelpers.set(composer, materializedModifier, setModifier);
                    // The inner node lays out its children with TOP_START and CENTER; it holds the
                    // image, the ؾ call and the label.
                    MeasurePolicy columnMeasurePolicy = BoxLayout.measurePolicy(ContentAlignment.TOP_START, Alignments.CENTER, composer, 0);
                    int columnKey = engine.groupKey;
                    ComposeTarget columnScope = engine.getRecomposeScope();
                    UiModifier columnModifier = UiIntrinsics.composed(composer, modifier);
                    if (!hasApplier) {
                        ThemeWidgets.fail();
                        throw null;
                    }
                    // Inner column node.
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    ComposerHelpers.set(composer, columnMeasurePolicy, setMeasurePolicy);
                    ComposerHelpers.set(composer, columnScope, setLocalMap);
                    if (current.inserting || !UiIntrinsics.areEqual(current.getCurrentValue(), columnKey)) {
                        KeyUpdater.apply(columnKey, current, columnKey, setCompositeKey);
                    }
                    ComposerHelpers.set(composer, columnModifier, setModifier);
                    // The image uses the palette's primary entry and is sized from 1% and 30% of
                    // maxHeight.
                    WalletConstant.image(ThemeProvider.getPalette().getPrimary(),
                            androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u35a5_2.㰽(modifier,
                            0.0F, maxHeight * 0.01F, 0.0F, 0.0F, 13), 0.3F * maxHeight), null, null, null, composer, 8, 28);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifier,
                            maxWidth * 0.017F), composer);
                    String text = ChangedFlags.stringResource(R.string.add_bank_card_txt, composer);
                    TextStyleSpec baseStyle = AppTypography.poppinsRegularTextStyle;
                    Labels.label(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyleSpec.derive(0, 16777208, ColorAttrs.getColorValue(R.color.withdrawFastWithdrawAddBankButtonText),
                            ActionOpener.sp(maxHeight * 0.25F), 0L, 0L, null, null, null, baseStyle, null, null, FontWeightHolder.TEXT_WEIGHT, null),
                            composer, 0, 0, 32766);
                    // The two ends close the inner node and then the outer one, matching the two
                    // startReusableNode calls; dropping either leaves the composer's groups
                    // unbalanced.
                    engine.end(true);
                    engine.end(true);
                    return;
                }
            case 15:
                {
                    UiIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerEngine) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.getSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    float maxHeight = scope.ᒿ();
                    float maxWidth = scope.ࢢ();
                    Object highlight = ThemeProvider.getAccentPalette().getHighlight();
                    // imageWidth, 70% of maxHeight, is used for both the image and the row so they
                    // share that measure; maxHeight 50 gives 35.
                    float imageWidth = maxHeight * 0.7F;
                    WalletConstant.image(highlight,
                            androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            imageWidth), 0.6F * maxWidth), null, scaleMode, null, composer, 3080, 20);
                    UiModifier rowModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.㰽(modifier,
                            0.0F, maxHeight * 0.02F, 0.0F, 0.0F, 13), imageWidth), maxWidth * 0.9F);
                    // Row children are centred with the CENTER and ROW_CENTER alignments.
                    BoxLayoutHolder rowMeasurePolicy = RowLayout.measurePolicy(ContentAlignment.CENTER, Alignments.ROW_CENTER, composer, 54);
                    ComposerEngine engine = (ComposerEngine) composer;
                    int groupKey = engine.groupKey;
                    ComposeTarget recomposeScope = engine.getRecomposeScope();
                    UiModifier materializedModifier = UiIntrinsics.composed(composer, rowModifier);
                    CompositionLocals.LocalContext.getClass();
                    ColorValue nodeFactory = LocalProviders.FIFTH;
                    if (!(engine.applier instanceof ComposeApplier)) {
                        ThemeWidgets.fail();
                        throw null;
                    }
                    // Only one node is opened in this branch, and the single end(true) below
                    // closes it.
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    ComposerHelpers.set(composer, rowMeasurePolicy, LocalProviders.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, recomposeScope, LocalProviders.SET_LOCAL_MAP);
                    NodeSetter setCompositeKey = LocalProviders.SET_COMPOSITE_KEY;
                    ComposerEngine current = (ComposerEngine) composer;
                    if (current.inserting || !UiIntrinsics.areEqual(current.getCurrentValue(), groupKey)) {
                        KeyUpdater.apply(groupKey, current, groupKey, setCompositeKey);
                    }
                    ComposerHelpers.set(composer, materializedModifier, LocalProviders.SET_MODIFIER);
                    String text = ChangedFlags.stringResource(R.string.btn_payment_withdraw, composer);
                    UiModifier textModifier = androidx.compose.foundation.layout.u63e_2.㒸(androidx.compose.foundation.layout.u35a5_2.㰽(modifier,
                            0.0F, 7, 0.0F, 0.0F, 13));
                    // The button label is stroked with this brush at a width of 1% of maxHeight
                    // over a fill at 20% of maxHeight; maxHeight 50 gives a stroke of 0.5 and
                    // sp(10).
                    SolidColorBrush strokeBrush = new SolidColorBrush(ColorAttrs.getColorValue(R.color.withdrawNowButtonTextStrokeColor));
                    TextStyleSpec baseStyle = AppTypography.poetsTextStyle;
                    UiIntrinsics.strokedText(textModifier, text,
                            TextStyleSpec.derive(0, 16777208, ColorAttrs.getColorValue(R.color.withdrawNowButtonTextColor),
                            ActionOpener.sp(maxHeight * 0.2F), 0L, 0L, null, null, null, baseStyle, null, null, FontWeightHolder.BUTTON_WEIGHT, null),
                            strokeBrush, maxHeight * 0.01F, 1, 0, 0L, null, 0L, false, null, composer, 196614, 0, 4032);
                    // Closes the row node opened above; it has to run before returning.
                    engine.end(true);
                    return;
                }
            case 16:
                {
                    UiIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerEngine) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.getSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    float maxHeight = scope.ᒿ();
                    float maxWidth = scope.ࢢ();
                    // The badge image uses the palette's border entry with FIT scaling, sized from
                    // 23% of maxWidth and 32% of maxHeight.
                    WalletConstant.image(ThemeProvider.getPalette().getBorder(),
                            androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(modifier,
                            maxWidth * 0.23F), 0.32F * maxHeight), null, scaleMode, null, composer, 3080, 20);
                    // The label is shifted up by 8% of maxHeight, for example by -4 when maxHeight
                    // is 50.
                    UiModifier offsetModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(modifier, 0.0F, -(0.08F * maxHeight), 1);
                    long fontSize = ActionOpener.sp(maxHeight * 0.18F);
                    int paletteDefault = ColorPalette.DEFAULT;
                    // The bonus text is a fixed literal, so changing the percentage shown means
                    // editing it here.
                    Labels.label("+10%", offsetModifier, -4294967296L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer, 390, 0, 65520);
                    return;
                }
            case 17:
                {
                    UiIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerEngine) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.getSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    float maxWidth = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ࢢ();
                    String text;
                    UiIntrinsics.checkNotNullExpressionValue(text = ChangedFlags.stringResource(R.string.recharge_txt, composer).toUpperCase(Locale.ROOT),
                            "toUpperCase(...)");
                    // Unlike the default branch, this title scales with maxWidth at 13.5%, so
                    // maxWidth 200 gives sp(27).
                    long fontSize = ActionOpener.sp(maxWidth * 0.135F);
                    // The fill is a gradient brush built from the online-recharge title colours
                    // rather than a single colour.
                    GradientBrush brush = BrushFactory.brush(RechargeColors.newRechargeOnlineTitleColors);
                    AffiliateReferralRowLambda fontFamily = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
                    UiIntrinsics.textWithShadow(null, text, new TextStyleSpec(brush, fontSize, null, fontFamily, 0L, null, 0, 0L, null, 33554362),
                            ColorAttrs.getColorValue(R.color.newRechargeOnlineTitleShadow), 1.0F, 2.0F, 0.0F, 0, 0, 0L, null,
                            0L, false, null, composer, 221184, 0, 16321);
                    return;
                }
            default:
                {
                    UiIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerEngine) composer).changed(boxScope) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.getSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    float maxHeight = ((androidx.compose.foundation.layout.u14bf_2) boxScope).ᒿ();
                    String text;
                    UiIntrinsics.checkNotNullExpressionValue(text = ChangedFlags.stringResource(R.string.recharge_txt, composer).toUpperCase(Locale.ROOT),
                            "toUpperCase(...)");
                    // Built like the withdraw title (7.5% of maxHeight and the shadowed sansita
                    // font) but with the recharge title colour and shadow colour from
                    // RechargeColors.
                    long fontSize = ActionOpener.sp(maxHeight * 0.075F);
                    long color = RechargeColors.rechargeTitleColor;
                    AffiliateReferralRowLambda fontFamily = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
                    UiIntrinsics.textWithShadow(null, text, new TextStyleSpec(color, fontSize, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180),
                            RechargeColors.rechargeTitleShadowColor, 1.0F, 2.0F, 0.0F, 0, 0, 0L, null, 0L, false, null, composer, 224256, 0,
                            16321);
                    return;
                }
        }
    }

    /**
     * Draws content for variants 3 to 7 inside dialog or tile scopes. Only variants 3 and 6 draw
     * an image; 4, 5 and the default, variant 7, only run the null check and the skip test and
     * then return, so they act as empty content slots.
     */
    public final void dialogContent(LazyItemsProvider itemsProvider, Composer composer, int changed) {
        ScaleMode scaleMode = ScaleModes.FIT;
        DefaultModifier modifier = DefaultModifier.INSTANCE;
        switch (this.variant) {
            case 3:
                UiIntrinsics.checkNotNullParameter(itemsProvider, "$this$CommonDialog");
                // No composer query here: the group may be skipped only when changed has bit 16
                // set and bits 1 and 64 clear, so changed 16 can skip while 17 and 80 cannot.
                if ((changed & 0x51) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                // The background image comes from the colours' background entry with FIT scaling,
                // sized by the fractions 0.7 and then 0.85.
                WalletConstant.image(ThemeProvider.getColors().getBackground(),
                        androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(modifier,
                        0.7F), 0.85F), null, scaleMode, null, composer, 3128, 20);
                return;
            case 4:
                UiIntrinsics.checkNotNullParameter(itemsProvider, "$this$null");
                // In the empty variants there is no return after skipToGroupEnd; the return that
                // follows ends the method either way.
                if ((changed & 0x51) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                    }
                }
                return;
            case 5:
                UiIntrinsics.checkNotNullParameter(itemsProvider, "$this$null");
                if ((changed & 0x51) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                    }
                }
                return;
            case 6:
                UiIntrinsics.checkNotNullParameter(itemsProvider, "$this$CommonDialog");
                if ((changed & 0x51) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                // Works like variant 3, but with the light palette's foreground image and the
                // fractions 0.85 and then 0.9 applied in the other order.
                WalletConstant.image(ThemeProvider.getLightPalette().getForeground(),
                        androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ᒿ(modifier,
                        0.85F), 0.9F), null, scaleMode, null, composer, 3128, 20);
                return;
            default:
                UiIntrinsics.checkNotNullParameter(itemsProvider, "$this$VipDialogTileItemV2");
                if ((changed & 0x51) == 16) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Draws images for variants 10 to 12 from a float value. The skip test matches boxContent's,
     * except that composer.width(value) decides whether 4 or 2 is ORed into the value slot.
     */
    public final void valueContent(float value, Composer composer, int changed) {
        DefaultModifier modifier = DefaultModifier.INSTANCE;
        int kind = this.variant;
        // ORed in when composer.width(value) reports true.
        int changedBit = 4;
        switch (kind) {
            case 10:
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerEngine) composer).width(value) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                // The accent palette's shade image; value feeds the first modifier and 0.46 the
                // second.
                WalletConstant.image(ThemeProvider.getAccentPalette().getShade(),
                        androidx.compose.foundation.layout.u63e_2.ؾ(androidx.compose.ui.draw.u35a5_2.㵐(modifier, value),
                        0.46F), null, null, null, composer, 8, 28);
                return;
            case 11:
                {
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerEngine) composer).width(value) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        ComposerEngine engine = (ComposerEngine) composer;
                        if (engine.getSkipping()) {
                            engine.skipToGroupEnd();
                            return;
                        }
                    }
                    // shadowModifier is built from the base modifier and value, and becomes the
                    // modifier of the box node emitted below.
                    UiModifier shadowModifier = androidx.compose.ui.draw.u35a5_2.㖥(androidx.compose.foundation.layout.u63e_2.ຏ(modifier),
                            value);
                    LayoutModifier boxMeasurePolicy = ComponentImpl.boxMeasure(Alignments.CENTER_VERTICAL, false);
                    ComposerEngine engine = (ComposerEngine) composer;
                    int groupKey = engine.groupKey;
                    ComposeTarget recomposeScope = engine.getRecomposeScope();
                    UiModifier materializedModifier = UiIntrinsics.composed(composer, shadowModifier);
                    CompositionLocals.LocalContext.getClass();
                    ColorValue nodeFactory = LocalProviders.FIFTH;
                    if (!(engine.applier instanceof ComposeApplier)) {
                        ThemeWidgets.fail();
                        throw null;
                    }
                    // Opens one reusable node, closed by the end(true) after the image.
                    engine.startReusableNode();
                    if (engine.inserting) {
                        engine.createNode(nodeFactory);
                    } else {
                        engine.useNode();
                    }
                    ComposerHelpers.set(composer, boxMeasurePolicy, LocalProviders.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer, recomposeScope, LocalProviders.SET_LOCAL_MAP);
                    NodeSetter setCompositeKey = LocalProviders.SET_COMPOSITE_KEY;
                    ComposerEngine current = (ComposerEngine) composer;
                    if (current.inserting || !UiIntrinsics.areEqual(current.getCurrentValue(), groupKey)) {
                        KeyUpdater.apply(groupKey, current, groupKey, setCompositeKey);
                    }
                    ComposerHelpers.set(composer, materializedModifier, LocalProviders.SET_MODIFIER);
                    // The single child image uses the brush palette's primary entry with FIT
                    // scaling and the plain modifier.
                    WalletConstant.image(ThemeProvider.getBrushPalette().getPrimary(), modifier, null, ScaleModes.FIT, null, composer, 3128, 20);
                    engine.end(true);
                    return;
                }
            default:
                if ((((changed & 0xe) == 0 ? changed | (!((ComposerEngine) composer).width(value) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    ComposerEngine engine = (ComposerEngine) composer;
                    if (engine.getSkipping()) {
                        engine.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 12 draws through ComponentImpl.box instead of emitting a node by hand,
                // with a modifier chain built from 0.82, value and LambdaDispatcher.ACTION_13.
                ComponentImpl.box(androidx.compose.ui.draw.u35a5_2.ࢢ(androidx.compose.ui.draw.u35a5_2.㖥(androidx.compose.foundation.layout.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.ᒿ(modifier,
                        0.82F)), value), LambdaDispatcher.ACTION_13), composer, 0);
                return;
        }
    }

    /**
     * Resolves the month plural for variant 0 and the year plural for any other variant. Each
     * branch wraps the lookup in its own replaceable group with a distinct constant key, so the
     * composer keeps the slots of the two lookups apart, and end(false) closes that group before
     * the string is returned.
     */
    public final String invoke(int count, Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                {
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startReplaceableGroup(-143024250);
                    // The quantity form is chosen by count through the plurals resource, so count
                    // 1 and count 5 can yield different wordings.
                    String numberPlural = ChangedFlags.getNumberPlural(R.plurals.time_month, count, engine);
                    engine.end(false);
                    return numberPlural;
                }
            // Covers variant 1 and any other value that reaches this method.
            default:
                {
                    ComposerEngine engine = (ComposerEngine) composer;
                    engine.startReplaceableGroup(-467032633);
                    String numberPlural = ChangedFlags.getNumberPlural(R.plurals.time_year, count, engine);
                    engine.end(false);
                    return numberPlural;
                }
        }
    }
}

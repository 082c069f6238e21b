/*
 * Draws one of three dialog bodies inside a box scope, chosen by the constructor that built the
 * instance: an unlock dialog with a close icon, title, item name and a clickable amount button; a
 * refreshable item list, or a progress placeholder when the list is empty; or a spin game card
 * with a toggle card below it. The five-argument invoke unpacks the box scope, the two Dp sizes,
 * the composer and the changed-flags integer, then forwards them to renderContent. renderContent
 * switches on the stored case tag and reinterprets the generic Object fields as the types that
 * constructor stored. Every emitted layout node follows the same start, create-or-reuse,
 * set-properties and end sequence.
 */
package app.fenvovo.ui;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.day_recharge.viewmodel.FenvoVoMviViewModel;

import java.util.Collection;
import java.util.List;

import unit.Dp;

import app.database.HashCodes;
import app.database.CompositionLocals;
import app.database.LocalProviders;

import app.login.mobile.ActionDispatchLambda;

import content.TextAlignment;

import app.screen.activity.Intrinsics;

import widgets.ComposeUtils;

import text.TextStyle;

import app.feedback.ui.PinduoduoState;
import app.feedback.ui.SpinComposableCache;

import paint.ColorPalette;
import paint.PaintBrush;
import paint.PaintColor;

import app.screens.ContentAlignment;
import app.screens.ComponentImpl;
import app.screens.BoxScope;
import app.screens.ColumnPolicies;
import app.screens.LoginEvent;
import app.screens.AuthPhoneState;

import ui.ColumnAlignment;
import ui.ComposeFunctions;
import ui.Modifier;
import ui.ResetAction;

import app.model.User;

import fonts.AffiliateReferralRowLambda;

import nodes.ColorValue;

import runtime.MutableState;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeTarget;
import runtime.NodeApplier;

import images.IconComposables;

import base.BooleanCacheEntry;
import kotlin.Unit;

import interaction.UseCase;

import functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;

import resources.ChangedFlags;

import measure.LayoutModifier;

import support.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import app.db.AffiliateResponse;

import state.OtpAction;

import app.recharge.icons.RechargeIcons;

import layout.ImageScale;

import app.db.ThemeWidgets;

import callbacks.NodeSetter;

import composition.CompositionHelpers;

import app.fenvovo.FenvoVoActionHandler;
import app.fenvovo.FenvoVoLocals;

import cards.ToggleWidgets;

import app.activity.ui.ActionOpener;

import rewards.RechargeInfo;

import strings.ColorAttrs;

import remembered.RememberedCallbacks;

import uabd.DateTimeUnitDescriptorFactory;

/**
 * The three constructors set $case to 0, 1 or 2, and renderContent casts the Object fields
 * according to that tag, so a field holds a different type in each case.
 */
public final class FenvoVoDialogContent extends Lambda implements ComposableFunction5 {
    /**
     * Tag read by renderContent to pick the body: 0 for the unlock dialog, 1 for the list, and any
     * other value (2 from the third constructor) for the spin card.
     */
    public final int $case;
    /**
     * Holds RechargeIcons in case 0, the item List in case 1 and the PinduoduoState in case 2.
     */
    public final Object $iconComposables;
    /**
     * Holds RechargeInfo in case 0, PinduoduoState in case 1 and a Function0 used as the page
     * callback in case 2.
     */
    public final Object $viewState;
    /**
     * Case 0 wraps it as the close icon's click, case 1 as the list refresh callback, and case 2
     * passes it straight to toggleCard.
     */
    public final Function0 $viewEvent;
    /**
     * Read only in case 2, where its bits are shifted into toggleCard's flag argument; cases 0 and
     * 1 store it without reading it.
     */
    public final int $viewModel;
    /**
     * Holds a User in case 1, the FenvoVoMviViewModel behind the unlock button in case 0, and the
     * MutableState giving the card scale in case 2.
     */
    public final Object $dialogColors;

    /**
     * Builds the case 1 list body; the items list and the User are later handed together to
     * ActionDispatchLambda to draw each row.
     */
    public FenvoVoDialogContent(List items, PinduoduoState pinduoduoState, Function0 function0, int i, User user) {
        super(5);
        this.$case = 1;
        this.$iconComposables = items;
        this.$viewState = pinduoduoState;
        this.$viewEvent = function0;
        this.$viewModel = i;
        this.$dialogColors = user;
    }

    /**
     * Each switch branch makes the same renderContent call with the unwrapped Dp values; the
     * choice of body is made inside renderContent, not here. The function always returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        Dp dp = (Dp) obj2;
        Dp dp2 = (Dp) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        int i = this.$case;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Casts the raw arguments again rather than reusing the locals above, but the
                // resulting values are the same.
                renderContent((BoxScope) obj, dp.value, dp2.value, (Composer) obj4, ((Number) obj5).intValue());
                return unit;
            case 1:
                renderContent(boxScope, dp.value, dp2.value, composer, intValue);
                return unit;
            default:
                renderContent(boxScope, dp.value, dp2.value, composer, intValue);
                return unit;
        }
    }

    // Case 0 draws the unlock dialog, case 1 the item list (or a placeholder when it is empty),
    // the default case the spin game card.
    public final void renderContent(final BoxScope boxScope, final float screenSizeX, final float screenSizeY, Composer composer, int i) {
        // Shared sentinels and alignments used by several branches; otpAction is compared with a
        // composer's remembered value to detect an empty slot.
        ResetAction resetAction = AffiliateResponse.resetAction2;
        OtpAction otpAction = AffiliateResponse.emptyKey;
        ComposeFunctions composeFunctions = ComposeFunctions.companion;
        int i2 = this.$case;
        Function0 function0 = this.$viewEvent;
        Object obj = this.$dialogColors;
        Object obj2 = this.$viewState;
        Object obj3 = this.$iconComposables;
        switch (i2) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    // When the caller left the screenSizeX slot (bits 0x70) empty, the composer is
                    // asked whether it changed, and 32 (changed) or 16 (unchanged) is recorded.
                    if ((i & 0x70) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(screenSizeX) ? 32 : 16) | i;
                    } else {
                        changedFlags = i;
                    }
                    // Skips the body only when the masked flags show every tracked slot unchanged.
                    // For example, with i = 1024 and neither size changed, the flags become
                    // 1024|16|128 = 1168 and the branch may skip. If screenSizeX changed, 32
                    // replaces 16, the masked value is 1152 and the body runs.
                    if ((((i & 0x380) == 0 ? changedFlags | (((ComposerImpl) composer).changed(screenSizeY) ? 256 : 128) : changedFlags) & 0x16d1) == 1168) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        // Even with unchanged inputs, the body is skipped only when the composer
                        // reports it is skipping; otherwise the whole body is emitted again.
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    RechargeIcons rechargeIcons = (RechargeIcons) obj3;
                    Object unlockBg = rechargeIcons.getUnlockBg();
                    ImageScale imageScale = TextAlignment.defaultAlignment;
                    // The unlock background fills the box first, so it is drawn under everything
                    // emitted after it.
                    IconComposables.Icon(unlockBg, androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions), null, imageScale, null, composer,
                            3128, 20);
                    Modifier fillHeight = androidx.compose.foundation.layout.u63e_2.㵐(composeFunctions);
                    float topPadding;
                    float endPadding = topPadding = 10;
                    // The close button's box has 10 passed for two padding values; its measure
                    // policy on the next line uses the close alignment.
                    Modifier closeBoxModifier = androidx.compose.foundation.layout.u35a5_2.㰽(fillHeight, 0.0F, topPadding, endPadding, 0.0F, 9);
                    LayoutModifier closeBoxPolicy = ComponentImpl.layoutModifierOf(AffiliateResponse.closeAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget applier = composerImpl.getApplier();
                    Modifier composed = Intrinsics.composed(composer, closeBoxModifier);
                    CompositionLocals.locals.getClass();
                    ColorValue constructor = LocalProviders.constructor;
                    // Checked once and reused for all four nodes of this case; a composer whose
                    // applier is not a NodeApplier raises an error before any node is started.
                    boolean hasApplier = composerImpl.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ThemeWidgets.invalidNodeError();
                        throw null;
                    }
                    // emit the layout node of the close-button box
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created; during recomposition the existing
                    // node at this position is reused, so start and end calls must stay paired for
                    // positions to line up.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = LocalProviders.setMeasurePolicy;
                    ComposerHelpers.apply(composer, closeBoxPolicy, setMeasurePolicy);
                    NodeSetter setRoot = LocalProviders.setRoot;
                    ComposerHelpers.apply(composer, applier, setRoot);
                    NodeSetter setCompositeKeyHash = LocalProviders.setCompositeKeyHash;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered value, so unchanged recompositions skip the
                    // update.
                    if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateNode(keyHash, currentComposer, keyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = LocalProviders.setModifier;
                    ComposerHelpers.apply(composer, composed, setModifier);
                    Object unlockClose = rechargeIcons.getUnlockClose();
                    // The close icon's size is 6% of screenSizeY, e.g. 800 gives 48. The same
                    // value later becomes the title's text size.
                    float closeSize = screenSizeY * 0.06F;
                    Modifier closeModifier = androidx.compose.foundation.layout.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.㞰(composeFunctions,
                            closeSize));
                    // The click lambda is rebuilt only when function0 changed or the slot still
                    // holds the empty sentinel; otherwise the remembered lambda is reused, so the
                    // clickable keeps a stable callback.
                    boolean closeChanged = composerImpl.changedInstance(function0);
                    Object rememberedClose = composerImpl.rememberedValue();
                    IconComposables.Icon(unlockClose,
                            UseCase.clickable$default(closeModifier, 0.0F, null,
                            (Function0) (closeChanged || rememberedClose == otpAction ? HashCodes.rememberAction(function0, 26, composerImpl) : rememberedClose), 3), null, null,
                            null, composer, 8, 28);
                    // Closes the close-button box before the column begins, so the column is a
                    // sibling of that box, not a child.
                    composerImpl.endNode(true);
                    // The column is built on a modifier with a 0.9 fraction and uses a measure
                    // policy from createLoginEvent with the stored arrangement and alignment.
                    Modifier columnModifier = androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(composeFunctions),
                            0.9F);
                    AuthPhoneState arrangement = ContentAlignment.phoneState;
                    ColumnAlignment columnAlignment = AffiliateResponse.inputStyle;
                    RechargeInfo rechargeInfo = (RechargeInfo) obj2;
                    LoginEvent columnPolicy = ColumnPolicies.createLoginEvent(arrangement, columnAlignment, composer, 54);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget columnApplier = composerImpl.getApplier();
                    Modifier columnComposed = Intrinsics.composed(composer, columnModifier);
                    if (!hasApplier) {
                        ThemeWidgets.invalidNodeError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.apply(composer, columnPolicy, setMeasurePolicy);
                    ComposerHelpers.apply(composer, columnApplier, setRoot);
                    if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), columnKeyHash)) {
                        CompositionHelpers.updateNode(columnKeyHash, currentComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.apply(composer, columnComposed, setModifier);
                    // The spacer size scales with screenSizeX, e.g. 0.1 × 400 = 40 above the
                    // title.
                    ComponentImpl.spacer(androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, 0.1F * screenSizeX), composer, 0);
                    String title = ChangedFlags.stringResource(R.string.day_recharge_unlock_dialog_title, composer);
                    BooleanCacheEntry titleLocal = FenvoVoLocals.localProvider1;
                    PaintBrush titleBrush = AffiliateResponse.getColors();
                    // The title, name and amount each load the orgovan font resource separately
                    // and convert it to a font family.
                    AffiliateReferralRowLambda titleFont = ToggleWidgets.toFontFamily(ChangedFlags.fontResource(R.font.orgovan, null, 0, 14));
                    long titleSize = ActionOpener.toPackedUnit(closeSize);
                    Intrinsics.text(composeFunctions, title, new TextStyle(titleBrush, titleSize, null, titleFont, 0L, null, 3, 0L, null, 33488826),
                            AffiliateResponse.getTextStyle(), 10.0F, 0, 0, 0L, null, 0L, false, null, composer, 24582, 0, 4064);
                    ComponentImpl.spacer(androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, 0.04F * screenSizeX), composer, 0);
                    String name;
                    // A null RechargeInfo or a null name falls back to an empty string, so the
                    // text call always gets a non-null value.
                    if (rechargeInfo == null || (name = rechargeInfo.name) == null) {
                        name = "";
                    }
                    int defaultColor = ColorPalette.defaultColor;
                    PaintColor nameColor = new PaintColor(-4294967296L);
                    AffiliateReferralRowLambda nameFont = ToggleWidgets.toFontFamily(ChangedFlags.fontResource(R.font.orgovan, null, 0, 14));
                    // The name's text size is 3% of screenSizeY, e.g. 800 gives 24.
                    long nameSize = ActionOpener.toPackedUnit(0.03F * screenSizeY);
                    Intrinsics.text(null, name, new TextStyle(nameColor, nameSize, null, nameFont, 0L, null, 3, 0L, null, 33488826),
                            (PaintColor) FenvoVoLocals.localProvider5.getValue(), 5.0F, 0, 0, 0L, null, 0L, false, null, composer,
                            24576, 0, 4065);
                    // Closes the column; the button box that follows is again a sibling inside the
                    // outer box scope.
                    composerImpl.endNode(true);
                    // The button box's padding gets screenSizeX × 0.05 as its fourth value, e.g.
                    // 400 gives 20.
                    Modifier buttonBoxModifier = androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions),
                            0.0F, 0.0F, 0.0F, screenSizeX * 0.05F, 7);
                    ResetAction buttonBoxAlignment = AffiliateResponse.resetAction;
                    FenvoVoMviViewModel model = (FenvoVoMviViewModel) obj;
                    LayoutModifier buttonBoxPolicy = ComponentImpl.layoutModifierOf(buttonBoxAlignment, false);
                    int buttonBoxKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget buttonBoxApplier = composerImpl.getApplier();
                    Modifier buttonBoxComposed = Intrinsics.composed(composer, buttonBoxModifier);
                    if (!hasApplier) {
                        ThemeWidgets.invalidNodeError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.apply(composer, buttonBoxPolicy, setMeasurePolicy);
                    ComposerHelpers.apply(composer, buttonBoxApplier, setRoot);
                    if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), buttonBoxKeyHash)) {
                        CompositionHelpers.updateNode(buttonBoxKeyHash, currentComposer, buttonBoxKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.apply(composer, buttonBoxComposed, setModifier);
                    // Tapping the button runs FenvoVoActionHandler with the view model from
                    // $dialogColors and the selector 2.
                    Modifier buttonModifier = UseCase.clickable$default(composeFunctions, 0.0F, null, new FenvoVoActionHandler(model, 2), 3);
                    LayoutModifier buttonPolicy = ComponentImpl.layoutModifierOf(resetAction, false);
                    int buttonKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget buttonApplier = composerImpl.getApplier();
                    Modifier buttonComposed = Intrinsics.composed(composer, buttonModifier);
                    if (!hasApplier) {
                        ThemeWidgets.invalidNodeError();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.apply(composer, buttonPolicy, setMeasurePolicy);
                    ComposerHelpers.apply(composer, buttonApplier, setRoot);
                    if (currentComposer.inserting || !Intrinsics.areEqual(currentComposer.rememberedValue(), buttonKeyHash)) {
                        CompositionHelpers.updateNode(buttonKeyHash, currentComposer, buttonKeyHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.apply(composer, buttonComposed, setModifier);
                    // The button image is sized by fractions 0.42 and 0.18 and is drawn before the
                    // amount text, which lies on top of it.
                    IconComposables.Icon(rechargeIcons.getUnlockButton(),
                            androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(composeFunctions,
                            0.42F), 0.18F), null, imageScale, null, composer, 3128, 20);
                    // A missing RechargeInfo or value is shown as empty text joined with ",".
                    Object amountValue = rechargeInfo != null ? rechargeInfo.value : null;
                    // A non-null value is turned into text with String.valueOf before
                    // ColorAttrs.join is applied with ",".
                    String amount = ColorAttrs.join(amountValue != null ? String.valueOf(amountValue) : "", ",");
                    PaintBrush amountBrush = AffiliateResponse.getColors();
                    AffiliateReferralRowLambda amountFont = ToggleWidgets.toFontFamily(ChangedFlags.fontResource(R.font.orgovan, null, 0, 14));
                    // The amount's text size is 5.5% of screenSizeY, e.g. 800 gives 44.
                    long amountSize = ActionOpener.toPackedUnit(0.055F * screenSizeY);
                    TextStyle amountStyle = new TextStyle(amountBrush, amountSize, null, amountFont, 0L, null, 0, 0L, null, 33554362);
                    PaintColor amountColor = AffiliateResponse.getTextStyle();
                    Intrinsics.text(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions, 0.0F, 5, 0.0F, 0.0F, 13), amount, amountStyle,
                            amountColor, 10.0F, 0, 0, 0L, null, 0L, false, null, composer, 24582, 0, 4064);
                    // The first endNode closes the inner clickable node, and the second closes the
                    // button box that contains it.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    if ((i & 0x70) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(screenSizeX) ? 32 : 16) | i;
                    } else {
                        changedFlags = i;
                    }
                    // Same per-slot check as case 0, written as separate steps: the screenSizeY
                    // slot (bits 0x380) records 256 if changed or 128 if not.
                    if ((i & 0x380) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(screenSizeY) ? 256 : 128;
                    }
                    if ((changedFlags & 0x16d1) == 1168) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The stored fields are cast to the list, its loading state and the User that
                    // each row receives.
                    Collection items = (List) obj3;
                    PinduoduoState viewState = (PinduoduoState) obj2;
                    User user = (User) obj;
                    if (!items.isEmpty()) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // The two branches open replaceable groups with different keys, so
                        // switching between list and placeholder replaces the content rather than
                        // reusing the other branch's slots.
                        composerImpl.startReplaceableGroup(-505014763);
                        // The list's two padding values come from both sizes, e.g. 800 × 0.02 = 16
                        // and 400 × 0.05 = 20.
                        Modifier listModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㛚(composeFunctions,
                                0.02F * screenSizeY, screenSizeX * 0.05F));
                        // The refresh indicator follows viewState.isLoading, and a pull calls the
                        // remembered wrapper around function0, which is rebuilt only when
                        // function0 changes or the slot is empty.
                        boolean isLoading = viewState.isLoading;
                        boolean refreshChanged = composerImpl.changedInstance(function0);
                        Object rememberedRefresh = composerImpl.rememberedValue();
                        ChangedFlags.refreshableList(0, listModifier, isLoading, false, false,
                                (Function0) (refreshChanged || rememberedRefresh == otpAction ? RememberedCallbacks.remember(function0, 2, composerImpl) : rememberedRefresh),
                                DateTimeUnitDescriptorFactory.VARIANT_10, 300.0F, SpinComposableCache.composable, null, false, null, null, null,
                                new ActionDispatchLambda(items, 7, user), composerImpl, 114819072, 0, 15897);
                        // endNode(false) is the call this code pairs with startReplaceableGroup,
                        // while endNode(true) closes emitted layout nodes.
                        composerImpl.endNode(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-505013561);
                        // The placeholder is pushed down by the second padding value, screenSizeX
                        // × 0.08, e.g. 400 gives 32.
                        Modifier placeholderModifier = androidx.compose.foundation.layout.u63e_2.ຏ(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions,
                                0.0F, screenSizeX * 0.08F, 0.0F, 0.0F, 13));
                        LayoutModifier placeholderPolicy = ComponentImpl.layoutModifierOf(resetAction, false);
                        int keyHash = composerImpl.compoundKeyHash;
                        ComposeTarget applier = composerImpl.getApplier();
                        Modifier composed = Intrinsics.composed(composerImpl, placeholderModifier);
                        CompositionLocals.locals.getClass();
                        ColorValue constructor = LocalProviders.constructor;
                        if (!(composerImpl.applier instanceof NodeApplier)) {
                            ThemeWidgets.invalidNodeError();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerHelpers.apply(composerImpl, placeholderPolicy, LocalProviders.setMeasurePolicy);
                        ComposerHelpers.apply(composerImpl, applier, LocalProviders.setRoot);
                        NodeSetter setCompositeKeyHash = LocalProviders.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            CompositionHelpers.updateNode(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                        }
                        ComposerHelpers.apply(composerImpl, composed, LocalProviders.setModifier);
                        // Shifting by 3 moves the screenSizeX flag bits (0x70) to 0x380 and the
                        // screenSizeY bits (0x380) to 0x1c00. This matches progressBar, which
                        // takes the sizes as its third and fourth arguments. For example, a
                        // changed screenSizeX (32) becomes 256.
                        int shiftedFlags = changedFlags << 3;
                        ComposeUtils.progressBar(null, null, screenSizeX, screenSizeY, 0.4F, 0.05F, composerImpl,
                                shiftedFlags & 0x380 | 0x36000 | shiftedFlags & 0x1c00, 3);
                        // The first endNode closes the placeholder box, and the second closes the
                        // replaceable group opened above.
                        composerImpl.endNode(true);
                        composerImpl.endNode(false);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Only the screenSizeX slot is checked here, since screenSizeY is never read
                    // in this case. With i = 1024 and an unchanged width, 1024|16 = 1040 matches
                    // and the body may skip.
                    if ((((i & 0x70) == 0 ? i | (((ComposerImpl) composer).changed(screenSizeX) ? 32 : 16) : i) & 0x1451) == 1040) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The MutableState holds a Dp that is read twice. Reading it during
                    // composition makes this body depend on that state.
                    ComposeValue scaleState = (MutableState) obj;
                    // The only non-default argument to the graphics-layer modifier is the scale
                    // value × -0.015, e.g. 100 gives -1.5.
                    Modifier layerModifier = androidx.compose.ui.graphics.u35a5_2.㛚(composeFunctions, 0.0F, 0.0F, 0.0F, 0.0F,
                            ((Dp) scaleState.getValue()).value * -0.015F, 0.0F, null, false, 0, 131055);
                    PinduoduoState viewState = (PinduoduoState) obj3;
                    // The game card shows viewState.earnedPoints at a size of 35% of the scale
                    // value, e.g. 100 gives 35.
                    ToggleWidgets.gameCard(layerModifier, viewState, viewState.earnedPoints, 0.35F * ((Dp) scaleState.getValue()).value, composer, 64,
                            0);
                    boolean isSpin = viewState.isSpin;
                    // The toggle card's modifier uses 91% of screenSizeX, e.g. 400 gives 364.
                    Modifier cardModifier = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions,
                            screenSizeX * 0.91F));
                    Function0 viewEvent = this.$viewEvent;
                    // In this case $viewState holds the page callback, not a view state. It is
                    // wrapped in a remembered lambda, rebuilt only when it changes or the slot is
                    // empty.
                    Function0 page = (Function0) obj2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean pageChanged = composerImpl.changedInstance(page);
                    Object rememberedPage = composerImpl.rememberedValue();
                    ToggleWidgets.toggleCard(cardModifier, isSpin, viewState, false, null, viewEvent, null,
                            (Function0) (pageChanged || rememberedPage == otpAction ? RememberedCallbacks.remember(page, 3, composerImpl) : rememberedPage), composerImpl,
                            this.$viewModel << 6 & 0x70000 | 0x200, 88);
                    return;
                }
        }
    }

    /**
     * Builds the case 0 unlock dialog; function0 becomes the close action and the view model
     * becomes the unlock button's handler target.
     */
    public FenvoVoDialogContent(RechargeIcons rechargeIcons, Function0 function0, int i, RechargeInfo rechargeInfo, FenvoVoMviViewModel fenvoVoMviViewModel) {
        super(5);
        this.$case = 0;
        this.$iconComposables = rechargeIcons;
        this.$viewEvent = function0;
        this.$viewModel = i;
        this.$viewState = rechargeInfo;
        this.$dialogColors = fenvoVoMviViewModel;
    }

    /**
     * Builds the case 2 spin card; function0 goes to toggleCard directly, while function02 is
     * stored in $viewState and later wrapped as a remembered callback.
     */
    public FenvoVoDialogContent(PinduoduoState pinduoduoState, Function0 function0, Function0 function02, int i, MutableState mutableState) {
        super(5);
        this.$case = 2;
        this.$iconComposables = pinduoduoState;
        this.$viewEvent = function0;
        this.$viewState = function02;
        this.$viewModel = i;
        this.$dialogColors = mutableState;
    }
}

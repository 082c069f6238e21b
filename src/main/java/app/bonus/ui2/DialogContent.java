/*
 * Renders several dialog bodies from one five-argument composable lambda, with the integer $type
 * choosing which body is drawn. Each constructor fills the same four fields ($action, $msg,
 * $style, $flags), and what they hold depends on the type, so a field can be a view model, a state
 * holder, a callback, a string or a content lambda. invoke unboxes the two Dp arguments to floats.
 * It draws type 2 (a cancel/retry button row) itself and sends every other type to render, whose
 * switch draws the matching body; unknown types fall through to renderRecharge. Most branches
 * build layout nodes by hand on ComposerImpl in one fixed sequence: create or reuse a node, then
 * set its measure policy, locals, key hash and modifier, emit the children, and close it with
 * endNode.
 */
package app.bonus.ui2;

import android.content.Context;
import android.util.Log;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel;

import app.hilt.ActionLambda;
import app.avatar.AvatarSelection;
import app.brushes.DialogBrushes;
import app.brushes.VipBrushes;
import app.buttons.TextButtons;
import app.callbacks.Callbacks;
import app.clicks.ClickAction;
import app.clicks.FieldContent;
import app.colors.ColorRes;
import app.common.ComposeUtils;
import kotlin.jvm.internal.Lambda;
import app.ui5.SpacerComposable;
import app.containers.Containers;
import kotlin.jvm.internal.FunctionBase;
import app.core.UnitValue;
import app.currency.CurrencyInfo;
import app.database.HashCodes;
import app.database.UiNodeSetters;
import fonts.FontWeightHolder;
import app.font.TypefaceFamily;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.functions.ComposableFunction5;
import app.functions.ValueCallback;
import app.gifts.GiftItem;
import app.recharge.ui.ItemClickAction;
import app.glide.GlideImages;
import app.graphics.Brush;
import app.graphics.PaletteColor;
import app.graphics.SolidFill;
import app.helpers.ComposeHelpers;
import app.image.PainterImage;
import app.lambdas.ComposableLambdas;
import app.launch.ContextAction;
import app.layout.Alignments;
import app.marker.EmptyMarker;
import app.measure.ImageFit;
import app.measure.LayoutModifier;
import app.nodes.NodeSetter;
import app.res.Images;
import app.resources.ChangedFlags;
import app.runtime.ComposeTarget;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import runtime.GradientFactory;
import app.runtime.Inserting;
import app.runtime.MutableState;
import app.scale.ContentFit;
import app.scales.ContentFits;
import app.screens.Arrangements;
import app.screens.BoxLayout;
import app.screens.BoxLayoutKt;
import app.screens.BoxScope;
import app.screens.ColumnLayout;
import app.screens.ColumnPolicy;
import app.screens.MeasurePolicy;
import app.screens.OtpEvent;
import app.screens.RowScopeImpl;
import app.screens.RowWeights;
import app.screens.SpacedArrangement;
import app.shapes.RoundedShape;
import shapes.Shapes;
import app.text.BasicTextField;
import app.text.ColorValue;
import app.typography.TextStyleSpec;
import app.ui.Alignment;
import app.ui.ComposeFunctions;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;
import units.Dp;
import units.TextUnits;
import app.usecase.UseCase;
import app.util.CommonKt;
import app.vip.VipModel;
import app.vip.VipModelImpl;
import app.vip.level.LevelInfo;
import app.widgets.AvatarWidgets;
import app.db.ThemeWidgets;

/**
 * Five-argument composable lambda: a receiver scope, two Dp sizes, the Composer, and an int of
 * changed-parameter bits. The same object type serves every dialog body, so the casts on the
 * fields below are only valid for the type that the matching constructor stored.
 */
public final class DialogContent extends Lambda implements ComposableFunction5 {
    /**
     * Cast per type: a ComposableFunction2 content lambda for types 0, 5 and the default, a
     * ChangeAvatarViewModel for 1, a NavigationViewModel for 2, a VipModel for 3, a GiftItem for
     * 4, and a MutableState for 6.
     */
    public final Object $action;
    /**
     * Changed-parameter bits captured from the creating call. Types 0, 4, 5, 6 and the default
     * shift or mask them and pass them to child calls. Types 1, 2 and 3 store them but never read
     * them.
     */
    public final int $flags;
    /**
     * Cast per type: a String label for 0, 6 and the default, a MutableState for 1 and 2, a
     * ValueCallback for 3, an ImageFit for 4, and a Context for 5.
     */
    public final Object $msg;
    /**
     * Cast per type: a Callback for 0, 1, 2 and 5, a possibly null CurrencyInfo for 3, a
     * ValueCallback for 4, a MutableState for 6, and a ComposableFunction2 recharge handler for
     * the default.
     */
    public final Object $style;
    /**
     * Chooses the body. invoke handles 2 inline and sends 0, 1 and 3 to 6 to render. Any other
     * value reaches renderRecharge through render's default branch.
     */
    public final int $type;

    /**
     * General constructor. The first int is the flags and the second is the type, which is the
     * reverse of the field order, so new DialogContent(5, 0, a, m, s) builds type 0 with flags 5.
     * super(5) declares the lambda's arity.
     */
    public DialogContent(int i, int i2, Object obj, Object obj2, Object obj3) {
        super(5);
        this.$type = i2;
        this.$action = obj;
        this.$msg = obj2;
        this.$flags = i;
        this.$style = obj3;
    }

    /**
     * Draws the default body: an outer column holding a close icon, then a bordered card. The card
     * holds a message box (weight 0.7) above a recharge button box (weight 0.3). Here f is the
     * second Dp passed to render, and the nodes are opened and closed strictly in nesting order.
     */
    private final void renderRecharge(BoxScope CommonBox, float f, Composer composer, int i) {
        CommonKt.checkNotNullParameter(CommonBox, "$this$CommonBox");
        // Skip check. If the caller left the 0x380 bits empty, the composer is asked whether f
        // changed, adding 256 if it did or 128 if not. Example: i = 1024 with f unchanged gives
        // 1152, the mask keeps 1152, and a skipping composer jumps to the group end. If f changed,
        // 256 replaces 128, the masked value is 1024, and the body redraws.
        if ((((i & 0x380) == 0 ? i | (((ComposerImpl) composer).changed(f) ? 256 : 128) : i) & 0x1681) == 1152) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // Every modifier chain below starts from this companion instance. The three stored fields
        // are cast here once and used further down.
        ComposeFunctions modifierCompanion = ComposeFunctions.INSTANCE;
        Modifier columnModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
        ComposableFunction2 onClose = (ComposableFunction2) this.$action;
        String message = (String) this.$msg;
        ComposableFunction2 onRecharge = (ComposableFunction2) this.$style;
        // Top-arranged, horizontally centred column that wraps the whole body.
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The compound key hash and current locals are read before the node is created, because
        // both are written into the node right after it is created or reused.
        int keyHash = composerImpl.compoundKeyHash;
        ComposeTarget target = composerImpl.currentTarget();
        Modifier materialized = CommonKt.materializeModifier(composer, columnModifier);
        ColorValue constructor = UiNodeSetters.CONSTRUCTOR;
        // The applier check is computed once and reused before each later node. If it fails,
        // ThemeWidgets.throwInvalidState is called, and if that returns, throw null raises a
        // NullPointerException.
        boolean validApplier = composerImpl.applier instanceof Inserting;
        if (!validApplier) {
            ThemeWidgets.throwInvalidState();
            throw null;
        }
        // emit a layout node: create it while inserting, otherwise reuse the existing one
        composerImpl.createNode();
        if (composerImpl.inserting) {
            composerImpl.createNodeWith(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
        ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
        ComposeUtils.set(composer, target, setLocals);
        NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
        ComposerImpl currentComposer = (ComposerImpl) composer;
        // The key hash is written only when inserting or when the remembered value differs from
        // the current hash, so an unchanged node is not touched again.
        if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
        ComposeUtils.set(composer, materialized, setModifier);
        // Box aligned top-start that holds only the close icon. It is closed by the first endNode,
        // before the card opens.
        Modifier boxModifier = androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion);
        LayoutModifier boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.TOP_START, false);
        int keyHash1 = composerImpl.compoundKeyHash;
        ComposeTarget target1 = composerImpl.currentTarget();
        Modifier materialized1 = CommonKt.materializeModifier(composer, boxModifier);
        if (!validApplier) {
            ThemeWidgets.throwInvalidState();
            throw null;
        }
        composerImpl.createNode();
        if (composerImpl.inserting) {
            composerImpl.createNodeWith(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, boxPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, target1, setLocals);
        if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash1)) {
            ComposeHelpers.updateKeyHash(keyHash1, currentComposer, keyHash1, setKeyHash);
        }
        ComposeUtils.set(composer, materialized1, setModifier);
        Object closeIcon = Images.dialogs().closeIcon();
        // The close icon is sized from 25 and offset by -20 and the shared topPadding of 15, the
        // same value later used as the card's top padding.
        Modifier closeSize = androidx.compose.foundation.layout.u63e_2.㞰(modifierCompanion, 25);
        float topPadding = 15;
        Modifier closeOffset = androidx.compose.foundation.layout.u35a5_2.ጝ(closeSize, -20, topPadding);
        // The click wrapper is rebuilt and stored only when onClose changed or the slot is still
        // the EMPTY marker. Otherwise the remembered ClickAction from an earlier pass is used
        // again.
        boolean closeChanged = composerImpl.changed(onClose);
        Object closeClick = composerImpl.rememberedValue();
        EmptyMarker empty = Alignments.EMPTY;
        if (closeChanged || closeClick == empty) {
            closeClick = new ClickAction(0, onClose);
            composerImpl.updateRememberedValue(closeClick);
        }
        // Draws the close icon with a click handler that has no indication, so a tap runs the
        // remembered ClickAction tagged 0 with onClose.
        PainterImage.image(closeIcon, UseCase.clickableNoIndication(1, composer, closeOffset, (Callback) closeClick), null, null, null, composer, 8, 28);
        // Closes the close-icon box so that the card becomes the next child of the outer column.
        composerImpl.endNode(true);
        // The card chain applies the top padding of 15 and passes 0.8F. It is then padded by the
        // border width, bordered and filled in the steps below.
        Modifier cardModifier = androidx.compose.foundation.layout.u63e_2.ؾ(androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion,
                0.0F, topPadding, 0.0F, 0.0F, 13), 0.8F);
        float borderWidth = 2;
        Modifier paddedCard = androidx.compose.foundation.layout.u35a5_2.㞰(cardModifier, borderWidth);
        Brush borderBrush = DialogBrushes.BORDER;
        float cornerRadius = 10;
        // Border and background use separate rounded shapes with the same radius of 10, so the
        // border (width 2, DialogBrushes.BORDER) follows the fill outline of ErrorDialogBgColor1.
        Modifier borderedCard = androidx.compose.foundation.u35a5_2.Փ(borderWidth, paddedCard, borderBrush, Shapes.rounded(cornerRadius));
        RoundedShape cardShape = Shapes.rounded(cornerRadius);
        Modifier cardBackground = androidx.compose.foundation.u35a5_2.ؾ(borderedCard,
                ColorRes.color(R.color.ErrorDialogBgColor1), cardShape);
        Alignment center = Alignments.CENTER;
        LayoutModifier cardPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
        int keyHash2 = composerImpl.compoundKeyHash;
        ComposeTarget target2 = composerImpl.currentTarget();
        Modifier materialized2 = CommonKt.materializeModifier(composer, cardBackground);
        if (!validApplier) {
            ThemeWidgets.throwInvalidState();
            throw null;
        }
        composerImpl.createNode();
        if (composerImpl.inserting) {
            composerImpl.createNodeWith(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, cardPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, target2, setLocals);
        if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash2)) {
            ComposeHelpers.updateKeyHash(keyHash2, currentComposer, keyHash2, setKeyHash);
        }
        ComposeUtils.set(composer, materialized2, setModifier);
        Modifier innerColumnModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
        // Inner column with centred arrangement that stacks the message box over the button box
        // inside the card.
        ColumnPolicy innerColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.CENTER, centerHorizontally, composer, 54);
        int keyHash3 = composerImpl.compoundKeyHash;
        ComposeTarget target3 = composerImpl.currentTarget();
        Modifier materialized3 = CommonKt.materializeModifier(composer, innerColumnModifier);
        if (!validApplier) {
            ThemeWidgets.throwInvalidState();
            throw null;
        }
        composerImpl.createNode();
        if (composerImpl.inserting) {
            composerImpl.createNodeWith(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, innerColumnPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, target3, setLocals);
        if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash3)) {
            ComposeHelpers.updateKeyHash(keyHash3, currentComposer, keyHash3, setKeyHash);
        }
        ComposeUtils.set(composer, materialized3, setModifier);
        // Message box modifier: top padding of f * 0.02, a call built from the current composer,
        // and a 0.7 weight. Example: f = 300 gives 6 of padding. The weights 0.7 and 0.3 split the
        // inner column's height.
        Modifier messageModifier = OtpEvent.weight(androidx.compose.foundation.u35a5_2.䆲(androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion,
                0.0F, f * 0.02F, 0.0F, 0.0F, 13), androidx.compose.foundation.u35a5_2.㞰(composer), false, 14), 0.7F);
        LayoutModifier messagePolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
        int keyHash4 = composerImpl.compoundKeyHash;
        ComposeTarget target4 = composerImpl.currentTarget();
        Modifier materialized4 = CommonKt.materializeModifier(composer, messageModifier);
        if (!validApplier) {
            ThemeWidgets.throwInvalidState();
            throw null;
        }
        composerImpl.createNode();
        if (composerImpl.inserting) {
            composerImpl.createNodeWith(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, messagePolicy, setMeasurePolicy);
        ComposeUtils.set(composer, target4, setLocals);
        if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash4)) {
            ComposeHelpers.updateKeyHash(keyHash4, currentComposer, keyHash4, setKeyHash);
        }
        ComposeUtils.set(composer, materialized4, setModifier);
        int colorFlags = PaletteColor.FLAGS;
        long messageSize = TextUnits.sp(16);
        TypefaceFamily regularFamily = TextButtons.fontFamily(ChangedFlags.font(R.font.poppins_regular_v2, null, 0, 14));
        // Message style: 16 sp with the Poppins regular family from resources. The remaining
        // arguments are passed through unchanged.
        TextStyleSpec messageStyle = new TextStyleSpec(-4294967296L, messageSize, null, regularFamily, 0L, null, null, 3, 0L, null, 16744412);
        // The message receives f * 0.1 as a modifier value (30 when f is 300). Only the low 0xe
        // bits of $flags are forwarded as its changed flags.
        BasicTextField.text(message, androidx.compose.foundation.layout.u35a5_2.ʰ(modifierCompanion, 0.1F * f, 0.0F, 2), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, composer, this.$flags & 0xe, 0, 32764);
        // Closes the message box so that the button box becomes the next child of the inner
        // column.
        composerImpl.endNode(true);
        Modifier buttonBoxModifier = OtpEvent.weight(modifierCompanion, 0.3F);
        LayoutModifier buttonBoxPolicy = BoxLayoutKt.boxMeasurePolicy(center, false);
        int keyHash5 = composerImpl.compoundKeyHash;
        ComposeTarget target5 = composerImpl.currentTarget();
        Modifier materialized5 = CommonKt.materializeModifier(composer, buttonBoxModifier);
        if (!validApplier) {
            ThemeWidgets.throwInvalidState();
            throw null;
        }
        composerImpl.createNode();
        if (composerImpl.inserting) {
            composerImpl.createNodeWith(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composer, buttonBoxPolicy, setMeasurePolicy);
        ComposeUtils.set(composer, target5, setLocals);
        if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash5)) {
            ComposeHelpers.updateKeyHash(keyHash5, currentComposer, keyHash5, setKeyHash);
        }
        ComposeUtils.set(composer, materialized5, setModifier);
        Object rechargeImage = Images.dialogs().rechargeButton();
        // The recharge image is sized at f * 0.3, for example 90 when f is 300, so the button
        // scales with the dialog size passed in.
        Modifier rechargeSize = androidx.compose.foundation.layout.u63e_2.㞰(modifierCompanion, f * 0.3F);
        boolean rechargeChanged = composerImpl.changed(onRecharge);
        Object rechargeClick = composerImpl.rememberedValue();
        // Same remember pattern as the close icon. This wrapper is ClickAction tagged 1 with
        // onRecharge, rebuilt only when onRecharge changes.
        if (rechargeChanged || rechargeClick == empty) {
            rechargeClick = new ClickAction(1, onRecharge);
            composerImpl.updateRememberedValue(rechargeClick);
        }
        PainterImage.image(rechargeImage, UseCase.clickableNoIndication(1, composer, rechargeSize, (Callback) rechargeClick), null, null, null, composer, 8, 28);
        Modifier labelOffset = androidx.compose.foundation.layout.u35a5_2.ᴢ(modifierCompanion, 0.0F, -2, 1);
        // The label is emitted after the image inside the same centre-aligned box, so it is laid
        // over the button image. It uses the recharge string resource, its own text colour and the
        // Poetsen One font.
        BasicTextField.text(ChangedFlags.stringResource(R.string.recharge, composer), labelOffset,
                ColorRes.color(R.color.ErrorDialogButtonTextColor), 0L, null, null,
                TextButtons.fontFamily(ChangedFlags.font(R.font.poetsenone_regular, null, 0, 14)), 0L, null, null, 0L, 0, false, 0,
                null, null, composer, 48, 0, 65464);
        // These four calls close, in order, the button box, the inner column, the card and the
        // outer column. Dropping one would leave the composer's node nesting unbalanced.
        composerImpl.endNode(true);
        composerImpl.endNode(true);
        composerImpl.endNode(true);
        composerImpl.endNode(true);
    }

    @Override
    public final Object invoke(Object receiver, Object first, Object second, Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$type) {
            case 0:
                render((BoxScope) receiver, ((Dp) first).value, ((Dp) second).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 1:
                render((BoxScope) receiver, ((Dp) first).value, ((Dp) second).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 2:
                {
                    // Type 2 receives an OtpEvent rather than a BoxScope and draws a two-button
                    // row inline, without going through render.
                    OtpEvent otpEvent = (OtpEvent) receiver;
                    float f = ((Dp) first).value;
                    float f2 = ((Dp) second).value;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    CommonKt.checkNotNullParameter(otpEvent, "$this$CommonSnowAlertDialog");
                    // Only f's changed bits are tested. Example: intValue = 1024 with f unchanged
                    // becomes 1040 (1024 + 16), which matches the masked target, so a skipping
                    // composer skips. If f changed, 32 is set instead of 16 and the row is
                    // redrawn.
                    if ((((intValue & 0x70) == 0 ? intValue | (((ComposerImpl) composer).changed(f) ? 32 : 16) : intValue)
                            & 0x1451) == 1040) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposeFunctions modifierCompanion = ComposeFunctions.INSTANCE;
                    // The row modifier takes f * 0.2 as its value, for example 60 when f is 300.
                    Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion),
                            f * 0.2F);
                    Callback onCancel = (Callback) this.$style;
                    NavigationViewModel model = (NavigationViewModel) this.$action;
                    MutableState state = (MutableState) this.$msg;
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget target = composerImpl.currentTarget();
                    Modifier materialized = CommonKt.materializeModifier(composer, rowModifier);
                    ColorValue constructor = UiNodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Inserting)) {
                        ThemeWidgets.throwInvalidState();
                        throw null;
                    }
                    composerImpl.createNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNodeWith(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, target, UiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // Each button gets a 0.5 row weight, so the cancel and retry buttons share the
                    // row width equally.
                    Modifier leftModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(RowWeights.weight(rowScope, modifierCompanion,
                            0.5F));
                    Object leftImage = Images.dialogs().cancelButton();
                    String leftText = ChangedFlags.stringResource(R.string.cancel_exit_txt, composer);
                    long leftSize = TextUnits.scaledSp(12, composer, 6);
                    long leftColor = ColorRes.color(R.color.no_internet_left_text_color);
                    Brush leftBrush = DialogBrushes.LEFT_BUTTON;
                    boolean cancelChanged = composerImpl.changed(onCancel);
                    Object cancelClick = composerImpl.rememberedValue();
                    // The cancel handler is rebuilt through ComposeHelpers.callbackOf only when
                    // onCancel changed or the slot is EMPTY. Otherwise the remembered handler is
                    // passed straight to the button.
                    TextButtons.textButton(leftModifier, null, null, leftImage, null, leftText, leftSize, 0.0F, leftBrush, null, leftColor,
                            (Callback) (cancelChanged || cancelClick == Alignments.EMPTY ? ComposeHelpers.callbackOf(onCancel, 3, composerImpl) : cancelClick),
                            composer, 100667392, 0, 662);
                    // Called between the two buttons, with a modifier built from the value 7.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion,
                            7), composer);
                    Modifier rightModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(RowWeights.weight(rowScope, modifierCompanion,
                            0.5F));
                    Object rightImage = Images.dialogs().retryButton();
                    String rightText = ChangedFlags.stringResource(R.string.no_internet_dialog_retry, composer);
                    long rightSize = TextUnits.scaledSp(12, composer, 6);
                    long rightColor = ColorRes.color(R.color.no_internet_right_text_color);
                    // The retry click is a new ActionLambda over the navigation model and the
                    // state on every pass, with selector 20. Unlike cancel, it is not remembered.
                    TextButtons.textButton(rightModifier, null, null, rightImage, null, rightText, rightSize, 0.0F, DialogBrushes.RIGHT_BUTTON, null, rightColor,
                            new ActionLambda(model, 20, state), composer, 100667392, 0, 662);
                    // Closes the row, which is the only node this branch opens.
                    composerImpl.endNode(true);
                    return unit;
                }
            case 3:
                render((BoxScope) receiver, ((Dp) first).value, ((Dp) second).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 4:
                render((BoxScope) receiver, ((Dp) first).value, ((Dp) second).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 5:
                render((BoxScope) receiver, ((Dp) first).value, ((Dp) second).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 6:
                render((BoxScope) receiver, ((Dp) first).value, ((Dp) second).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            default:
                render((BoxScope) receiver, ((Dp) first).value, ((Dp) second).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Second dispatch on $type, where each case reads the stored fields under its own meaning. f
     * and f2 are the first and second Dp values from invoke. Each case first decides whether it
     * may skip, then emits its nodes, and the default case delegates to renderRecharge with f2.
     */
    public final void render(BoxScope CommonBox, float f, float f2, Composer composer, int i) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        Alignment topEnd = Alignments.TOP_END;
        ComposeFunctions modifierCompanion = ComposeFunctions.INSTANCE;
        int type = this.$type;
        int flags = this.$flags;
        Object style = this.$style;
        Object msg = this.$msg;
        Object action = this.$action;
        // Used only by the gift branch, as the fallback flag when the URL is missing.
        int one = 1;
        switch (type) {
            case 0:
                {
                    int unchangedBit = 16;
                    CommonKt.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int changedFlags;
                    // Receiver bits: when the caller left them empty, add 4 if the BoxScope
                    // changed or 2 if it did not.
                    if ((i & 0xe) == 0) {
                        changedFlags = i | (((ComposerImpl) composer).changed(CommonBox) ? 4 : 2);
                    } else {
                        changedFlags = i;
                    }
                    // Example: i = 1024 with both receiver and f unchanged gives 1024 + 16 + 2 =
                    // 1042, which matches, so a skipping composer skips. A changed f sets 32
                    // instead, and the body redraws.
                    if ((((i & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(f) ? 32 : unchangedBit) : changedFlags) & 0x145b) == 1042) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label is lifted by f * 0.13, for example 39 when f is 300. The same
                    // value is also passed twice into LabelContent.
                    float lift = f * 0.13F;
                    Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㞰(modifierCompanion, 0.09F * f);
                    ComposableFunction2 content = (ComposableFunction2) action;
                    // Box aligned centre-start that wraps the caller's content lambda, padded by f
                    // * 0.09.
                    LayoutModifier boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.CENTER_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget target = composerImpl.currentTarget();
                    Modifier materialized = CommonKt.materializeModifier(composer, paddedModifier);
                    ColorValue constructor = UiNodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Inserting)) {
                        ThemeWidgets.throwInvalidState();
                        throw null;
                    }
                    composerImpl.createNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNodeWith(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, boxPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, target, UiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    // The content lambda receives bits taken from $flags. Example: flags = 0x380
                    // (896) shifted right by 6 gives 14, and masking with 0xe keeps 14.
                    content.invoke(composer, flags >> 6 & 0xe);
                    composerImpl.endNode(true);
                    // The label box is moved up by lift, so it sits above the top edge of the
                    // padded content box.
                    Modifier labelModifier = androidx.compose.foundation.layout.u35a5_2.ጝ(androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion),
                            0, -lift);
                    Alignment topCenter = Alignments.TOP_CENTER;
                    // The label is placed top-centre in the caller's BoxScope. Its content is a
                    // LabelContent remembered under a fixed key, built from the label string, the
                    // lift, $flags and the Callback in $style.
                    Containers.box(((androidx.compose.foundation.layout.u14bf_2) CommonBox).㔈(labelModifier, topCenter),
                            topCenter,
                            ComposableLambdas.remember(composer, -350753175,
                            new LabelContent((String) msg, lift, this.$flags, lift, (Callback) style)), composer, 432, 0);
                    return;
                }
            case 1:
                {
                    CommonKt.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int changedFlags;
                    if ((i & 0xe) == 0) {
                        // Types 1 and 3 collect changed bits for all three parameters: receiver (4
                        // or 2), f (32 or 16) and f2 (256 or 128).
                        changedFlags = (((ComposerImpl) composer).changed(CommonBox) ? 4 : 2) | i;
                    } else {
                        changedFlags = i;
                    }
                    if ((i & 0x70) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                    }
                    if ((i & 0x380) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                    }
                    // Skipping needs all three unchanged. Example: i = 1024 becomes 1024 + 128 +
                    // 16 + 2 = 1170, which matches, while any changed parameter breaks the match.
                    if ((changedFlags & 0x16db) == 1170) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Alignment topCenter = Alignments.TOP_CENTER;
                    androidx.compose.foundation.layout.u14bf_2 boxScopeInstance = (androidx.compose.foundation.layout.u14bf_2) CommonBox;
                    // The title box is aligned top-centre in the receiver's scope and takes f2 *
                    // 0.15, for example 75 when f2 is 500.
                    Modifier titleModifier = androidx.compose.foundation.layout.u63e_2.Փ(boxScopeInstance.㔈(modifierCompanion, topCenter),
                            (float) 0.15 * f2);
                    LayoutModifier titlePolicy = BoxLayoutKt.boxMeasurePolicy(Alignments.CENTER, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget target = composerImpl.currentTarget();
                    Modifier materialized = CommonKt.materializeModifier(composer, titleModifier);
                    ColorValue constructor = UiNodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Inserting)) {
                        ThemeWidgets.throwInvalidState();
                        throw null;
                    }
                    composerImpl.createNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNodeWith(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, titlePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, target, UiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    String title = ChangedFlags.stringResource(R.string.change_avatar_dialog_title, composer);
                    // Title text size is f * 0.1 sp, so f = 300 gives 30 sp.
                    long titleSize = TextUnits.spOf(0.1F * f);
                    TypefaceFamily titleFamily = TextButtons.fontFamily(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
                    PaletteColor[] titleColors = new PaletteColor[2];
                    long firstColor = ColorRes.color(R.color.commonTitleColor1);
                    titleColors[0] = new PaletteColor(firstColor);
                    long secondColor = ColorRes.color(R.color.commonTitleColor2);
                    titleColors[1] = new PaletteColor(secondColor);
                    // The title fill is a gradient made from the two commonTitleColor resources,
                    // in that order.
                    Brush titleBrush = GradientFactory.gradient(UseCase.listOf(titleColors));
                    // Outlined title text: a solid commonTitleStroke stroke passed with 12.0F, and
                    // a commonTitleShadow colour passed with 6.0F.
                    CommonKt.outlinedText(null, title, new TextStyleSpec(titleBrush, titleSize, null, titleFamily, 0L, null, 0, 0L, null, 33554362),
                            new SolidFill(ColorRes.color(R.color.commonTitleStroke)), 12.0F,
                            ColorRes.color(R.color.commonTitleShadow), 0.0F, 6.0F, 0.0F, 0, 0, 0L, null, 0L, false,
                            null, composer, 14180352, 0, 65281);
                    composerImpl.endNode(true);
                    Modifier contentModifier = androidx.compose.foundation.layout.u35a5_2.㞰(boxScopeInstance.㔈(modifierCompanion,
                            Alignments.BOTTOM_CENTER), 16);
                    ChangeAvatarViewModel model = (ChangeAvatarViewModel) action;
                    MutableState avatarState = (MutableState) msg;
                    // The current avatar selection is read from the state each pass and passed as
                    // the selected value.
                    AvatarSelection value = (AvatarSelection) avatarState.getValue();
                    boolean stateChanged = composerImpl.changed(avatarState);
                    Object remembered = composerImpl.rememberedValue();
                    EmptyMarker empty = Alignments.EMPTY;
                    // The selection setter is built by HashCodes.stateSetter only when the state
                    // object changed or the slot is EMPTY. Otherwise the remembered setter is
                    // passed.
                    ValueCallback onSelect = (ValueCallback) (stateChanged || remembered == empty ? HashCodes.stateSetter(avatarState, 10, composerImpl) : remembered);
                    // Only the receiver's changed bits (0xe) are forwarded. changeAvatarContent
                    // receives them with 0x1200 added, and the overlay receives them unchanged.
                    int scopeFlags = changedFlags & 0xe;
                    AvatarWidgets.changeAvatarContent(CommonBox, contentModifier, model, value, onSelect, composer, scopeFlags | 0x1200, 0);
                    // The overlay is emitted after the avatar content and before the close button,
                    // in the same receiver scope.
                    Containers.overlay(CommonBox, composer, scopeFlags);
                    // The close button is aligned top-end in the receiver's scope, with modifier
                    // values f2 * 0.1 and f2 * 0.05. For f2 = 500 these are 50 and 25.
                    Modifier closeModifier = androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u35a5_2.ᴢ(boxScopeInstance.㔈(modifierCompanion,
                            topEnd), 0.1F * f2, 0.0F, 2), 0.05F * f2);
                    Callback onClose = (Callback) style;
                    boolean closeChanged = composerImpl.changed(onClose);
                    Object closeRemembered = composerImpl.rememberedValue();
                    // The close handler comes from ComposeHelpers.actionOf with selector 23 when
                    // onClose changed or the slot is EMPTY. Otherwise the remembered handler is
                    // used.
                    ChangedFlags.closeButton(closeModifier, null, null,
                            (Callback) (closeChanged || closeRemembered == empty ? ComposeHelpers.actionOf(onClose, 23, composerImpl) : closeRemembered), composer, 0, 6);
                    return;
                }
            case 3:
                {
                    CommonKt.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int changedFlags;
                    if ((i & 0xe) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(CommonBox) ? 4 : 2) | i;
                    } else {
                        changedFlags = i;
                    }
                    if ((i & 0x70) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                    }
                    // Same three-parameter skip rule as type 1: the masked flags must equal 1170.
                    if ((((i & 0x380) == 0 ? changedFlags | (((ComposerImpl) composer).changed(f2) ? 256 : 128) : changedFlags) & 0x16db) == 1170) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Badge text is f * 0.04 sp and badge padding is f * 0.015, for example 12 sp
                    // and 4.5 when f is 300. The badge size is fixed at 13.
                    long badgeTextSize = TextUnits.spOf(0.04F * f);
                    float badgePadding = 0.015F * f;
                    Object background = Images.vip().background();
                    ContentFit fillWidth = ContentFits.FILL_WIDTH;
                    // The background image takes f2 and uses FILL_WIDTH. It is drawn before the
                    // row, so the row sits on top of it.
                    PainterImage.image(background, androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion, f2), null, fillWidth, null,
                            composer, 3080, 20);
                    Modifier rowModifier = androidx.compose.foundation.layout.u35a5_2.㛚(((androidx.compose.foundation.layout.u14bf_2) CommonBox)
                            .㖥(modifierCompanion), 0.08F * f2, 0.02F * f);
                    // A row with 8 spacing holds, in order: the current-level badge, a weighted
                    // text column, the next-level badge and the info icon.
                    SpacedArrangement spacing = Arrangements.spacedBy(8);
                    VipModel vipModel = (VipModel) action;
                    ValueCallback onInfo = (ValueCallback) msg;
                    CurrencyInfo currency = (CurrencyInfo) style;
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(spacing, centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget target = composerImpl.currentTarget();
                    Modifier materialized = CommonKt.materializeModifier(composer, rowModifier);
                    ColorValue constructor = UiNodeSetters.CONSTRUCTOR;
                    boolean validApplier = composerImpl.applier instanceof Inserting;
                    if (!validApplier) {
                        ThemeWidgets.throwInvalidState();
                        throw null;
                    }
                    composerImpl.createNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNodeWith(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                    ComposeUtils.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                    ComposeUtils.set(composer, target, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                    ComposeUtils.set(composer, materialized, setModifier);
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    // The model is cast to VipModelImpl to read its level, accumulated, target,
                    // progress and max-level values.
                    VipModelImpl vipState = (VipModelImpl) vipModel;
                    LevelInfo currentLevel = vipState.currentLevel();
                    Integer levelNumber;
                    int level;
                    // The level falls back to 0 when there is no current level or its level number
                    // is null.
                    if (currentLevel != null && (levelNumber = currentLevel.level) != null) {
                        level = levelNumber;
                    } else {
                        level = 0;
                    }
                    float badgeSize = 13;
                    ThemeWidgets.levelBadge(level, null, badgeTextSize, badgePadding, badgeSize, composer, 24576, 2);
                    Modifier textColumnModifier = RowWeights.weight(rowScope, modifierCompanion, 0.5F);
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                    int keyHash1 = composerImpl.compoundKeyHash;
                    ComposeTarget target1 = composerImpl.currentTarget();
                    Modifier materialized1 = CommonKt.materializeModifier(composer, textColumnModifier);
                    if (!validApplier) {
                        ThemeWidgets.throwInvalidState();
                        throw null;
                    }
                    composerImpl.createNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNodeWith(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, target1, setLocals);
                    if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash1)) {
                        ComposeHelpers.updateKeyHash(keyHash1, currentComposer, keyHash1, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized1, setModifier);
                    String header = ChangedFlags.stringResource(R.string.vip_progress_accumulated, composer);
                    TypefaceFamily headerFamily = TextButtons.fontFamily(ChangedFlags.font(R.font.inter_regular, null, 0, 14));
                    // One text scale of f * 0.03 is shared by the header, amount and target texts,
                    // for example 9 sp when f is 300.
                    float textScale = f * 0.03F;
                    long headerSize = TextUnits.spOf(textScale);
                    long headerColor = ColorRes.color(R.color.vip_tile_header_color);
                    FontWeightHolder weight = FontWeightHolder.MEDIUM;
                    BasicTextField.text(header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyleSpec(headerColor, headerSize, weight, headerFamily, 0L, null, null, 0, 0L, null, 16777176), composer, 0,
                            0, 32766);
                    // Row aligned start-top that places the accumulated amount next to the
                    // optional target text.
                    MeasurePolicy amountPolicy = BoxLayout.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    ComposeTarget target2 = composerImpl.currentTarget();
                    Modifier materialized2 = CommonKt.materializeModifier(composer, modifierCompanion);
                    if (!validApplier) {
                        ThemeWidgets.throwInvalidState();
                        throw null;
                    }
                    composerImpl.createNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNodeWith(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, amountPolicy, setMeasurePolicy);
                    ComposeUtils.set(composer, target2, setLocals);
                    if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateKeyHash(keyHash2, currentComposer, keyHash2, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized2, setModifier);
                    // The amount is formatted with the currency symbol, or with null when no
                    // CurrencyInfo was supplied.
                    String amount = UseCase.formatAmount(vipState.accumulated.current(), currency != null ? currency.symbol : null);
                    TypefaceFamily amountFamily = TextButtons.fontFamily(ChangedFlags.font(R.font.inter_regular, null, 0, 14));
                    long amountSize = TextUnits.spOf(textScale);
                    TextStyleSpec amountStyle = new TextStyleSpec(0L, amountSize, weight, amountFamily, 0L, null, null, 0, 0L, null, 16777177);
                    BasicTextField.text(amount, null, ColorRes.color(R.color.vip_tile_header_color), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, amountStyle, composer, 0, 0, 32762);
                    // The conditional target text is wrapped in a replace group with a fixed key,
                    // so that showing or hiding it stays inside that group.
                    composerImpl.startReplaceGroup(-2005762388);
                    // the target amount is only shown until the top level is reached
                    if (!(Boolean) vipState.maxLevelReached.getValue()) {
                        // The target text is a slash followed by UseCase.formatNumber applied to
                        // the target's string form, giving the accumulated/target pair.
                        String targetText = "/" + UseCase.formatNumber(String.valueOf(vipState.target.current()));
                        TypefaceFamily targetFamily = TextButtons.fontFamily(ChangedFlags.font(R.font.inter_regular, null, 0, 14));
                        long targetSize = TextUnits.spOf(textScale);
                        TextStyleSpec targetStyle = new TextStyleSpec(0L, targetSize, weight, targetFamily, 0L, null, null, 0, 0L, null, 16777177);
                        BasicTextField.text(targetText, null, ColorRes.color(R.color.vip_tile_header_color), 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, null, targetStyle, composer, 0, 0, 32762);
                    }
                    // endNode(false) follows the startReplaceGroup call. The next endNode(true)
                    // closes the amount row and the one after closes the text column.
                    composerImpl.endNode(false);
                    composerImpl.endNode(true);
                    Brush trackBrush = VipBrushes.TRACK;
                    Brush borderBrush = VipBrushes.BORDER;
                    Brush highlightBrush = VipBrushes.HIGHLIGHT;
                    Brush fillBrush = VipBrushes.FILL;
                    // The progress bar takes the full modifier chain, the four VipBrushes and
                    // vipState.progress.current() as its value.
                    Containers.progressBar(androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion), trackBrush, fillBrush, highlightBrush, borderBrush, false,
                            vipState.progress.current(), composer, 28086, 32);
                    composerImpl.endNode(true);
                    // The next-level badge is still emitted when the top level is reached. Its
                    // modifier then gets 0.0F instead of 1.0F, so the row keeps the same number of
                    // children.
                    Modifier nextBadgeModifier = androidx.compose.ui.draw.u35a5_2.㖥(modifierCompanion,
                            ((Boolean) vipState.maxLevelReached.getValue()).booleanValue() ? 0.0F : 1.0F);
                    // The next level falls back to 0 when nextLevel or its level number is null,
                    // the same rule as the current badge.
                    LevelInfo nextLevel = (LevelInfo) vipState.nextLevel.getValue();
                    Integer nextLevelNumber;
                    int nextLevelValue;
                    if (nextLevel != null && (nextLevelNumber = nextLevel.level) != null) {
                        nextLevelValue = nextLevelNumber;
                    } else {
                        nextLevelValue = 0;
                    }
                    ThemeWidgets.levelBadge(nextLevelValue, nextBadgeModifier, badgeTextSize, badgePadding, badgeSize, composer, 24576, 0);
                    Object infoIcon = Images.vip().infoIcon();
                    // The info icon is sized at f * 0.1. Its click handler comes from Callbacks.of
                    // with selector 11 when onInfo changed or the slot is EMPTY.
                    Modifier infoSize = androidx.compose.foundation.layout.u63e_2.㞰(modifierCompanion, 0.1F * f);
                    boolean infoChanged = composerImpl.changed(onInfo);
                    Object infoRemembered = composerImpl.rememberedValue();
                    PainterImage.image(infoIcon,
                            UseCase.clickable(infoSize, 0.0F, null,
                            (Callback) (infoChanged || infoRemembered == Alignments.EMPTY ? Callbacks.of(11, onInfo, composerImpl) : infoRemembered), 3),
                            null, fillWidth, null, composer, 3080, 20);
                    // Closes the outer row that was opened at the start of this branch.
                    composerImpl.endNode(true);
                    return;
                }
            case 4:
                {
                    CommonKt.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    // No changed() calls are made for the gift body. It may skip only when the
                    // masked caller bits equal 1024, for example i = 1024 exactly.
                    if ((i & 0x1401) == 1024) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Logs at error level under the tag android-games the image source that will
                    // be shown. Example: a null or empty url logs "DISPLAYED " followed by the
                    // thumbnail.
                    StringBuilder builder = new StringBuilder("DISPLAYED ");
                    GiftItem gift = (GiftItem) action;
                    String giftUrl = gift.url;
                    int urlMissing = giftUrl != null && giftUrl.length() != 0 ? 0 : 1;
                    String thumbnail = gift.thumbnail;
                    String url = gift.url;
                    Log.e("android-games", builder.append(urlMissing != 0 ? thumbnail : url).toString());
                    Boolean gif = gift.gif;
                    // A null gif flag counts as false, so the image loads as a static picture.
                    boolean isGif = gif != null ? gif.booleanValue() : false;
                    Modifier imageModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion));
                    // Repeats the url-or-thumbnail choice made for the log, so the logged value
                    // and the loaded value always agree.
                    String imageUrl = (url != null && url.length() != 0 ? 0 : one) != 0 ? thumbnail : url;
                    Object placeholder = Images.gifts().placeholder();
                    // GlideImages.clickableImage receives an ItemClickAction that hands the gift
                    // to the ValueCallback in $style. The flags are shifted into position: 4096
                    // shifted left by 6 gives 0x40000, which passes the 0x70000 mask and is
                    // combined with 0x8006.
                    GlideImages.clickableImage(imageModifier, imageUrl, isGif, new ItemClickAction((ValueCallback) style, gift, 0), placeholder,
                            (ImageFit) msg, composer, flags << 6 & 0x70000 | 0x8006, 0);
                    return;
                }
            case 5:
                {
                    // The name string checked here is $this$SlideInBox. The skip rule matches type
                    // 0: the masked flags must equal 1042.
                    CommonKt.checkNotNullParameter(CommonBox, "$this$SlideInBox");
                    int changedFlags;
                    if ((i & 0xe) == 0) {
                        changedFlags = i | (((ComposerImpl) composer).changed(CommonBox) ? 4 : 2);
                    } else {
                        changedFlags = i;
                    }
                    if ((((i & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).changed(f) ? 32 : 16) : changedFlags) & 0x145b) == 1042) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Row aligned top-end in the receiver's scope, vertically centred, holding the
                    // content lambda followed by a button.
                    Modifier rowModifier = ((androidx.compose.foundation.layout.u14bf_2) CommonBox).㔈(modifierCompanion, topEnd);
                    ComposableFunction2 content = (ComposableFunction2) action;
                    Context context = (Context) msg;
                    Callback onClick = (Callback) style;
                    MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget target = composerImpl.currentTarget();
                    Modifier materialized = CommonKt.materializeModifier(composer, rowModifier);
                    ColorValue constructor = UiNodeSetters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Inserting)) {
                        ThemeWidgets.throwInvalidState();
                        throw null;
                    }
                    composerImpl.createNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNodeWith(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composer, rowPolicy, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeUtils.set(composer, target, UiNodeSetters.SET_LOCALS);
                    NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                    ComposerImpl currentComposer = (ComposerImpl) composer;
                    if (currentComposer.inserting || !CommonKt.areEqual(currentComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateKeyHash(keyHash, currentComposer, keyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, materialized, UiNodeSetters.SET_MODIFIER);
                    // The content lambda receives $flags shifted right by 3 and masked with 0xe.
                    // Example: 0x70 (112) gives 14.
                    content.invoke(composer, flags >> 3 & 0xe);
                    // The button's click is a ContextAction over the stored Context and the
                    // Callback. Its content is a SpacerComposable built from f and remembered
                    // under a fixed key.
                    ComposeUtils.button(new ContextAction(context, onClick, 1), null, false, null, null,
                            ComposableLambdas.remember(composer, 265869240, new SpacerComposable(f, 1)), composer, 196608, 30);
                    composerImpl.endNode(true);
                    return;
                }
            case 6:
                {
                    CommonKt.checkNotNullParameter(CommonBox, "$this$CommonBox");
                    int changedFlags;
                    // The receiver is not checked here; only f (32 or 16) and f2 (256 or 128) add
                    // bits.
                    if ((i & 0x70) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(f) ? 32 : 16) | i;
                    } else {
                        changedFlags = i;
                    }
                    // Example: i = 1024 with f and f2 unchanged gives 1024 + 128 + 16 = 1168,
                    // which matches, so a skipping composer skips.
                    if ((((i & 0x380) == 0 ? changedFlags | (((ComposerImpl) composer).changed(f2) ? 256 : 128) : changedFlags) & 0x16d1) == 1168) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The field box gets top padding of f * 0.04 and the values f * 0.75 and f2 *
                    // 0.6. For f = 300 and f2 = 500 these are 12, 225 and 300.
                    Containers.box(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.㰽(modifierCompanion,
                            0.0F, 0.04F * f, 0.0F, 0.0F, 13), 0.75F * f), 0.6F * f2), null,
                            ComposableLambdas.remember(composer, -158712942,
                            new FieldContent(f, (String) msg, this.$flags, (MutableState) action, (MutableState) style)), composer, 384, 2);
                    return;
                }
            default:
                // The default branch passes f2, not f, as renderRecharge's size, so the recharge
                // body scales with the second Dp argument.
                renderRecharge(CommonBox, f2, composer, i);
                return;
        }
    }

    /**
     * Builds type 1: the view model goes to $action, the avatar state to $msg and the close
     * callback to $style.
     */
    public DialogContent(ChangeAvatarViewModel model, MutableState avatarState, Callback onClose, int i) {
        super(5);
        this.$type = 1;
        this.$action = model;
        this.$msg = avatarState;
        this.$style = onClose;
        this.$flags = i;
    }

    /**
     * Builds type 6: the text goes to $msg, and the two states go to $action and $style in the
     * order FieldContent receives them.
     */
    public DialogContent(String text, int i, MutableState firstState, MutableState secondState) {
        super(5);
        this.$type = 6;
        this.$msg = text;
        this.$flags = i;
        this.$action = firstState;
        this.$style = secondState;
    }

    /**
     * Builds type 2: the cancel callback goes to $style, the navigation model to $action and the
     * state to $msg, as the inline branch in invoke reads them.
     */
    public DialogContent(Callback onCancel, int i, NavigationViewModel model, MutableState state) {
        super(5);
        this.$type = 2;
        this.$style = onCancel;
        this.$flags = i;
        this.$action = model;
        this.$msg = state;
    }

    /**
     * The caller chooses the type here. $action is a ComposableFunction2, which is the cast used
     * by types 0, 5 and the default branch.
     */
    public DialogContent(ComposableFunction2 content, int i, Object obj, FunctionBase callback, int type) {
        super(5);
        this.$type = type;
        this.$action = content;
        this.$flags = i;
        this.$msg = obj;
        this.$style = callback;
    }
}

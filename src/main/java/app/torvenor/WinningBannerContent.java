/*
 * Draws one of four layouts inside a box scope, chosen by `variant`, from a shared `text`, `index`
 * and `onAction`. `invoke` unpacks the generic arguments and calls `content`, which switches on
 * `variant`. Variant 0 emits a column with a title, a subtitle and a nested box whose content is a
 * `WinningSummaryContent`. Variant 1 hands everything to `ContentRenderer.render`. Variant 2 draws
 * outlined text at the top centre with a clickable close icon at the top end. Any other variant
 * draws a clickable back arrow over a rounded, bordered box holding a column with a terms title
 * and the text. Each branch first decides from the changed flags whether it can skip
 * recomposition.
 */
package app.torvenor;

import io.feiwin.x9908.R;

import actions.BackActions;

import alignment.TextAlignment;

import checks.ComposableChecks;

import chips.ChipWidgets;

import colorres.ColorAttrs;

import app.theme.colors.AppColors;
import app.theme.colors.GradientBrushes;

import components.ContentRenderer;

import composition.CompositionHelpers;

import kotlin.Unit;

import fonts.FontFamilyRef;

import functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;

import graphics.Brush;
import graphics.ColorPalette;

import icons.IconComposables;

import internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import app.screen.activity.Intrinsics;

import keys.ComposeKeys;

import lambdas.LambdaScope;

import markers.EmptyMarker;

import measure.LayoutModifier;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import resources.ChangedFlags;

import runtime.ComposeNodeKind;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;

import screens.BoxHelpers;
import app.screens.BoxLayoutHolder;
import app.screens.BoxScope;
import screens.ColumnFactory;
import app.screens.ContentAlignment;
import screens.OtpEvent;

import app.ui.functions.SwitchLambda;

import shapes.CornerShapes;

import strings.TextUtils2;

import style.TextStyle;

import text.BasicTextField;
import text.ColorValue;

import app.activity.ui.ActionOpener;

import theme.ThemeProvider;

import ui.Alignment;
import ui.Arrangement;
import ui.ComposeFunctions;
import ui.Modifier;

import unit.Dp;

import usecase.UseCase;

import widgets.ToggleWidgets;

public final class WinningBannerContent extends Lambda implements ComposableFunction5 {
    // Selects which of the four box layouts this lambda draws.
    public final int variant;
    /**
     * Used by every layout: rendered by `ContentRenderer` in case 1, drawn as the outlined title
     * in case 2, shown as the terms body in the default case, and passed on to the summary box in
     * case 0.
     */
    public final String text;
    /**
     * Passed to the summary box in case 0. In cases 1 and 2 it is shifted and masked into the
     * flags argument of the child call.
     */
    public final int index;
    /**
     * Never invoked directly here; it is wrapped in a remembered action, or in case 0 handed to
     * the summary box.
     */
    public final Function0 onAction;

    /**
     * The only constructor that takes the variant directly; any value other than 0, 1 or 2 falls
     * to the default (terms) branch of `content`.
     */
    public WinningBannerContent(Function0 onAction, int index, String text, int variant) {
        super(5);
        this.variant = variant;
        this.onAction = onAction;
        this.index = index;
        this.text = text;
    }

    /**
     * Fixes the variant at 1, so the instance always delegates to `ContentRenderer.render`.
     */
    public WinningBannerContent(String text, Function0 onAction, int index) {
        super(5);
        this.variant = 1;
        this.text = text;
        this.onAction = onAction;
        this.index = index;
    }

    /**
     * Fixes the variant at 2, the outlined title with a close icon.
     */
    public WinningBannerContent(String text, int index, Function0 onAction) {
        super(5);
        this.variant = 2;
        this.text = text;
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((BoxScope) scope, ((Dp) widthArg).value, ((Dp) heightArg).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((BoxScope) scope, ((Dp) widthArg).value, ((Dp) heightArg).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((BoxScope) scope, ((Dp) widthArg).value, ((Dp) heightArg).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
            default:
                content((BoxScope) scope, ((Dp) widthArg).value, ((Dp) heightArg).value, (Composer) composerArg,
                        ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Emits the layout for `variant` into `composer`. Width and height scale sizes and offsets.
     * Each branch checks only the arguments its own layout reads before deciding to skip.
     */
    public final void content(BoxScope boxScope, float width, float height, Composer composer, int changed) {
        // Hoisted so the column in case 0 and the terms column in the default case share the same
        // horizontal arrangement.
        Arrangement centerHorizontally = ComposeKeys.CENTER_HORIZONTALLY;
        EmptyMarker empty = ComposeKeys.EMPTY;
        String message = text;
        ComposeFunctions modifier = ComposeFunctions.INSTANCE;
        int layoutVariant = variant;
        int itemIndex = index;
        Function0 action = onAction;
        switch (layoutVariant) {
            case 0:
                {
                    // Throws before anything is emitted when the scope is null.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Skip recomposition when nothing that this content reads has changed.
                    if ((((changed & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(width) ? 32 : 16) : changed) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built before the node starts so it can be materialized against the composer
                    // before the node is emitted.
                    Modifier columnModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(modifier),
                            0.7F), 0.0F, 0.05F * width, 1);
                    // Children are stacked from the top and centred horizontally.
                    ColumnFactory columnPolicy = BoxHelpers.boxMeasure(ContentAlignment.TOP, centerHorizontally, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Captured before the node starts; they are written onto the new node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = Intrinsics.materializeModifier(composer, columnModifier);
                    CompositionLocals.current.getClass();
                    ColorValue nodeFactory = LocalProviders.defaultColor;
                    // The branch ends in `throw null`, so composition never continues past this
                    // point with a wrong applier.
                    if (!(composerImpl.applier instanceof ComposeNodeKind)) {
                        ComposableChecks.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused. Everything emitted up to the matching `endNode` becomes a
                    // child of this column.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, columnPolicy, LocalProviders.setMeasurePolicy);
                    ComposerHelpers.set(composer, localMap, LocalProviders.setDensity);
                    SwitchLambda setKeyHash = LocalProviders.setCompositeKeyHash;
                    ComposerImpl keyComposer = (ComposerImpl) composer;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged position causes no update.
                    if (keyComposer.inserting || !Intrinsics.areEqual(keyComposer.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateKeyHash(keyHash, keyComposer, keyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composer, materialized, LocalProviders.setModifier);
                    String title = ChangedFlags.stringResource(R.string.claim_congrats_draw, composer);
                    // Text size scales with width: a width of 400 gives 38 sp for the title. The
                    // subtitle below uses 0.056, giving 22.4 sp.
                    long titleSize = ActionOpener.sp(0.095F * width);
                    FontFamilyRef titleFont = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.poetsenone_regular, null, 0, 14));
                    Brush titleFill = AppColors.warmRoseGradient;
                    TextStyle titleStyle = new TextStyle(titleFill, titleSize, null, titleFont, 0L, null, 3, 0L, null, 33488826);
                    Brush titleStroke = AppColors.softPinkGradient;
                    // The fill gradient goes in the text style and a second gradient is passed
                    // alongside it, each line with its own fill and second brush.
                    Intrinsics.gradientText(OtpEvent.fraction(modifier, 0.15F), title, titleStyle, titleStroke, 5.0F, 0, 0, 0L, null, 0L, false, null,
                            composer, 27648, 0, 4064);
                    String subtitle = ChangedFlags.stringResource(R.string.you_have_won, composer);
                    long subtitleSize = ActionOpener.sp(0.056F * width);
                    FontFamilyRef subtitleFont = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.poetsenone_regular, null, 0, 14));
                    Brush subtitleFill = AppColors.common3dMainGradient;
                    TextStyle subtitleStyle = new TextStyle(subtitleFill, subtitleSize, null, subtitleFont, 0L, null, 3, 0L, null, 33488826);
                    Brush subtitleStroke = AppColors.coolBlueGradient;
                    Intrinsics.gradientText(OtpEvent.fraction(modifier, 0.1F), subtitle, subtitleStyle, subtitleStroke, 5.0F, 0, 0, 0L, null, 0L, false, null,
                            composer, 27648, 0, 4064);
                    // The nested box's content lambda goes through `LambdaScope.rememberLambda`
                    // under a fixed key. It captures the action, index, message and this outer
                    // width, which the summary uses to size its label.
                    ChipWidgets.commonBox(OtpEvent.fraction(androidx.compose.foundation.layout.u63e_2.ᶇ(modifier, 0.75F), 0.75F),
                            ComposeKeys.BOX_CONTENT_ALIGNMENT, LambdaScope.rememberLambda(composer, 881152493, new WinningSummaryContent(action, itemIndex, message, width)),
                            composer, 432, 0);
                    // Closes the column started above; all three children must be emitted before
                    // this call.
                    composerImpl.endNode(true);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int flags;
                    // Width and height each fill their own slot (32/16 and 256/128) only when the
                    // caller passed none. For example, caller flags 0x400 with both unchanged give
                    // 0x490 = 1168, a skip. If height changed, 256 replaces 128 and the layout
                    // recomposes.
                    if ((changed & 0x70) == 0) {
                        flags = (((ComposerImpl) composer).changed(width) ? 32 : 16) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x380) == 0) {
                        flags |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                    }
                    if ((flags & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = text;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The wrapper is rebuilt when the action instance changes or nothing is
                    // remembered yet. Otherwise the previously remembered wrapper is passed, so
                    // the callee sees a stable value.
                    boolean actionChanged = composerImpl.changedInstance(action);
                    Object remembered = composerImpl.rememberedValue();
                    // The last flags argument combines the shifted width and height bits of
                    // `flags` with bits taken from `index`.
                    ContentRenderer.render(width, label, 0L, 0L, 0.0F, 0.0F, 0L, height, null,
                            (Function0) (actionChanged || remembered == empty ? CompositionHelpers.rememberAction(action, 10, composerImpl) : remembered), composerImpl,
                            flags << 15 & 0x1c00000 | (itemIndex >> 9 & 0x70 | flags >> 3 & 0xe), 380);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int flags;
                    // This layout reads the scope, so the scope gets its own bits too: 4 if the
                    // instance changed, 2 if not. The skip pattern 1170 (0x492) needs the caller's
                    // 0x400 plus unchanged scope (2), width (16) and height (128).
                    if ((changed & 0xe) == 0) {
                        flags = (((ComposerImpl) composer).changedInstance(boxScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        flags |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
                    }
                    if ((((changed & 0x380) == 0 ? flags | (((ComposerImpl) composer).changed(height) ? 256 : 128) : flags) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // A width of 400 gives 34 sp.
                    long titleSize = ActionOpener.sp(0.085F * width);
                    FontFamilyRef titleFont = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.sansita_one_v2, null, 0, 14));
                    Brush titleFill = GradientBrushes.usdtFillBrush;
                    TextStyle titleStyle = new TextStyle(titleFill, titleSize, null, titleFont, 0L, null, 0, 0L, null, 33554362);
                    Brush titleStroke = GradientBrushes.usdtStrokeBrush;
                    long titleColor = AppColors.usdtTitleColor;
                    Alignment topCenter = ComposeKeys.TOP_CENTER;
                    androidx.compose.foundation.layout.u14bf_2 boxScopeInstance = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    // Placed at the top centre of the box through the scope's alignment.
                    Intrinsics.outlinedText(boxScopeInstance.㔈(modifier, topCenter), text, titleStyle, titleStroke, 12.0F, titleColor, 0.0F, 8.0F, 0.0F, 0, 0, 0L,
                            null, 0L, false, null, composer, itemIndex << 3 & 0x70 | 0xdb6c00, 0, 65280);
                    // The icon is sized from 6% of width. The next step also receives minus 8% of
                    // height and 8% of width; for width 400 and height 200 these are -16 and 32.
                    Modifier closeModifier = androidx.compose.foundation.layout.u35a5_2.ጝ(boxScopeInstance.㔈(androidx.compose.foundation.layout.u63e_2.㞰(modifier,
                            0.06F * width), ComposeKeys.TOP_END), -(height * 0.08F), width * 0.08F);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean actionChanged = composerImpl.changedInstance(action);
                    Object remembered = composerImpl.rememberedValue();
                    // Same remember rule as in case 1: a new close wrapper only when the action
                    // changes or nothing is stored yet.
                    Modifier clickableClose = UseCase.clickable(1, composerImpl, closeModifier,
                            (Function0) (actionChanged || remembered == empty ? CompositionHelpers.rememberCloseAction(action, 16, composerImpl) : remembered));
                    IconComposables.image(ThemeProvider.extraIcons().close(), clickableClose, null, TextAlignment.FIT, null, composerImpl, 3080, 20);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (((ComposerImpl) composer).changedInstance(boxScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skips only on 1042 (0x412): the caller's 0x400 with unchanged scope (2) and
                    // width (16). Height is never read in this layout.
                    if ((((changed & 0x70) == 0 ? flags | (((ComposerImpl) composer).changed(width) ? 32 : 16) : flags) & 0x145b) == 1042) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object backIcon = ThemeProvider.icons().arrowBack();
                    Alignment topStart = ComposeKeys.TOP_START;
                    // The arrow is aligned to the top start of the scope, given a z index of 100,
                    // and passed plus and minus 2% of width.
                    Modifier backModifier = androidx.compose.foundation.layout.u35a5_2.ጝ(Intrinsics.zIndex(((androidx.compose.foundation.layout.u14bf_2) boxScope)
                            .㔈(modifier, topStart), 100.0F), 0.02F * width, -0.02F * width);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean actionChanged = composerImpl.changedInstance(action);
                    Object remembered = composerImpl.rememberedValue();
                    IconComposables.image(backIcon,
                            androidx.compose.foundation.u35a5_2.ጝ(backModifier, false, null,
                            (Function0) (actionChanged || remembered == empty ? BackActions.rememberBackAction(action, 10, composerImpl) : remembered), 7), null,
                            null, null, composerImpl, 8, 28);
                    Modifier boxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
                    long background = ColorAttrs.color(R.color.DalreLioTermsAndConditionBg);
                    float cornerRadius = 5;
                    // Background and border colours come from resources and share one 5-unit
                    // rounded shape, so the fill and the 2-unit border follow the same corners.
                    Modifier decoratedBox = androidx.compose.foundation.u35a5_2.㵐(androidx.compose.foundation.u35a5_2.ؾ(boxModifier,
                            background, CornerShapes.rounded(cornerRadius)), 2, ColorAttrs.color(R.color.DalreLioTermsAndConditionBorder),
                            CornerShapes.rounded(cornerRadius));
                    // Content of this box is centred.
                    LayoutModifier boxPolicy = BoxLayoutHolder.boxMeasurePolicy(ComposeKeys.CENTER, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedBox = Intrinsics.materializeModifier(composerImpl, decoratedBox);
                    CompositionLocals.current.getClass();
                    ColorValue nodeFactory = LocalProviders.defaultColor;
                    // Computed once and reused for the nested column, since both nodes are emitted
                    // through the same applier.
                    boolean validApplier = composerImpl.applier instanceof ComposeNodeKind;
                    if (!validApplier) {
                        ComposableChecks.invalidApplier();
                        throw null;
                    }
                    // Opens the outer box node; the column below is emitted as its child before
                    // either node ends.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    SwitchLambda setMeasurePolicy = LocalProviders.setMeasurePolicy;
                    ComposerHelpers.set(composerImpl, boxPolicy, setMeasurePolicy);
                    SwitchLambda setDensity = LocalProviders.setDensity;
                    ComposerHelpers.set(composerImpl, localMap, setDensity);
                    SwitchLambda setKeyHash = LocalProviders.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        CompositionHelpers.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    SwitchLambda setModifier = LocalProviders.setModifier;
                    ComposerHelpers.set(composerImpl, materializedBox, setModifier);
                    // Reused as the terms title size and as an argument to the column's modifier.
                    // A width of 400 gives 36 sp.
                    float titleTextSize = 0.09F * width;
                    Modifier columnModifier = androidx.compose.foundation.u35a5_2.䆲(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㞰(modifier,
                            titleTextSize)), androidx.compose.foundation.u35a5_2.㞰(composerImpl), false, 14);
                    ColumnFactory columnPolicy = BoxHelpers.boxMeasure(ContentAlignment.TOP, centerHorizontally, composerImpl, 54);
                    // Read after the box node has started, so the column gets its own key hash and
                    // locals rather than the box's.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    ComposeTarget columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = Intrinsics.materializeModifier(composerImpl, columnModifier);
                    if (!validApplier) {
                        ComposableChecks.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposerHelpers.set(composerImpl, columnLocalMap, setDensity);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        CompositionHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ComposerHelpers.set(composerImpl, materializedColumn, setModifier);
                    String termsTitle = ChangedFlags.stringResource(R.string.terms_and_condition, composerImpl);
                    long termsTitleSize = ActionOpener.sp(titleTextSize);
                    int defaultMode = ColorPalette.DEFAULT_MODE;
                    BasicTextField.render(termsTitle, null, -4294967296L, termsTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composerImpl, 384, 0, 65522);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(modifier,
                            0.062F * width), composerImpl);
                    // The terms text carries escaped line breaks that are turned into real ones here.
                    BasicTextField.render(TextUtils2.replace(message, "\\n", "\n"), null, -4294967296L, ActionOpener.sp(width * 0.06F), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65522);
                    // Two nodes are open, so two ends are needed: the first closes the column and
                    // the second the box, matching the nesting order.
                    composerImpl.endNode(true);
                    composerImpl.endNode(true);
                    return;
                }
        }
    }
}

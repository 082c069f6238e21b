/*
 * Renders a deposit-bonus card as a five-argument composable lambda. The constructor used fixes
 * classId, and classId picks one of two layouts. The classId 1 layout draws a themed icon, a
 * localized title built from the view model's bonus data, and a chip button whose content is a new
 * classId 0 instance sharing the same view model, config and visibility state. The classId 0
 * layout shows a header, bonus progress, a claim row and a clickable area that toggles the shared
 * visibility state, which the classId 1 layout reads to decide whether to show the terms text.
 */
package dalrelio.ui;

import api.response.InitActInfo;
import app.activity.response.DepositBonusResponseData;
import app.db.ThemeWidgets;
import app.game.ui.FlagToggler;
import app.screen.activity.UiSupport;
import app.screens.Arrangements;
import app.screens.BoxLayout;
import app.screens.BoxScope;
import app.screens.ColumnLayout;
import app.screens.ColumnMeasurePolicy;
import app.screens.MeasurePolicy;
import app.screens.PaddingModifiers;
import app.theme.colors.AppColors;
import app.ui.functions.SwitchLambda;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.v2.activity.dalrelio.DalreLioViewModel;

import alignment.TextAlignment;
import chips.ChipWidgets;
import composition.CompositionHelpers;
import constants.ComposerConstants;
import kotlin.Unit;
import dialogs.ViewModelScopes;
import font.FontFamily;
import format.UseCase;
import functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;
import graphics.Brush;
import graphics.ColorPalette;
import graphics.TextStyle;
import icons.IconComposables;
import interaction.ComposeUtils;
import lambda.LambdaScope;
import language.Language;
import layout.LayoutNodes;
import locale.AppLocale;
import locale.LocaleHolder;
import marker.Empty;
import modifier.Alignment;
import modifier.ComposeFunctions;
import modifier.HorizontalAlignment;
import modifier.ModifierCompanion;
import nodes.NodeFactory;
import resources.ChangedFlags;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionImpl;
import runtime.MutableState;
import scale.ScaleMode;
import units.TextUnits;
import style.Modifier;
import support.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import theme.ThemeProvider;
import units.Dp;
import widgets.ToggleWidgets;

/**
 * A five-argument lambda whose invoke always returns Unit; its fields are set once in a
 * constructor, so a rebuilt instance with the same arguments renders the same way.
 */
public final class DalreLioContent extends Lambda implements ComposableFunction5 {
    /**
     * Selects the layout in drawBonusCard: 0 for the progress and claim column, any other value (1
     * here) for the outer titled card.
     */
    public final int classId;
    /**
     * Source of bonus data through stateHolder, and owner of the actions passed to DalreLioAction.
     */
    public final DalreLioViewModel $viewModel;
    /**
     * May be null; every currency lookup checks it first and passes a null currency when it is
     * absent.
     */
    public final InitActInfo $config;
    /**
     * Holds a Boolean read as the terms-visibility flag; both layouts share this same state
     * object, so a toggle in one is seen by the other.
     */
    public final MutableState $visible$delegate;

    /**
     * Argument order (view model, config, state) yields classId 0; the outer layout uses this
     * constructor to build its inner chip content.
     */
    public DalreLioContent(DalreLioViewModel dalreLioViewModel, InitActInfo initActInfo, MutableState mutableState) {
        super(5);
        this.classId = 0;
        this.$viewModel = dalreLioViewModel;
        this.$config = initActInfo;
        this.$visible$delegate = mutableState;
    }

    /**
     * Argument order (view model, state, config) yields classId 1, so the two constructors differ
     * only in parameter order and the layout they select.
     */
    public DalreLioContent(DalreLioViewModel dalreLioViewModel, MutableState mutableState, InitActInfo initActInfo) {
        super(5);
        this.classId = 1;
        this.$viewModel = dalreLioViewModel;
        this.$visible$delegate = mutableState;
        this.$config = initActInfo;
    }

    /**
     * Casts the untyped arguments to a box scope, two Dp sizes (their float values are used), the
     * composer and the change-flag int; both switch arms make the same call, since drawBonusCard
     * does its own classId branching.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.classId) {
            case 0:
                BoxScope boxScope = (BoxScope) obj;
                drawBonusCard(boxScope, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                break;
            default:
                BoxScope boxScope2 = (BoxScope) obj;
                drawBonusCard(boxScope2, ((Dp) obj2).value, ((Dp) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * f and f2 are sizes in Dp units and i carries change flags for the arguments; the classId 0
     * layout never reads boxScope, while the classId 1 layout uses it to align the icon.
     */
    public final void drawBonusCard(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        Empty empty = ComposerConstants.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.classId) {
            case 0: {
                // Bits under mask 112 describe f; when none is set yet, the composer is asked and
                // 32 (changed) or 16 (unchanged) is recorded.
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                // Same for f2 under mask 896, recording 256 (changed) or 128 (unchanged).
                if ((i & 896) == 0) {
                    i |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // Mask 5841 keeps bits 1, 16, 64, 128, 512, 1024 and 4096; the result equals 1168
                // only when f and f2 are both marked unchanged (16 and 128), bit 1024 is set and
                // the others are clear, and even then the body is skipped only while the composer
                // reports skipping.
                if ((5841 & i) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeFunctions columnModifier = androidx.compose.foundation.layout.u63e_2.㒸(
                        androidx.compose.foundation.layout.u63e_2.ᶇ(modifierCompanion, 0.56F));
                HorizontalAlignment columnAlignment = ComposerConstants.ProgressColumnAlignment;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.ColumnArrangement, columnAlignment, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                int compoundKey = composerImpl2.compoundKeyHash;
                CompositionImpl currentComposition2 = composerImpl2.getCurrentCompositionLocalScope();
                ComposeFunctions modifierFactory = UiSupport.materialize(composer, columnModifier);
                NodeFactory nodeFactory = LayoutNodes.uiApplierConstructor;
                // Node creation needs the composer's applier to be an Applier; otherwise
                // invalidApplier is called and the method does not continue.
                if (!(composerImpl2.applier instanceof Applier)) {
                    ThemeWidgets.invalidApplier();
                    throw null;
                }
                // Starts the column node: a fresh node is created while inserting, otherwise the
                // existing one is reused, and the setters below update its measure policy,
                // composition locals and modifier.
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposerHelpers.set(composer, columnPolicy, LayoutNodes.MeasurePolicyFactory);
                ComposerHelpers.set(composer, currentComposition2, LayoutNodes.MeasurePolicy);
                SwitchLambda switchLambda = LayoutNodes.Center;
                // The reconcile step runs for a new node, or when the remembered value no longer
                // equals the current compound key hash, so an unchanged key is not reapplied.
                if (composerImpl2.inserting || !UiSupport.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compoundKey))) {
                    CompositionHelpers.reconcile(compoundKey, composerImpl2, compoundKey, switchLambda);
                }
                ComposerHelpers.set(composer, modifierFactory, LayoutNodes.ModifierFactoryUpdate);
                ThemeWidgets.BonusHeader(androidx.compose.foundation.layout.u63e_2.㵐(PaddingModifiers.padding(modifierCompanion, 0.005F)),
                        this.$viewModel.stateHolder, composer, 0, 0);
                androidx.compose.foundation.layout.u35a5_2.ؾ(PaddingModifiers.padding(modifierCompanion, 0.002F), composer);
                WithdrawFormState withdrawFormState = this.$viewModel.stateHolder;
                DepositBonusResponseData depositBonusResponseData = withdrawFormState.getBonusData();
                // Stays 0.0 unless the bonus data has a non-null betAmount.
                double betAmount = 0.0;
                Double bonus;
                double doubleValue;
                // A missing bonus record or a null bonus field both fall back to 0.0 before
                // formatting.
                if (depositBonusResponseData != null && (bonus = depositBonusResponseData.bonus) != null) {
                    doubleValue = bonus;
                } else {
                    doubleValue = 0.0;
                }
                String formatAmount = UseCase.formatAmount(doubleValue, this.$config != null ? this.$config.currency : null);
                DepositBonusResponseData depositBonusResponseData2 = withdrawFormState.getBonusData();
                Number number;
                // A null record or null accumulatedBets becomes 0; intValue truncates any
                // fraction.
                if (depositBonusResponseData2 == null || (number = depositBonusResponseData2.accumulatedBets) == null) {
                    number = 0;
                }
                int intValue = number.intValue();
                DepositBonusResponseData depositBonusResponseData3 = withdrawFormState.getBonusData();
                if (depositBonusResponseData3 != null) {
                    Double d2 = depositBonusResponseData3.betAmount;
                    if (d2 != null) {
                        betAmount = d2;
                    }
                }
                // Shifting by six bits moves f's flags (mask 112) into 7168 and f2's (mask 896)
                // into 57344, so the unchanged marks 16 and 128 become 1024 and 8192 for
                // BonusProgress; betAmount is also truncated, so 12.9 passes as 12.
                int i2 = i << 6;
                ToggleWidgets.BonusProgress(f, f2, intValue, (int) betAmount, (i2 & 7168) | (i2 & 57344), composer, formatAmount);
                androidx.compose.foundation.layout.u35a5_2.ؾ(PaddingModifiers.padding(modifierCompanion, 0.007F), composer);
                DepositBonusResponseData depositBonusResponseData4 = withdrawFormState.getBonusData();
                boolean claimable;
                // Claimable only when the field equals Boolean.TRUE; null data or a null or false
                // flag leave the claim row disabled.
                if (depositBonusResponseData4 != null) {
                    claimable = UiSupport.areEqual(depositBonusResponseData4.claimable, Boolean.TRUE);
                } else {
                    claimable = false;
                }
                ViewModelScopes.SwitchRow(0, 0, composer, PaddingModifiers.padding(modifierCompanion, 0.008F),
                        new DalreLioAction(this.$viewModel, 0), claimable);
                androidx.compose.foundation.layout.u35a5_2.ؾ(PaddingModifiers.padding(modifierCompanion, 0.001F), composer);
                ComposeFunctions clickModifier = PaddingModifiers.padding(modifierCompanion, 0.01F);
                MutableState mutableState = this.$visible$delegate;
                boolean changed = composerImpl2.changed(mutableState);
                Object rememberedValue = composerImpl2.rememberedValue();
                // The FlagToggler is rebuilt only when a different state object arrives or nothing
                // has been remembered yet, so recompositions reuse the same click handler.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FlagToggler(mutableState, 7);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                ComposeUtils.Clickable(clickModifier, 0L, (Function0) rememberedValue, composer, 0, 2);
                // Closes the column node opened above; nothing follows it in this layout.
                composerImpl2.endReplaceableGroup(true);
                return;
            }
            default: {
                // Flags for boxScope live under mask 14: 4 means changed, 2 means unchanged.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
                }
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                // Mask 5211 keeps bits 1, 2, 8, 16, 64, 1024 and 4096; 1042 requires boxScope
                // unchanged (2), f unchanged (16) and bit 1024, before skipping is even
                // considered.
                if ((5211 & i) == 1042) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from the current theme and is aligned to the bottom centre of the
                // surrounding box through boxScope.
                Object painter = ThemeProvider.getCurrent().iconTint();
                ScaleMode scaleMode = TextAlignment.Center;
                ComposeFunctions fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifierCompanion);
                Alignment alignment2 = ComposerConstants.BottomCenter;
                IconComposables.Icon(painter, ((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(fillModifier, alignment2), null,
                        scaleMode, null, composer, 3080, 20);
                ComposeFunctions columnModifier2 = androidx.compose.foundation.layout.u63e_2.㵐(
                        androidx.compose.foundation.layout.u63e_2.ؾ(modifierCompanion, 0.98F));
                HorizontalAlignment columnAlignment2 = ComposerConstants.ContentColumnAlignment;
                ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.ColumnArrangement, columnAlignment2, composer, 48);
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                int compoundKey2 = composerImpl5.compoundKeyHash;
                CompositionImpl currentComposition3 = composerImpl5.getCurrentCompositionLocalScope();
                ComposeFunctions modifierFactory2 = UiSupport.materialize(composer, columnModifier2);
                NodeFactory nodeFactory2 = LayoutNodes.uiApplierConstructor;
                // The applier check result is kept in z2 and reused for the nested box below,
                // since both nodes use the same composer.
                boolean z2 = composerImpl5.applier instanceof Applier;
                if (!z2) {
                    ThemeWidgets.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                // These three setters are held in locals because both the column and the nested
                // title box use them in the same order.
                SwitchLambda setMeasurePolicy = LayoutNodes.MeasurePolicyFactory;
                ComposerHelpers.set(composer, columnPolicy2, setMeasurePolicy);
                SwitchLambda setCompositionLocals = LayoutNodes.MeasurePolicy;
                ComposerHelpers.set(composer, currentComposition3, setCompositionLocals);
                SwitchLambda switchLambda2 = LayoutNodes.Center;
                if (composerImpl5.inserting || !UiSupport.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compoundKey2))) {
                    CompositionHelpers.reconcile(compoundKey2, composerImpl5, compoundKey2, switchLambda2);
                }
                SwitchLambda setModifier = LayoutNodes.ModifierFactoryUpdate;
                ComposerHelpers.set(composer, modifierFactory2, setModifier);
                ComposeFunctions titleModifier = PaddingModifiers.padding(androidx.compose.foundation.layout.u63e_2.㵐(modifierCompanion), 0.16F);
                // Opens a box for the title inside the column; it must be closed before the chip
                // button, so the button becomes a column child and not a box child.
                MeasurePolicy rememberBoxLayout = BoxLayout.measurePolicy(Arrangements.CenterStart, ComposerConstants.TopStart, composer, 6);
                int compoundKey3 = composerImpl5.compoundKeyHash;
                CompositionImpl currentComposition4 = composerImpl5.getCurrentCompositionLocalScope();
                ComposeFunctions c = UiSupport.materialize(composer, titleModifier);
                if (!z2) {
                    ThemeWidgets.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                ComposerHelpers.set(composer, rememberBoxLayout, setMeasurePolicy);
                ComposerHelpers.set(composer, currentComposition4, setCompositionLocals);
                if (composerImpl5.inserting || !UiSupport.areEqual(composerImpl5.rememberedValue(), Integer.valueOf(compoundKey3))) {
                    CompositionHelpers.reconcile(compoundKey3, composerImpl5, compoundKey3, switchLambda2);
                }
                ComposerHelpers.set(composer, c, setModifier);
                DepositBonusResponseData depositBonusResponseData6 = this.$viewModel.stateHolder.getBonusData();
                ComposeFunctions textModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(modifierCompanion, 0.0F, -2, 1);
                AppLocale locale = LocaleHolder.Current;
                String language = AppLocale.getLanguage();
                Language language2 = Language.Indonesia;
                // "in" and "id" both count as Indonesian; any other language takes the first
                // branch.
                boolean isIn = UiSupport.areEqual(language, "in");
                String bonusGoalText = "";
                String title;
                if (!isIn && !UiSupport.areEqual(AppLocale.getLanguage(), "id")) {
                    // Each branch uses its own group key, so switching language replaces the
                    // group's slots and does not reuse them.
                    composerImpl5.startReplaceableGroup(-9847984);
                    Object[] args = new Object[2];
                    if (depositBonusResponseData6 != null) {
                        Long bonusGoal = depositBonusResponseData6.bonusGoal;
                        if (bonusGoal != null) {
                            // The long goal is turned into a Double string before formatting, so
                            // 5000 reaches formatAmountText as "5000.0".
                            String goalText = Double.valueOf(bonusGoal.longValue()).toString();
                            if (goalText != null) {
                                bonusGoalText = UseCase.formatAmountText(goalText, this.$config != null ? this.$config.currency : null);
                            }
                        }
                    }
                    args[0] = bonusGoalText;
                    Double percent;
                    Integer percentValue;
                    if (depositBonusResponseData6 != null && (percent = depositBonusResponseData6.bonusPercent) != null) {
                        // The percentage is truncated to an int, so 12.5 becomes "12"; a missing
                        // value gives an empty string.
                        percentValue = (int) percent.doubleValue();
                    } else {
                        percentValue = null;
                    }
                    args[1] = percentValue != null ? String.valueOf(percentValue) : "";
                    // Argument order here is amount then percentage, matching the placeholders
                    // used for non-Indonesian languages.
                    title = ChangedFlags.stringResource(R.string.bonus_activity_title, args, composer);
                    composerImpl5.endReplaceableGroup(false);
                } else {
                    // Indonesian title takes the percentage first, then the amount
                    composerImpl5.startReplaceableGroup(-9848342);
                    Object[] args = new Object[2];
                    Double percent;
                    Integer percentValue;
                    if (depositBonusResponseData6 != null && (percent = depositBonusResponseData6.bonusPercent) != null) {
                        percentValue = (int) percent.doubleValue();
                    } else {
                        percentValue = null;
                    }
                    args[0] = percentValue != null ? String.valueOf(percentValue) : "";
                    if (depositBonusResponseData6 != null) {
                        Long bonusGoal = depositBonusResponseData6.bonusGoal;
                        if (bonusGoal != null) {
                            String goalText = Double.valueOf(bonusGoal.longValue()).toString();
                            if (goalText != null) {
                                bonusGoalText = UseCase.formatAmountText(goalText, this.$config != null ? this.$config.currency : null);
                            }
                        }
                    }
                    args[1] = bonusGoalText;
                    title = ChangedFlags.stringResource(R.string.bonus_activity_title, args, composer);
                    composerImpl5.endReplaceableGroup(false);
                }
                // Title size scales with f: 0.08 of it normally and 0.07 for Indonesian, so f =
                // 400 gives 32 versus 28 before conversion by toSpPixels.
                long fontSize = TextUnits.toSpPixels((!UiSupport.areEqual(AppLocale.getLanguage(), "in")
                        && !UiSupport.areEqual(AppLocale.getLanguage(), "id") ? 0.08F : 0.07F) * f);
                FontFamily fontFamily = ToggleWidgets.loadFontFamily(ChangedFlags.font(R.font.poetsenone_regular, null, 0, 14));
                Brush brush = AppColors.affiliateTableBodyGradient;
                Modifier textStyle = new Modifier(brush, fontSize, null, fontFamily, 0L, null, 3, 0L, null, 33488826);
                int palette = ColorPalette.Default;
                UiSupport.Text(textModifier, title, textStyle, new TextStyle(-27542676081475584L), 5.0F, -26438736342417408L,
                        0.0F, 4.0F, 0.0F, 0, 0, 0L, null, 0L, false, null, composer, 14380038, 0, 65280);
                // Closes the title box opened above.
                composerImpl5.endReplaceableGroup(true);
                // The chip's content is a fresh classId 0 instance with the same view model,
                // config and state, so the progress column renders inside this button.
                ChipWidgets.ChipButton(PaddingModifiers.padding(modifierCompanion, 0.8F), null,
                        LambdaScope.composableLambda(composer, -852038103, new DalreLioContent(this.$viewModel, this.$config, this.$visible$delegate)),
                        composer, 384, 2);
                // Closes the outer column, so the terms dialog and error text below are emitted
                // outside it.
                composerImpl5.endReplaceableGroup(true);
                // The conditional terms block is wrapped in a group that is always ended, so the
                // slot layout stays aligned whether or not the text is shown.
                composerImpl5.startReplaceableGroup(1001016325);
                boolean visible = (Boolean) this.$visible$delegate.getValue();
                WithdrawFormState withdrawFormState2 = this.$viewModel.stateHolder;
                if (visible) {
                    DepositBonusResponseData depositBonusResponseData22 = withdrawFormState2.getBonusData();
                    // A missing record or null terms field gives an empty string rather than
                    // hiding the message.
                    String termsText = depositBonusResponseData22 != null && depositBonusResponseData22.termsConditions != null
                            ? depositBonusResponseData22.termsConditions : "";
                    MutableState mutableState2 = this.$visible$delegate;
                    boolean changed2 = composerImpl5.changed(mutableState2);
                    Object rememberedValue2 = composerImpl5.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Built with a different tag than the toggler in the classId 0 layout, but
                        // remembered under the same rule: recreated only for a new state object or
                        // an empty slot.
                        rememberedValue2 = new FlagToggler(mutableState2, 8);
                        composerImpl5.updateRememberedValue(rememberedValue2);
                    }
                    ViewModelScopes.MessageText(termsText, (Function0) rememberedValue2, composer, 0, 0);
                }
                composerImpl5.endReplaceableGroup(false);
                // Error text appears only while showError is true; a null message is passed on as
                // null instead of being formatted.
                if ((Boolean) withdrawFormState2.showError.getValue()) {
                    String str3 = (String) withdrawFormState2.errorMessage.getValue();
                    ToggleWidgets.ClickableText(str3 != null ? UseCase.formatAmountText(str3, this.$config != null ? this.$config.currency : null) : null,
                            new DalreLioAction(this.$viewModel, 1), composer, 0, 0);
                }
                return;
            }
        }
    }
}

/*
 * Draws one of ten small composable screens chosen by an integer index, all from a single
 * five-argument lambda object that the composition runtime invokes. invoke receives a scope, two
 * Dp sizes, the Composer and a change-flag int. Indices 1, 4 and 5 are drawn inline, and every
 * other index is forwarded with the same arguments to renderContent. The two captured objects,
 * state and extra, are cast to a different type for each index, so a branch only works when the
 * constructor got the objects it expects. Each branch records which size arguments changed, and
 * skips its body when the runtime reports nothing changed and skipping is allowed.
 */
package app.hilt;

import api.response.AutoLoginResponse;
import api.response.InitActInfo;
import app.activity.response.ActivityDetail;
import app.activity.ui.ActionOpener;
import app.affiliate.ui.ComposeScreenLambda;
import app.alignment.Alignments;
import app.appearance.ThemeProvider;
import app.blocks.ComposableBlock;
import app.blocks.ComposableLambdas;
import app.calendar.CalendarDay;
import app.calendar.CalendarState;
import app.calendar.DateRangeState;
import app.chips.ChipWidgets;
import app.composition.CompositionHelpers;
import app.content.ContentRenderer;
import kotlin.Unit;
import app.database.LambdaFactory;
import app.database.LocalProviders;
import app.effects.GraphicsBlock;
import app.font.FontFamily;
import app.fonts.FontFamilies;
import app.functions.ComposableFunction5;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.graphics.ColorFilter;
import app.graphics.GradientBrush;
import app.graphics.SolidColorBrush;
import app.icons.IconComposables;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.lambda.Updater;
import app.locale.Locale;
import app.locale.Locales;
import app.torvenor.TorveNorConfigState;
import app.torvenor.TorveNorMarker;
import app.nav.routes.Route;
import app.paint.ColorSpec;
import app.qualafen.QualaFenStyles;
import app.resources.ResourceHelpers;
import app.runtime.ComposeTarget;
import app.runtime.ComposeValue;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CountdownState;
import app.runtime.MutableState;
import app.runtime.State;
import app.scale.ContentScale;
import app.scaling.ContentScales;
import app.screen.activity.Intrinsics;
import app.screens.AuthContainerScope;
import app.screens.BoxLayout;
import app.screens.BoxLayoutHolder;
import app.screens.BoxScope;
import app.screens.ContentAlignment;
import app.screens.DialogScope;
import app.screens.HorizontalArrangement;
import app.screens.LayoutHelpers;
import app.screens.LayoutModifiers;
import app.screens.MeasurePolicy;
import app.screens.VerticalArrangement;
import app.shape.Alpha;
import app.telemetry.Telemetry;
import app.text.BasicTextField;
import app.text.ColorValue;
import app.textstyle.PlatformTextStyle;
import app.textstyle.TextStyle;
import app.theme.ItemCard;
import app.db.ThemeWidgets;
import app.theme.colors.AppColors;
import app.theme.colors.ColorFilters;
import app.theme.colors.GradientBrushes;
import app.ui.Alignment;
import app.ui.AlignmentHolder;
import app.ui.ComposeFunctions;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.functions.SwitchLambda;
import app.ui.semantics.SemanticsLambda;
import units.Dp;
import app.usecase.UseCase;
import app.weights.Weight;
import app.widgets.ColumnHelpers;
import app.winner.WinnerListContent;
import app.withdraw.WithdrawState;
import io.feiwin.x9908.R;
import io.nine.games.notification.GameNotificationViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;

import java.util.List;

/**
 * The index is fixed at construction and picks the branch on every invocation, so this one class
 * stands in for many different lambda bodies.
 */
public final class ComposeLambda extends Lambda implements ComposableFunction5 {
    /**
     * Branch selector read by both invoke and renderContent. Values other than 0 to 8 fall through
     * to the default branch of both switches, which draws the withdraw verification panel.
     */
    public final int index;
    /**
     * First captured object. For most indices it is the branch's main model, for example the
     * AuthEmailViewModel for index 4 or the GameNotificationViewModel for index 0. renderContent
     * reads it under the local name extra.
     */
    public final Object state;
    /**
     * Second captured object. Depending on the index it is a callback, a list, a state holder, an
     * ObjectRef or an InitActInfo, and renderContent reads it under the local name state.
     */
    public final Object extra;

    /**
     * The parameter order (state, index, extra) differs from the field order. Swapping state and
     * extra at a call site ends in a ClassCastException at the branch's cast.
     */
    public ComposeLambda(Object state, int index, Object extra) {
        this.index = index;
        this.state = state;
        this.extra = extra;
        // Declares arity 5 to the Kotlin Lambda base, matching the five Object parameters of
        // invoke.
        super(5);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        // Every branch returns Unit, so callers never get a meaningful value back.
        Unit unit = Unit.INSTANCE;
        // This companion is the starting point of each modifier chain built below.
        ComposeFunctions companion = ComposeFunctions.Companion;
        int flag = this.index;
        Object state = this.state;
        Object extra = this.extra;
        switch (flag) {
            case 0:
                // Unboxes the two Dp sizes to raw floats before delegating, so renderContent works
                // with plain float values. Indices 2, 3, 6, 7, 8 and any unlisted value do the
                // same.
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            case 1: {
                CalendarDay calendarDay = (CalendarDay) object;
                boolean bool = (Boolean) object2;
                Function1 function1 = (Function1) object3;
                Composer composer = (Composer) object4;
                int value2 = ((Number) object5).intValue();
                // Both checks throw before anything is drawn when the day or the selection
                // callback is null. The Boolean is unboxed on assignment, so a null there fails
                // with a NullPointerException instead.
                Intrinsics.checkNotNullParameter(calendarDay, "day");
                Intrinsics.checkNotNullParameter(function1, "onDaySelected");
                // The day cell starts from a companion modifier built with the value 25. It is
                // wrapped in a click handler whose SemanticsLambda captures onDaySelected, the day
                // and the Function1 held in extra.
                Modifier daySelected = UseCase.clickableWrapper(1, composer, androidx.compose.foundation.layout.u63e_2.㞰(companion, 25), new SemanticsLambda(function1, calendarDay, (Function1) extra, 10));
                ColorSpec yearColor = ResourceHelpers.colorSpec(ColumnHelpers.colorOf(R.color.affiliate_calendarDateYearTextColor), composer, 13);
                // The state object must be a CalendarState. It supplies the day before, the day
                // after and the anchor day, which the renderer gets together with the tapped day.
                CalendarState calendarState = (CalendarState) (DateRangeState) state;
                // (value2 & 112) keeps only the change bits of the Boolean. The Boolean sits in
                // the second slot both here and in the render call, so its change information
                // passes through as is, and the remaining bits come from the fixed constant.
                ContentRenderer.render(daySelected, bool, calendarState.getDayBefore(), calendarState.getDayAfter(), yearColor, calendarState.getAnchorDay(), calendarDay, composer, (value2 & 112) | 2363904, 0);
                return unit;
            }
            case 2:
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            case 3:
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            case 4: {
                AuthContainerScope authContainerScope = (AuthContainerScope) object;
                float valueA = ((Dp) object2).value;
                float valueB = ((Dp) object3).value;
                Composer composer2 = (Composer) object4;
                int valueC = ((Number) object5).intValue();
                Intrinsics.checkNotNullParameter(authContainerScope, "$this$AuthenticationContainerV2");
                // When the caller has not already decided for the first size (bits 16 and 32 both
                // clear), the composer is asked and records 32 for changed or 16 for unchanged.
                // Mask 896 holds the same pair for the second size as 256 and 128.
                if ((valueC & 112) == 0) {
                    valueC |= ((ComposerImpl) composer2).changed(valueA) ? 32 : 16;
                }
                // Worked example: with valueC 0 and both sizes unchanged, the two checks give 16 |
                // 128 = 144. Since 144 & 5841 is 144, not 1168, the body still runs. The skip
                // below needs the caller to have set bit 1024 as well and to have left bit 1
                // clear.
                if ((valueC & 896) == 0) {
                    valueC |= ((ComposerImpl) composer2).changed(valueB) ? 256 : 128;
                }
                // Skip when neither size changed and the composer allows skipping
                if ((valueC & 5841) != 1168 || !((ComposerImpl) composer2).getSkipping()) {
                    AuthEmailViewModel authEmailViewModel = (AuthEmailViewModel) state;
                    // The current step is read from the view model's state flow once per
                    // composition. Step 1 shows the loading screen, step 2 the email chip, and any
                    // other step the default drawing.
                    int step = authEmailViewModel.stateFlow.value.getStep();
                    if (step == 1) {
                        ((ComposerImpl) composer2).startReplaceableGroup(2103191134);
                        // extra must be an ObjectRef whose element is the AutoLoginResponse. The
                        // element is read at composition time, so whatever it holds at that moment
                        // is passed on.
                        AutoLoginResponse response = (AutoLoginResponse) ((ObjectRef) extra).element;
                        // Shifting left by 3 moves the first size's change bits from 112 to 896
                        // and the second's from 896 to 7168. Those are the third and fourth slots,
                        // where Loading takes the sizes, and 72 supplies fixed bits in the view
                        // model and response slots.
                        int shifted = valueC << 3;
                        UseCase.Loading(authEmailViewModel, response, valueA, valueB, (ComposerImpl) composer2, (shifted & 896) | 72 | (shifted & 7168));
                        ((ComposerImpl) composer2).endReplaceableGroup(false);
                    } else if (step != 2) {
                        ((ComposerImpl) composer2).startReplaceableGroup(2103191416);
                        // Shifting right by 3 moves the size bits down from slots 1 and 2 to slots
                        // 0 and 1 (masks 14 and 112), which is where drawForState receives the two
                        // sizes.
                        int shifted = valueC >> 3;
                        ContentRenderer.drawForState(valueA, valueB, null, (ComposerImpl) composer2, (shifted & 14) | (shifted & 112), 4);
                        ((ComposerImpl) composer2).endReplaceableGroup(false);
                    } else {
                        ((ComposerImpl) composer2).startReplaceableGroup(2103191336);
                        // Only the first size goes to emailChip, so only its bits are shifted down
                        // to slot 0. 64 adds a fixed bit in the view model's slot.
                        ChipWidgets.emailChip(valueA, authEmailViewModel, (ComposerImpl) composer2, ((valueC >> 3) & 14) | 64);
                        ((ComposerImpl) composer2).endReplaceableGroup(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                DialogScope dialogScope = (DialogScope) object;
                float valueA2 = ((Dp) object2).value;
                float valueB2 = ((Dp) object3).value;
                Composer composer3 = (Composer) object4;
                int valueC2 = ((Number) object5).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonSnowAlertDialog");
                if ((valueC2 & 112) == 0) {
                    valueC2 |= ((ComposerImpl) composer3).changed(valueA2) ? 32 : 16;
                }
                if ((valueC2 & 896) == 0) {
                    valueC2 |= ((ComposerImpl) composer3).changed(valueB2) ? 256 : 128;
                }
                // Same skip test as index 4: the body is skipped only when the masked bits equal
                // 1168 and the composer is skipping.
                if ((valueC2 & 5841) != 1168 || !((ComposerImpl) composer3).getSkipping()) {
                    // The layout fills the dialog, centred on the vertical axis and start-aligned
                    // horizontally. The messages list comes from state, and a parallel list of
                    // images from extra.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.u63e_2.㵐(companion);
                    VerticalArrangement boxAlignCenter = ContentAlignment.alignCenter;
                    HorizontalAlignment startHorizontal = Alignments.startHorizontal;
                    List messages = (List) state;
                    List imageRes = (List) extra;
                    MeasurePolicy rememberMeasurePolicy = BoxLayout.boxMeasurePolicy(boxAlignCenter, startHorizontal, composer3, 54);
                    // The compound key hash and the composition locals are captured before the
                    // node is emitted, so they can be stored on it below.
                    int currentCompoundKeyHash = ((ComposerImpl) composer3).compoundKeyHash;
                    ComposeTarget currentComposition = ((ComposerImpl) composer3).compositionScope();
                    Modifier modifier = Intrinsics.materializeModifier(composer3, fillMaxSize);
                    ColorValue composeLayoutNodeFactory = LocalProviders.nodeFactory;
                    // Emit the layout node, then apply its policy, locals, key hash and modifier
                    if (!(((ComposerImpl) composer3).applier instanceof ComposeValue)) {
                        // An applier that is not a ComposeValue cannot host this layout node, so
                        // composition stops here.
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) composer3).ensureApplier();
                    // On first composition a new node is created from the factory. On
                    // recomposition the node already at this position is reused and only its
                    // properties are written again.
                    if (((ComposerImpl) composer3).inserting) {
                        ((ComposerImpl) composer3).createNode(composeLayoutNodeFactory);
                    } else {
                        ((ComposerImpl) composer3).reuseNode();
                    }
                    // The writes follow the same order as every other layout node in this file:
                    // measure policy, locals, key hash, then modifier.
                    Updater.set(composer3, rememberMeasurePolicy, LocalProviders.setMeasurePolicy);
                    Updater.set(composer3, currentComposition, LocalProviders.setLocalMap);
                    SwitchLambda keyHashSetter = LocalProviders.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored slot differs,
                    // which avoids a redundant write on each recomposition.
                    if (((ComposerImpl) composer3).inserting || !Intrinsics.areEqual(((ComposerImpl) composer3).nextSlot(), currentCompoundKeyHash)) {
                        CompositionHelpers.apply(currentCompoundKeyHash, (ComposerImpl) composer3, currentCompoundKeyHash, keyHashSetter);
                    }
                    Updater.set(composer3, modifier, LocalProviders.setModifier);
                    ((ComposerImpl) composer3).startReplaceableGroup(1454475283);
                    int i3 = 0;
                    // i3 is the 0-based position used to index the images, and i4 is the 1-based
                    // number shown in the label.
                    for (Object obj : messages) {
                        int i4 = i3 + 1;
                        // Guards against the counter wrapping past Integer.MAX_VALUE, which only a
                        // list longer than that could cause.
                        if (i3 < 0) {
                            UseCase.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj;
                        // Each card is sized to 0.4 times the first size. For example, a first
                        // size of 300 gives 120.
                        Modifier modifierWidth = androidx.compose.foundation.layout.u63e_2.Փ(companion, 0.4f * valueA2);
                        ((ComposerImpl) composer3).startReplaceableGroup(479389203);
                        // Picks the image at the same position when imageRes is long enough, and
                        // otherwise the theme's default image, so a shorter image list never
                        // throws. With three messages and two images, the third card gets the
                        // default.
                        Object image = i3 >= 0 && i3 <= UseCase.lastIndex(imageRes) ? imageRes.get(i3) : ThemeProvider.icons().getDefaultImage();
                        ((ComposerImpl) composer3).endReplaceableGroup(false);
                        // The title is the support dialog string, two spaces, then the 1-based
                        // number only when there is more than one message. Two messages give
                        // "<text>  1" and "<text>  2", and a single message gives "<text>  " with
                        // the trailing spaces. The flags shift the second size's bits into slot 3,
                        // where ItemCard.render takes it.
                        ItemCard.render(image, ResourceHelpers.stringResource(R.string.support_dialog_txt, composer3) + "  " + (messages.size() > 1 ? (Object) Integer.valueOf(i4) : ""), str, valueB2, modifierWidth, composer3, ((valueC2 << 3) & 7168) | 8, 0);
                        i3 = i4;
                    }
                    ((ComposerImpl) composer3).endReplaceableGroup(false);
                    ((ComposerImpl) composer3).endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return unit;
            }
            case 6:
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            case 7:
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            case 8:
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            default:
                renderContent((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
        }
    }

    /**
     * Draws the content of every index other than 1, 4 and 5 inside a CommonBox scope. The
     * captured objects are read swapped here: local state is the field extra, and local extra is
     * the field state. Each cast below therefore refers to the opposite field from invoke. Index
     * 1, 4 or 5 would reach the default branch here, but invoke never passes them.
     */
    public final void renderContent(BoxScope boxScope, float valueA, float valueB, Composer composer, int valueC) {
        // Fit scaling is shared by the image calls of several branches.
        ContentScale fit = ContentScales.fit;
        ComposeFunctions companion = ComposeFunctions.Companion;
        int flag = this.index;
        Object state = this.extra;
        Object extra = this.state;
        switch (flag) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Index 0 also tracks the box scope itself in the lowest slot, with 4 for changed
                // and 2 for unchanged. That is why its skip test uses 5851 and 1170 instead of
                // 5841 and 1168.
                if ((valueC & 14) == 0) {
                    valueC |= ((ComposerImpl) composer).changedObject(boxScope) ? 4 : 2;
                }
                if ((valueC & 112) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueA) ? 32 : 16;
                }
                if ((valueC & 896) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueB) ? 256 : 128;
                }
                // With the scope and both sizes unchanged, the computed bits are 2 | 16 | 128 =
                // 146. The body is skipped only if the caller also supplied 1024 and the composer
                // is skipping.
                if ((valueC & 5851) != 1170 || !((ComposerImpl) composer).getSkipping()) {
                    Alignment alignmentKey = Alignments.alignmentKey;
                    // Aligns the notification inside the box with alignmentKey, then sizes it by
                    // 0.2 of the second size and 0.7 of the first. With a first size of 400 and a
                    // second of 800, that gives 160 and 280.
                    Modifier modifier = androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(((androidx.compose.foundation.layout.u14bf_2) boxScope).㔈(companion, alignmentKey), 0.2f * valueB), valueA * 0.7f);
                    GameNotificationViewModel model = (GameNotificationViewModel) extra;
                    MutableState mutableState = (MutableState) state;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both calls read the slot table in sequence, so they must stay in this order
                    // on every composition. The flags in the call below shift the second size's
                    // bits into slot 3, where showNotification takes it, and add a fixed 8 in the
                    // model's slot.
                    boolean changed = composerImpl.changedObject(mutableState);
                    Object remembered = composerImpl.nextSlot();
                    // Reuse the remembered callback unless the state changed or nothing is stored yet
                    ChipWidgets.showNotification(model, modifier, (Function1) (changed || remembered == Alignments.emptySlot ? LambdaFactory.providerOf(mutableState, 3, composerImpl) : remembered), valueB, composerImpl, ((valueC << 3) & 7168) | 8, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((valueC & 112) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueA) ? 32 : 16;
                }
                if ((valueC & 896) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueB) ? 256 : 128;
                }
                // This branch and the remaining ones ignore the box scope's change bits, so their
                // skip test is the 5841 and 1168 pair.
                if ((valueC & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    // Draws the ink image sized by 0.6 of the second size and 0.33 of the first,
                    // with fit scaling.
                    IconComposables.render(ThemeProvider.images().getInk(), androidx.compose.foundation.layout.u63e_2.㜿(androidx.compose.foundation.layout.u63e_2.㾒(companion, valueB * 0.6f), valueA * 0.33f), null, fit, null, composer, 3080, 20);
                    StringBuilder builder = new StringBuilder();
                    // Local extra here is the constructor's state argument and must be a
                    // TorveNorConfigState. Local state is the InitActInfo, which may be null.
                    TorveNorConfigState torveNorConfigState = (TorveNorConfigState) (TorveNorMarker) extra;
                    ActivityDetail config = torveNorConfigState.getConfig();
                    Double dOriginAmount = config != null ? config.first : null;
                    InitActInfo init = (InitActInfo) state;
                    // Builds a "low-high" text from the config's first and second amounts, each
                    // scaled by the currency and then formatted. A null config or a null init
                    // passes null to scaleValue, and the output in that case depends on that
                    // helper.
                    StringBuilder sbAppend = builder.append(UseCase.formatAmount(UseCase.scaleValue(dOriginAmount, init != null ? init.currency : null))).append('-');
                    ActivityDetail config2 = torveNorConfigState.getConfig();
                    String string = sbAppend.append(UseCase.formatAmount(UseCase.scaleValue(config2 != null ? config2.second : null, init != null ? init.currency : null))).toString();
                    // Font size is 0.08 of the second size in scaled sp. A second size of 500
                    // gives 40.
                    long fontSize = ActionOpener.scaledSp(0.08f * valueB);
                    FontFamily fontFamily = FontFamilies.of(ResourceHelpers.font(R.font.poetsenone_regular, null, 0, 14));
                    TextStyle textStyle = new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180);
                    SolidColorBrush outlineBrush = new SolidColorBrush(-12648695866589184L);
                    // Draws the range text with the outline brush and the value 3, padded on one
                    // side by 0.03 of the second size.
                    Intrinsics.shadowedStrokeText(androidx.compose.foundation.layout.u35a5_2.㰽(companion, valueB * 0.03f, 0.0f, 0.0f, 0.0f, 14), string, textStyle, outlineBrush, 3.0f, -12648695866589184L, 0.0f, 2.0f, 2.0f, 0, 0, 0L, null, 0L, false, null, composer, 115043328, 0, 65024);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((valueC & 112) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueA) ? 32 : 16;
                }
                if ((valueC & 896) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueB) ? 256 : 128;
                }
                if ((valueC & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 3 draws a claim button: the tone image, greyed by disabledFilter when
                    // the config's flag is exactly FALSE, with a label under it.
                    Object tone = ThemeProvider.images().getTone();
                    ContentScale crop = ContentScales.crop;
                    TorveNorMarker torveNorMarker = (TorveNorMarker) extra;
                    TorveNorConfigState torveNorConfigState2 = (TorveNorConfigState) torveNorMarker;
                    ActivityDetail config3 = torveNorConfigState2.getConfig();
                    // A missing config counts as not disabled, so the image is drawn without a
                    // filter until a config exists. A null flag likewise gives no filter.
                    boolean notClaimable;
                    if (config3 != null) {
                        notClaimable = Intrinsics.areEqual(config3.flag, Boolean.FALSE);
                    } else {
                        notClaimable = false;
                    }
                    ColorFilter colorFilter = notClaimable ? ColorFilters.disabledFilter : null;
                    Modifier iconModifier = androidx.compose.foundation.layout.u63e_2.㾒(androidx.compose.foundation.layout.u35a5_2.㰽(companion, valueB * 0.05f, 0.0f, 0.0f, 0.0f, 14), 0.45f * valueB);
                    // Local state here is the constructor's extra argument and must be a
                    // Function0. ClickLambda receives it together with the marker.
                    Function0 onClick = (Function0) state;
                    // The click wrapper is applied whatever the flag, so the greyed image is still
                    // wrapped in a click handler.
                    IconComposables.render(tone, UseCase.clickableWrapper(1, composer, iconModifier, new ClickLambda(torveNorMarker, 7, onClick)), null, crop, colorFilter, composer, 3080, 4);
                    ActivityDetail config4 = torveNorConfigState2.getConfig();
                    String label;
                    // Label choice: flag TRUE shows the claim string. Anything else, including a
                    // null config or a null flag, shows the formatted countdown. The label falls
                    // back to the receive string when the countdown is null or formatting returns
                    // null.
                    if (Intrinsics.areEqual(config4 != null ? config4.flag : null, Boolean.TRUE)) {
                        ((ComposerImpl) composer).startReplaceableGroup(1918088898);
                        label = ResourceHelpers.stringResource(R.string.ds_claim, composer);
                        ((ComposerImpl) composer).endReplaceableGroup(false);
                    } else {
                        ((ComposerImpl) composer).startReplaceableGroup(1918088973);
                        Long remaining = (Long) torveNorConfigState2.countdown.getValue();
                        if (remaining != null) {
                            label = ResourceHelpers.formatTime(remaining);
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            label = ResourceHelpers.stringResource(R.string.receive, composer);
                        }
                        ((ComposerImpl) composer).endReplaceableGroup(false);
                    }
                    long fontSize = ActionOpener.scaledSp(0.07f * valueB);
                    FontFamily fontFamily = FontFamilies.of(ResourceHelpers.font(R.font.poetsenone_regular, null, 0, 14));
                    TextStyle textStyle = new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180);
                    ActivityDetail config5 = torveNorConfigState2.getConfig();
                    // The FALSE test is made again from a fresh getConfig call, here for the
                    // outline colour and below once more for the shadow colour. The three answers
                    // agree as long as the config is not replaced during this composition.
                    boolean notClaimable2;
                    if (config5 != null) {
                        notClaimable2 = Intrinsics.areEqual(config5.flag, Boolean.FALSE);
                    } else {
                        notClaimable2 = false;
                    }
                    long outlineColor = notClaimable2 ? -33626879508348928L : -8433112451121152L;
                    SolidColorBrush outlineBrush = new SolidColorBrush(outlineColor);
                    ActivityDetail config6 = torveNorConfigState2.getConfig();
                    boolean notClaimable3;
                    if (config6 != null) {
                        notClaimable3 = Intrinsics.areEqual(config6.flag, Boolean.FALSE);
                    } else {
                        notClaimable3 = false;
                    }
                    long shadowColor = notClaimable3 ? -9205569573506514944L : -9159747555267969024L;
                    // The label is padded by 0.06 of the second size on one side and 0.05 of the
                    // first on another, then drawn with the outline and shadow colours chosen
                    // above.
                    Intrinsics.shadowedStrokeText(androidx.compose.foundation.layout.u35a5_2.㰽(companion, valueB * 0.06f, 0.0f, 0.0f, valueA * 0.05f, 6), label, textStyle, outlineBrush, 3.0f, shadowColor, 0.0f, 2.0f, 2.0f, 0, 0, 0L, null, 0L, false, null, composer, 114843648, 0, 65024);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((valueC & 112) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueA) ? 32 : 16;
                }
                if ((valueC & 896) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueB) ? 256 : 128;
                }
                if ((valueC & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 6 wraps a full-width surface around a remembered composable block. The
                    // key 218303852 identifies that block in the slot table across recompositions.
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
                    ComposableBlock content = QualaFenStyles.content;
                    QualaFenViewModel qualaFenViewModel = (QualaFenViewModel) extra;
                    Function0 onDismiss = (Function0) state;
                    // ComposeScreenLambda gets both sizes, the raw change flags, the
                    // QualaFenViewModel from the constructor's state argument, and the dismiss
                    // callback from its extra argument.
                    ContentRenderer.Surface(fillMaxWidth, null, null, false, null, null, null, content, ComposableLambdas.rememberBlock(composer, 218303852, new ComposeScreenLambda(valueA, valueB, valueC, qualaFenViewModel, onDismiss)), composer, 113249286, 118);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((valueC & 112) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueA) ? 32 : 16;
                }
                if ((valueC & 896) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueB) ? 256 : 128;
                }
                if ((valueC & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 7 builds a full-size layout centred vertically: a background image, a
                    // spacer, a text line, a second spacer and a second text line.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.u63e_2.㵐(companion);
                    VerticalArrangement centerVertical = ContentAlignment.centerVertical;
                    HorizontalAlignment startHorizontal = Alignments.startHorizontal;
                    Telemetry telemetry = (Telemetry) extra;
                    CountdownState countdownState = (CountdownState) state;
                    // Same emission sequence as index 5: capture the key hash and locals, check
                    // the applier, create or reuse the node, then write policy, locals, key hash
                    // and modifier.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(centerVertical, startHorizontal, composer, 54);
                    int nestedGroups = ((ComposerImpl) composer).compoundKeyHash;
                    ComposeTarget target = ((ComposerImpl) composer).compositionScope();
                    Modifier materializeModifier = Intrinsics.materializeModifier(composer, fillMaxSize);
                    ColorValue composeLayoutNodeFactory2 = LocalProviders.nodeFactory;
                    if (!(((ComposerImpl) composer).applier instanceof ComposeValue)) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) composer).ensureApplier();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(composeLayoutNodeFactory2);
                    } else {
                        ((ComposerImpl) composer).reuseNode();
                    }
                    Updater.set(composer, measurePolicy, LocalProviders.setMeasurePolicy);
                    Updater.set(composer, target, LocalProviders.setLocalMap);
                    SwitchLambda keyHashSetter = LocalProviders.setCompositeKeyHash;
                    if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), nestedGroups)) {
                        CompositionHelpers.apply(nestedGroups, (ComposerImpl) composer, nestedGroups, keyHashSetter);
                    }
                    Updater.set(composer, materializeModifier, LocalProviders.setModifier);
                    // The background image is sized by 0.6 of the first size and passed through a
                    // graphics layer built from the Telemetry object.
                    Modifier modifierGraphicsLayer = androidx.compose.ui.graphics.u35a5_2.㞰(androidx.compose.foundation.layout.u63e_2.㞰(companion, valueA * 0.6f), new GraphicsBlock(telemetry, 1));
                    IconComposables.render(ThemeProvider.backgrounds().getIvory(), modifierGraphicsLayer, null, fit, null, composer, 3080, 20);
                    // The value 0.01 of the second size is shared by both spacers. A second size
                    // of 600 gives 6.
                    float f = 0.01f * valueB;
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(companion, f), composer);
                    ((ComposerImpl) composer).startReplaceableGroup(-93396771);
                    Locale locale = Locales.current;
                    String language = Locale.getLanguage();
                    String title;
                    // For "cn" the countdown comes first, otherwise the title does
                    if (Intrinsics.areEqual(language, "cn")) {
                        // When formatting the countdown yields null, the fixed text "00:00:00" is
                        // shown instead.
                        title = ResourceHelpers.formatTime(ThemeWidgets.countdownValue(countdownState));
                        if (title == null) {
                            title = "00:00:00";
                        }
                    } else {
                        title = ResourceHelpers.stringResource(R.string.pinduoduo_countdown_title, composer);
                    }
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    // Both lines use 0.04 of the second size as their font size, so they are drawn
                    // at the same size.
                    float textSize = valueB * 0.04f;
                    long fontSize = ActionOpener.scaledSp(textSize);
                    BasicTextField.BasicText(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(-4294967296L, fontSize, null, null, 0L, null, null, 0, 0L, null, 16777212), composer, 0, 0, 32766);
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(companion, f), composer);
                    ((ComposerImpl) composer).startReplaceableGroup(-93396344);
                    String subtitle;
                    // Mirrors the first line with the roles swapped. For "cn" this is the title
                    // string, and otherwise it is the countdown with the same "00:00:00" fallback.
                    // Either way, one line holds the title and the other the countdown.
                    if (Intrinsics.areEqual(Locale.getLanguage(), "cn")) {
                        subtitle = ResourceHelpers.stringResource(R.string.pinduoduo_countdown_title, composer);
                    } else {
                        subtitle = ResourceHelpers.formatTime(ThemeWidgets.countdownValue(countdownState));
                        if (subtitle == null) {
                            subtitle = "00:00:00";
                        }
                    }
                    ((ComposerImpl) composer).endReplaceableGroup(false);
                    long fontSize2 = ActionOpener.scaledSp(textSize);
                    PlatformTextStyle platformTextStyle = new PlatformTextStyle(false);
                    BasicTextField.BasicText(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(-4294967296L, fontSize2, null, null, 0L, null, null, 0, 0L, platformTextStyle, 16252924), composer, 0, 0, 32766);
                    ((ComposerImpl) composer).endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((valueC & 112) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueA) ? 32 : 16;
                }
                if ((valueC & 896) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueB) ? 256 : 128;
                }
                if ((valueC & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    // Index 8 draws the aurora background at full width, then the winner list in a
                    // container with alpha, scrolling and offset derived from the first size.
                    IconComposables.render(ThemeProvider.backgrounds().getAurora(), androidx.compose.foundation.layout.u63e_2.ຏ(companion), null, fit, null, composer, 3128, 20);
                    // The alpha passed is 0.3 times the first size, for example 0.3 for a first
                    // size of 1.
                    Modifier modifierAlpha = androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u63e_2.㵐(companion), Alpha.alpha(0.3f * valueA));
                    Intrinsics.checkNotNullParameter(modifierAlpha, "<this>");
                    // Adds nested-scroll handling with ActionOpener's default connection, then an
                    // offset of 0.06 and 0.04 of the first size. With a first size of 500, that is
                    // 30 and 20.
                    Modifier modifierOffset = androidx.compose.foundation.layout.u35a5_2.㛚(androidx.compose.ui.input.nestedscroll.u35a5_2.㖥(modifierAlpha, ActionOpener.defaultConnection, null), 0.06f * valueA, valueA * 0.04f);
                    Route route = (Route) extra;
                    GameWinnerViewModel gameWinnerViewModel = (GameWinnerViewModel) state;
                    // The Route comes from the constructor's state argument and the
                    // GameWinnerViewModel from its extra argument. WinnerListContent receives the
                    // sizes and the raw flags.
                    ThemeWidgets.render(modifierOffset, route, null, false, null, null, null, false, new WinnerListContent(gameWinnerViewModel, valueA, valueB, valueC, 0), composer, 12582912, 124);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((valueC & 112) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueA) ? 32 : 16;
                }
                if ((valueC & 896) == 0) {
                    valueC |= ((ComposerImpl) composer).changed(valueB) ? 256 : 128;
                }
                if ((valueC & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
                    // Reached from invoke for any index outside 0 to 8. Draws the withdraw
                    // verification panel: a background image, then a top-centred container holding
                    // a title node, a subtitle node and a row of two lists.
                    WithdrawState withdrawState = (WithdrawState) extra;
                    // The background is sized by 0.7 of the second size and 0.9 of the first. With
                    // 1000 and 400, that gives 700 and 360.
                    IconComposables.render(withdrawState.getBackground(), androidx.compose.foundation.layout.u63e_2.㜿(androidx.compose.foundation.layout.u63e_2.㾒(companion, 0.7f * valueB), 0.9f * valueA), null, fit, null, composer, 3080, 20);
                    Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
                    HorizontalArrangement boxAlignTopCenter = ContentAlignment.alignTopCenter;
                    AlignmentHolder alignmentHolderRememberLayout = Alignments.centerHolder;
                    // The items list is held in a state object that is read twice below, once for
                    // each list.
                    State itemsState = (MutableState) state;
                    BoxLayoutHolder layoutHolder = LayoutHelpers.rememberLayout(boxAlignTopCenter, alignmentHolderRememberLayout, composer, 54);
                    int currentCompoundKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                    ComposeTarget currentComposition = ((ComposerImpl) composer).compositionScope();
                    Modifier m = Intrinsics.materializeModifier(composer, modifierFillMaxWidth);
                    ColorValue composeLayoutNodeFactory = LocalProviders.nodeFactory;
                    // Computed once and reused for each of the four layout nodes emitted in this
                    // branch.
                    boolean validApplier = ((ComposerImpl) composer).applier instanceof ComposeValue;
                    if (!validApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) composer).ensureApplier();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(composeLayoutNodeFactory);
                    } else {
                        ((ComposerImpl) composer).reuseNode();
                    }
                    // The setter lambdas are looked up once and reused for every node, always
                    // written in the order measure policy, locals, key hash, modifier.
                    SwitchLambda setMeasurePolicy = LocalProviders.setMeasurePolicy;
                    Updater.set(composer, layoutHolder, setMeasurePolicy);
                    SwitchLambda setLocalMap = LocalProviders.setLocalMap;
                    Updater.set(composer, currentComposition, setLocalMap);
                    SwitchLambda setCompositeKeyHash = LocalProviders.setCompositeKeyHash;
                    if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), currentCompoundKeyHash)) {
                        CompositionHelpers.apply(currentCompoundKeyHash, (ComposerImpl) composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    SwitchLambda setModifier = LocalProviders.setModifier;
                    Updater.set(composer, m, setModifier);
                    // First child: a node built with the fractions 0.7 and 0.3 and a weight-based
                    // policy, holding the stroked title.
                    Modifier modifierAlign = androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(companion, 0.7f), 0.3f);
                    Weight weight = LayoutModifiers.weight(Alignments.startAlignOther, false);
                    int currentCompoundKeyHash2 = ((ComposerImpl) composer).compoundKeyHash;
                    ComposeTarget currentComposition2 = ((ComposerImpl) composer).compositionScope();
                    Modifier m2 = Intrinsics.materializeModifier(composer, modifierAlign);
                    if (!validApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) composer).ensureApplier();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(composeLayoutNodeFactory);
                    } else {
                        ((ComposerImpl) composer).reuseNode();
                    }
                    Updater.set(composer, weight, setMeasurePolicy);
                    Updater.set(composer, currentComposition2, setLocalMap);
                    if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), currentCompoundKeyHash2)) {
                        CompositionHelpers.apply(currentCompoundKeyHash2, (ComposerImpl) composer, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    Updater.set(composer, m2, setModifier);
                    // Moves the title up by 0.07 of the first size. A first size of 400 moves it
                    // by 28.
                    Modifier modifierOffset2 = androidx.compose.foundation.layout.u35a5_2.ᴢ(companion, 0.0f, -(0.07f * valueA), 1);
                    String title = ResourceHelpers.stringResource(R.string.withdraw_validation_title, composer);
                    FontFamily titleFont = FontFamilies.of(ResourceHelpers.font(R.font.sansita_one_v2, null, 0, 14));
                    GradientBrush titleBrush = GradientBrushes.withdrawVerificationTitleBrush;
                    // Title font size is 0.03 of the second size, so 1000 gives 30.
                    long titleSize = ActionOpener.scaledSp(0.03f * valueB);
                    TextStyle text = new TextStyle(titleBrush, titleSize, null, titleFont, 0L, null, 0, 0L, null, 33554362);
                    long outlineColor = AppColors.withdrawVerificationContainerAltColor;
                    Intrinsics.strokeText(modifierOffset2, title, text, new SolidColorBrush(outlineColor), 2.0f, 1, 0, 0L, null, 0L, false, null, composer, 224256, 0, 4032);
                    ((ComposerImpl) composer).endReplaceableGroup(true);
                    // The preceding end call closes the title node before this one opens, so the
                    // two are siblings inside the outer container. This subtitle node uses the
                    // fractions 0.75 and 0.08 and is moved up by 10.
                    Modifier subtitleModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u63e_2.ᶇ(companion, 0.75f), 0.08f), 0.0f, -10, 1);
                    Weight weight3 = LayoutModifiers.weight(Alignments.startAlignAlt, false);
                    int currentCompoundKeyHash3 = ((ComposerImpl) composer).compoundKeyHash;
                    ComposeTarget currentComposition3 = ((ComposerImpl) composer).compositionScope();
                    Modifier m3 = Intrinsics.materializeModifier(composer, subtitleModifier);
                    if (!validApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) composer).ensureApplier();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(composeLayoutNodeFactory);
                    } else {
                        ((ComposerImpl) composer).reuseNode();
                    }
                    Updater.set(composer, weight3, setMeasurePolicy);
                    Updater.set(composer, currentComposition3, setLocalMap);
                    if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), currentCompoundKeyHash3)) {
                        CompositionHelpers.apply(currentCompoundKeyHash3, (ComposerImpl) composer, currentCompoundKeyHash3, setCompositeKeyHash);
                    }
                    Updater.set(composer, m3, setModifier);
                    String subtitle = ResourceHelpers.stringResource(R.string.withdraw_validation_sub_title, composer);
                    FontFamily subtitleFont = FontFamilies.of(ResourceHelpers.font(R.font.inter_regular, null, 0, 14));
                    // Unlike the other texts in this branch, the subtitle uses a fixed 12 sp size
                    // that does not follow the two dimensions.
                    long subtitleSize = ActionOpener.spOf(12);
                    BasicTextField.BasicText(subtitle, null, AppColors.withdrawVerificationSubtitleColor, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65458);
                    ((ComposerImpl) composer).endReplaceableGroup(true);
                    // Third child: a row with spacing 10 on the container colour, sized by 0.6 of
                    // the second size and 0.5 of the first, with 15 passed to the outermost
                    // helper.
                    Modifier modifierOffset3 = androidx.compose.foundation.layout.u35a5_2.㞰(androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㰽(companion, valueB * 0.6f), valueA * 0.5f), AppColors.withdrawVerificationContainerColor), 15);
                    BoxLayoutHolder rowMeasurePolicy = LayoutHelpers.rememberLayout(ContentAlignment.spacedBy(10), Alignments.spacedHorizontal, composer, 6);
                    int currentCompoundKeyHash4 = ((ComposerImpl) composer).compoundKeyHash;
                    ComposeTarget currentComposition4 = ((ComposerImpl) composer).compositionScope();
                    Modifier m4 = Intrinsics.materializeModifier(composer, modifierOffset3);
                    if (!validApplier) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    ((ComposerImpl) composer).ensureApplier();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(composeLayoutNodeFactory);
                    } else {
                        ((ComposerImpl) composer).reuseNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    Updater.set(composer, currentComposition4, setLocalMap);
                    if (((ComposerImpl) composer).inserting || !Intrinsics.areEqual(((ComposerImpl) composer).nextSlot(), currentCompoundKeyHash4)) {
                        CompositionHelpers.apply(currentCompoundKeyHash4, (ComposerImpl) composer, currentCompoundKeyHash4, setCompositeKeyHash);
                    }
                    Updater.set(composer, m4, setModifier);
                    // Both lists are drawn from the same state value, padded by 7 and 3
                    // respectively. The second list also receives the current selection from
                    // WithdrawState.
                    List value2 = (List) itemsState.getValue();
                    ColumnHelpers.render(64, composer, DialogScope.padding(companion, 7.0f), value2);
                    List value3 = (List) itemsState.getValue();
                    // After this call the row node and then the outer container are closed, in
                    // reverse order of their opening. Dropping either end call would leave the
                    // composer's groups unbalanced.
                    ColumnHelpers.renderList(DialogScope.padding(companion, 3.0f), value3, withdrawState.getSelection(), composer, 576);
                    ((ComposerImpl) composer).endReplaceableGroup(true);
                    ((ComposerImpl) composer).endReplaceableGroup(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return;
            }
        }
    }
}

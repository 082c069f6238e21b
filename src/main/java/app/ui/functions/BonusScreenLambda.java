/*
 * Bundles many Compose callbacks into one three-argument function object. The constructor stores a
 * selector and one captured object, and invoke dispatches on that selector. Some selectors run
 * inline: a pointer handler, a route-argument builder, and several dialog and screen bodies. The
 * others go to helpers that reuse the same selector: measure for layout lambdas 0, 1 and 3,
 * content for BoxWithConstraints bodies 7, 10, 14 and every selector outside 0 to 14, and
 * cachedLayout for the remembered modifiers of 4 and 5. The selector fixes the capture's expected
 * type, so a non-null capture of the wrong class fails at its cast. Selector 4 feeds selector 3:
 * it remembers a TextFieldSize and wraps it in a new instance with selector 3, whose measure
 * branch reads the cached minimum size.
 */
package app.ui.functions;

import android.util.Log;

import androidx.compose.foundation.lazy.LazyItemScope;

import assets.AppAssets;
import bankcard.BankCardState;
import kotlin.jvm.internal.Lambda;
import base.Updater;
import bonuserror.BonusError;
import boxes.Arrangement;
import boxes.ArrangementSpec;
import boxes.BoxPolicies;
import app.screens.BoxScope;
import boxes.ColumnMeasurePolicy;
import boxes.ColumnPolicies;
import boxes.DialogScope;
import boxes.RowMeasurePolicy;
import boxes.RowPolicies;
import app.compose.layout.RowScopeInstance;
import boxes.RowWeights;
import buttons.Buttons;
import collections.EmptyMap;
import app.compose.graphics.Color;
import app.screen.activity.Intrinsics;
import composer.ComposerEmpty;
import contentscale.ContentScale;
import kotlin.Unit;
import dailybonus.DailyBonusAction;
import app.dailybonus.DailyBonusState;
import defaults.ComposeDefaults;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontListFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import fonts.FontFamilies;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.lambdas.GameModelLambda;
import geometry.Offset;
import helpers.ComposeHelpers;
import homeactions.HomeActionFunction;
import image.Images;
import io.feiwin.x9908.R;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.WelcomeBonus;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlinx.serialization.json.Json;
import androidx.lifecycle.ViewModelStoreOwner;
import locals.Builders;
import locals.UiLocals;
import measure.Measurable;
import app.screens.MeasurePolicy;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Placeable;
import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import app.navgraph.NavigationRouter;
import navigation.CollectionNavType;
import navigation.NavType;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeChecks;
import node.NodeSetters;
import app.payment.PayType;
import app.payment.Data;
import placement.ModifierLambda;
import placement.StateLambda;
import pointer.PointerInputChange;
import app.hilt.PopUpActionFunction;
import render.ContentRenderer;
import resources.UiHelpers;
import route.RouteBuilder;
import routes.ParamType;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import scales.ContentScales;
import screens.ScreenWidgets;
import semantics.SemanticsKey;
import kotlinx.serialization.KSerializer;
import serializers.ListSerializer;
import sizing.DensitySizeLambda;
import sizing.SizeKeys;
import sizing.SizeSource;
import style.SpanStyle;
import style.TextStyle;
import text.NodeFactory;
import text.TextWidgets;
import textfield.TextFieldSize;
import textfield.TextSizes;
import app.theme.colors.AppColors;
import theme.AppTextStyles;
import kotlin.Pair;
import uabd.ProgressUpdate;
import uabd.EmptyResultCoroutine;
import unit.Constraints;
import unit.Density;
import unit.IntSize;
import unit.LayoutDirection;
import util.Extensions;
import app.vip.dialog.SetEventFunction;
import widgets.BonusWidgets;
import widgets.ComposeErrors;
import withdraw.BetDetailItem;

import java.util.List;

// One Function3 class for several Compose lambdas; switchId selects the body.
public final class BonusScreenLambda extends Lambda implements Function3 {
    /**
     * Fixed at construction, so one instance always runs the same body; invoke, measure, content
     * and cachedLayout all switch on this value and must agree on which numbers each of them
     * handles.
     */
    public final int switchId;
    /**
     * Its type depends on switchId: 0 PlacementSource, 1 any object given to NodeChecks.check, 2
     * Function1, 3 TextFieldSize, 4 TextStyle, 5 SizeSource, 6 RouteBuilder, 7 GameViewModel, 8
     * PopUpViewModel, 9 a u14bf_2 BoxScope, 10 DailyBonusViewModel, 11 Vip2ViewModel, 12
     * HomeViewModel, 13 LoadingViewModel, 14 BetDetailItem, and BankCardState for every other
     * selector.
     */
    public final Object capture;

    /**
     * super(3) declares arity three to match Function3. Besides outside callers, cachedLayout
     * builds one here with selector 3 around its remembered TextFieldSize.
     */
    public BonusScreenLambda(Object obj, int i) {
        super(3);
        this.switchId = i;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Returned by every branch that runs only for its side effects; only the measure and
        // cachedLayout routes return a MeasureResult or Modifier instead.
        Unit obj = Unit.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        int switchId = this.switchId;
        // Selector 8 ORs this into the changed flags when the composer reports the bonus as
        // unchanged; 4 is used when it changed.
        int notChanged = 2;
        // Never reassigned, so it is the final null fallback for the pay type list in selector 8
        // when neither the bonus nor the popup data supplies one.
        List list = null;
        Object captured = this.capture;
        switch (switchId) {
            case 0:
                // The Constraints box is unwrapped to its raw long here because measure reads
                // bounds with the static Constraints helpers; selectors 1 and 3 do the same.
                return measure((MeasureScope) p0, (Measurable) p1, ((Constraints) p2).value);
            case 1:
                return measure((MeasureScope) p0, (Measurable) p1, ((Constraints) p2).value);
            case 2:
                {
                    // Converts the pointer callback into a plain position callback: the position
                    // of the current change, not of the down event, is wrapped in a new Offset and
                    // passed to the captured Function1.
                    PointerInputChange down = (PointerInputChange) p0;
                    PointerInputChange change = (PointerInputChange) p1;
                    long j = ((Offset) p2).packedValue;
                    Function1 function1 = (Function1) captured;
                    long position = change.position;
                    function1.invoke(new Offset(position));
                    return obj;
                }
            case 3:
                return measure((MeasureScope) p0, (Measurable) p1, ((Constraints) p2).value);
            case 4:
                {
                    // Selectors 4 and 5 take the same arguments; only the selector decides whether
                    // cachedLayout builds the text minimum-size cache or the size-state modifier,
                    // and the returned Modifier is handed back as the lambda's result.
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    return cachedLayout(modifier, composer);
                }
            case 5:
                {
                    Modifier modifier = (Modifier) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    return cachedLayout(modifier, composer);
                }
            case 6:
                {
                    // Adds one named argument to the captured RouteBuilder as a brace placeholder.
                    // The index is the argument's element position in the builder's serializer
                    // descriptor, and it is used to ask whether that element is optional.
                    int index = ((Number) p0).intValue();
                    String argName = (String) p1;
                    NavType navType = (NavType) p2;
                    Intrinsics.checkNotNullParameter(argName, "argName");
                    Intrinsics.checkNotNullParameter(navType, "navType");
                    RouteBuilder builder = (RouteBuilder) captured;
                    // Dereferences the builder so that a null capture fails here, before its
                    // serializer is read.
                    builder.getClass();
                    // Collection types and optional arguments go to the query, the rest to the path.
                    int ordinal = (!(navType instanceof CollectionNavType)
                            && !((KSerializer) builder.serializer).getDescriptor().isElementOptional(index) ? ParamType.PATH
                            : ParamType.QUERY).ordinal();
                    // Ordinal 0 extends the path and ordinal 1 adds a query entry. For example, a
                    // required, non-collection argument "id" turns the path "home" into
                    // "home/{id}", while a collection argument "tags" calls addQuery("tags",
                    // "{tags}") and leaves the path alone.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            builder.addQuery(argName, "{" + argName + "}");
                        }
                    } else {
                        String placeholder = ComposeHelpers.concat("{", argName, '}');
                        // The slash is always inserted, so each path argument becomes its own
                        // segment in the order the callback is invoked.
                        builder.path = (String) builder.path + "/" + placeholder;
                    }
                    return obj;
                }
            case 7:
                content((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return obj;
            case 8:
                {
                    // Builds the welcome bonus dialog for one WelcomeBonus. The navigation model
                    // comes from the current ViewModelStoreOwner, and the captured PopUpViewModel
                    // supplies the dialog state, the fallback pay types and the action callback.
                    WelcomeBonus bonus = (WelcomeBonus) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(bonus, "it");
                    // If the caller left the bonus's bits (0xe) unset, they are filled from
                    // composer.changed: 4 if it changed, 2 if not. The body may be skipped only
                    // when the masked value is 18. Example: flags 16 with an unchanged bonus give
                    // 18, so composition can skip; flags 16 with a changed bonus give 20, and 20 &
                    // 0x5b is 16, so the dialog recomposes.
                    if ((((changedFlags & 0xe) == 0
                            ? changedFlags | (((ComposerImpl) composer).changed(bonus) ? 4 : notChanged)
                            : changedFlags) & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        // Even with unchanged inputs, the group is skipped only when the composer
                        // itself is in skipping mode; otherwise the body runs in full.
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return obj;
                        }
                    }
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    // This replaceable group wraps only the ViewModel lookup. It must stay
                    // balanced with the endReplaceableGroup below so that slot positions line up
                    // across recompositions.
                    composer2.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer2);
                    // Without an owner there is no store to obtain the NavigationViewModel from,
                    // so composition stops with an IllegalStateException instead of building the
                    // dialog.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    NavigationViewModel navigationViewModel = (NavigationViewModel) ComposeHelpers.viewModel(current,
                            composer2, 564614654, NavigationViewModel.class, current, composer2, false, false);
                    // Ends hiltViewModel's group opened above.
                    composer2.endReplaceableGroup();
                    String activityType = bonus.getActivityType();
                    Json json = Json.Default;
                    String payTypeItems = bonus.getPayTypeItems();
                    // A null item string is replaced by JSON's null, which decodes to a null list
                    // (an empty string would not decode).
                    String str3 = payTypeItems == null ? "null" : payTypeItems;
                    json.getClass();
                    // Decodes a nullable JSON list of PayType values. Json.decodeFromString throws
                    // a SerializationException on malformed text, and this branch does not catch
                    // it.
                    List payTypeList = (List) json.decodeFromString(
                            UiHelpers.nullable(new ListSerializer(PayType.Companion.serializer(), 0)), str3);
                    Double rechargeAmount = bonus.getRechargeAmount();
                    // Logged on every composition of this branch, after decoding and before the
                    // popup fallback, so a null list here may still be filled below.
                    Log.d("devModel", "AppNavHostV2: " + activityType + " x " + rechargeAmount + " " + payTypeList);
                    // Only a null result triggers the fallback. An empty decoded list is kept as
                    // is, even if the popup holds pay types.
                    if (payTypeList == null) {
                        Data popUpData = ((PopUpViewModel) captured).dialogState.getPopup();
                        payTypeList = popUpData != null ? popUpData.payTypeList : list;
                    }
                    PopUpViewModel model = (PopUpViewModel) captured;
                    // The dialog combines the bonus's own values with the captured model's
                    // dialogState. PopUpActionFunction(model, 4) and
                    // NavigationRouter(navigationViewModel, 0) are the callbacks, each choosing
                    // its behaviour by the number passed.
                    BonusWidgets.WelcomeBonusDialog(model.dialogState, payTypeList, activityType, rechargeAmount,
                            new PopUpActionFunction(model, 4), new NavigationRouter(navigationViewModel, 0), composer2,
                            64, 0);
                    return obj;
                }
            case 9:
                {
                    LazyItemScope itemScope = (LazyItemScope) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The mask 0x51 keeps bits 0, 4 and 6, and skipping is allowed only when just
                    // bit 4 remains. Example: flags 16 give 16, so it can skip; flags 17 give 17,
                    // so it always recomposes.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return obj;
                        }
                    }
                    // Both dimensions come from the captured scope, not from the item scope. For
                    // example, if ᒿ() gives 300 and ࢢ() gives 200, u35a5_2.㰽 receives 30 and
                    // SizedContent receives 300 and 220.
                    androidx.compose.foundation.layout.u14bf_2 frameLayout = (androidx.compose.foundation.layout.u14bf_2) (BoxScope) captured;
                    ContentRenderer.SizedContent(androidx.compose.foundation.layout.u35a5_2.㰽(baseModifier, 0.0F,
                            frameLayout.ᒿ() * 0.1F, 0.0F, 0.0F, 13), null, frameLayout.ᒿ(),
                            frameLayout.ࢢ() * 1.1F, 0.0F, 0.0F, composer, 0, 50);
                    return obj;
                }
            case 10:
                content((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return obj;
            case 11:
                {
                    DialogScope dialogScope = (DialogScope) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                    // The same 0x51 test as selector 9: only a flag value whose masked bits equal
                    // 16 lets an already-skipping composer jump past the VIP content.
                    if ((changedFlags & 0x51) == 16) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return obj;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.u63e_2.ຏ(baseModifier);
                    Vip2ViewModel model = (Vip2ViewModel) captured;
                    // VipContent reads the captured model's uiState. SetEventFunction(model, 2) is
                    // the callback through which the content reports events back to that model.
                    ScreenWidgets.VipContent(modifier, model.uiState, new SetEventFunction(model, 2), composer, 6, 0);
                    return obj;
                }
            case 12:
                {
                    VisibilityScope visibilityScope = (VisibilityScope) p0;
                    Composer composer = (Composer) p1;
                    ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // There is no changed-flag test in this branch, so every invocation reads the
                    // current items from the model's viewMode and passes them, with
                    // HomeActionFunction(vm, 26), to HomeGrid.
                    HomeViewModel vm = (HomeViewModel) captured;
                    ScreenWidgets.HomeGrid((List) vm.viewMode.items.getValue(), new HomeActionFunction(vm, 26),
                            composer, 8);
                    return obj;
                }
            case 13:
                {
                    String tracker = (String) p0;
                    String campaign = (String) p1;
                    String label = (String) p2;
                    // All three strings are checked by name before the captured LoadingViewModel
                    // is touched, so a missing value stops here before anything is launched.
                    Intrinsics.checkNotNullParameter(tracker, "tracker");
                    Intrinsics.checkNotNullParameter(campaign, "campaign");
                    Intrinsics.checkNotNullParameter(label, "label");
                    LoadingViewModel model = (LoadingViewModel) captured;
                    // The label (the inviter code) and campaign (its source) go to the model's install
                    // use case; the attribution task, on its error, shows the code from the label.
                    Builders.launch(model.inviterFlow, new Pair(label, campaign), new EmptyResultCoroutine(null),
                            new ProgressUpdate(label, model, campaign, tracker, null), null, 8);
                    return obj;
                }
            case 14:
                content((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return obj;
            default:
                // Any selector outside 0 to 14, including negative ones, ends up here and draws
                // content's default body, the add-bank-card row.
                content((BoxScope) p0, (Composer) p1, ((Number) p2).intValue());
                return obj;
        }
    }

    /**
     * Measures the single child once and reports a layout exactly the child's measured size. The
     * branches differ only in the constraints passed down and the placement block. invoke routes
     * selectors 0, 1 and 3 here, and selector 3 takes the default branch.
     */
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // No branch reports alignment lines, so parents see only width and height from these
        // layouts.
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int switchId = this.switchId;
        Object captured = this.capture;
        switch (switchId) {
            case 0:
                {
                    // Constraints pass through unchanged. PlaceLambda with selector 1 does the
                    // placing, using the captured PlacementSource.
                    Placeable placeable = measurable.measure(constraints);
                    return measureScope.layout(placeable.width, placeable.height, emptyMap,
                            new PlaceLambda(placeable, 1, (PlacementSource) captured));
                }
            case 1:
                {
                    Placeable placeable = measurable.measure(constraints);
                    // The capture is used only for this check. The layout itself depends solely on
                    // the child's placeable.
                    NodeChecks.check(captured);
                    // Lookahead and regular passes report the same size and the same
                    // PlaceableLambda with selector 0.
                    if (measureScope.isLookingAhead()) {
                        int width = placeable.width;
                        return measureScope.layout(width, placeable.height, emptyMap,
                                new PlaceableLambda(placeable, 0));
                    }
                    return measureScope.layout(placeable.width, placeable.height, emptyMap,
                            new PlaceableLambda(placeable, 0));
                }
            default:
                {
                    // Keeps the measured size at least the cached minimum size.
                    long minSize = ((TextFieldSize) captured).minSize;
                    // Each cached minimum dimension is clamped into the incoming range before it
                    // is used. For example, a minSize of 120 by 40 under widths 0 to 300 and
                    // heights 0 to 30 becomes 120 wide and 30 tall. Clamping keeps every lower
                    // bound at or below its upper bound, so the copied constraints stay valid.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints,
                            Extensions.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints),
                                    Constraints.maxWidth(constraints)), 0,
                            Extensions.coerceIn(IntSize.height(minSize), Constraints.minHeight(constraints),
                                    Constraints.maxHeight(constraints)), 0, 10));
                    // The reported size is the child's own, which already respects the raised
                    // minimums. PlaceableLambda with selector 10 places it.
                    return measureScope.layout(placeable.width, placeable.height, emptyMap,
                            new PlaceableLambda(placeable, 10));
                }
        }
    }

    /**
     * Composes one BoxWithConstraints body for selectors 7, 10, 14 and every other selector that
     * reaches it. Sizes, offsets and font sizes are fractions of the scope's ᒿ() value, and in
     * some branches ࢢ(), so each body scales with the box that hosts it.
     */
    public final void content(BoxScope boxScope, Composer composer, int i) {
        HorizontalAlignment horizontalAlignment = ComposeDefaults.horizontalAlignment;
        ContentScale backgroundScale = ContentScales.backgroundScale;
        Alignment boxAlignment = ComposeDefaults.boxAlignment;
        ContentScale buttonScale = ContentScales.buttonScale;
        VerticalAlignment verticalAlignment = ComposeDefaults.verticalAlignment;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        int switchId = this.switchId;
        Object captured = this.capture;
        // ORed into the flags when composer.changed reports the scope as changed; 2 marks it
        // unchanged. This matches selector 8's convention with the ternary operands reversed.
        int changedFlag = 4;
        switch (switchId) {
            case 7:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // If the scope's bits are unset they are filled from composer.changed.
                    // Skipping is possible only when the masked result is 18. Example: flags 16
                    // with an unchanged scope give 18; with a changed scope they give 20, which
                    // masks to 16, so the dialog recomposes.
                    if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedFlag) : i)
                            & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    // Every dimension below derives from this value. With 500 the padding values
                    // are 80, 55, 60 and 50, the spacer is 20, the title size is intSp(20), the
                    // body size is intSp(17), and the button height is 47.5.
                    float maxHeight = scope.ᒿ();
                    Modifier imageModifier = androidx.compose.foundation.layout.u63e_2.ᒿ(
                            androidx.compose.foundation.layout.u63e_2.ᶇ(baseModifier, 0.55F), 0.7F);
                    // Emitted first in the box, so the columns and the close image that follow
                    // draw on top of this background.
                    Images.Image(AppAssets.getImages().dialogBackground(), imageModifier, null, backgroundScale, null,
                            composer, 3128, 20);
                    Modifier padding = androidx.compose.foundation.layout.u35a5_2.䆲(scope.㖥(baseModifier),
                            maxHeight * 0.16F, 0.11F * maxHeight, 0.12F * maxHeight, 0.1F * maxHeight);
                    ArrangementSpec center = Arrangement.center;
                    GameViewModel model = (GameViewModel) captured;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(center, horizontalAlignment,
                            composer, 54);
                    // The outer column node is emitted by hand. The applier check comes first,
                    // then startReusableNode, then createNode on first insertion or useNode when
                    // reusing, then the measure policy, local map, key hash and modifier setters.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier container = Intrinsics.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    // Computed once and reused for all three nodes in this branch. Each node still
                    // checks it before starting, so an unexpected applier stops composition before
                    // any node is opened.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // Each startReusableNode here is paired with a later end(true). Removing or
                    // reordering one of those ends would nest later children under the wrong
                    // parent.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    Updater.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so stable recompositions avoid the setter call.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, container, setModifier);
                    // The inner column takes fraction 0.8 of the outer one and stacks from the
                    // top. It holds the spacer, title and body, while the button stays in the
                    // outer, centered column.
                    Modifier columnModifier = DialogScope.fraction(baseModifier, 0.8F);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                            horizontalAlignment, composer, 48);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier container2 = Intrinsics.materializeModifier(composer, columnModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnPolicy2, setMeasurePolicy);
                    Updater.set(composer, localMap2, setLocalMap);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash2, nodeComposer, keyHash2, setKeyHash);
                    }
                    Updater.set(composer, container2, setModifier);
                    float spacerHeight = maxHeight * 0.04F;
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(baseModifier,
                            spacerHeight), composer);
                    String title = UiHelpers.stringResource(R.string.pointsTransferFailedTitleTxt, composer);
                    FontListFamily fontFamily = FontFamilies.of(UiHelpers.font(R.font.poppins_bold_700, null, 0, 14));
                    // The spacer height is cut to an int before becoming a text size, so 20.6
                    // would give intSp(20). The title size therefore tracks the spacer height.
                    long titleSize = TextUnits.intSp((int) spacerHeight);
                    Object defaultStyle = TextStyle.Default;
                    long textColor;
                    // The same text colour is stored twice so that the title and body styles each
                    // get their own copy.
                    long textColor2 = textColor = AppColors.textColor;
                    TextStyle titleStyle = new TextStyle(textColor, 0L, null, null, 0L, null, null, 3, 0L, null,
                            16744446);
                    TextWidgets.Text(title,
                            androidx.compose.foundation.layout.u35a5_2.㰽(baseModifier, 0.0F, maxHeight * 0.03F, 0.0F,
                                    maxHeight * 0.05F, 5),
                            0L, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                            composer, 0, 0, 32692);
                    String body = UiHelpers.stringResource(R.string.pointsTransferFailedBodyTxt, composer);
                    long bodySize = TextUnits.intSp((int) (maxHeight * 0.034F));
                    TextStyle bodyStyle = new TextStyle(textColor2, 0L, null, null, 0L, null, null, 3, 0L, null,
                            16744446);
                    // The body's modifier is built with u35a5_2.㞰(composer), a value read from
                    // composition, so it is rebuilt on each run rather than shared with the title.
                    TextWidgets.Text(body,
                            androidx.compose.foundation.u35a5_2.䆲(baseModifier,
                                    androidx.compose.foundation.u35a5_2.㞰(composer), false, 14),
                            0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer,
                            0, 0, 32756);
                    // Closes the inner column. The button below is therefore emitted as the outer
                    // column's second child, under the title and body block.
                    composerImpl.end(true);
                    String proceed = UiHelpers.stringResource(R.string.proceedTxt, composer);
                    // GameModelLambda(model, 0) is the button's click action. The close image
                    // further down uses the same class with selector 1, so the two actions stay
                    // distinct.
                    Buttons.GradientButton(androidx.compose.foundation.layout.u63e_2.Փ(baseModifier, maxHeight * 0.095F),
                            true, false, false, androidx.compose.foundation.layout.u63e_2.ࢢ(baseModifier), null,
                            proceed, null, null, buttonScale, null, 0.1F, 0.38F, 0.0F, 0.0F,
                            new GameModelLambda(model, 0), composer, 805330992, 432, 26028);
                    // Closes the outer column. The box that follows is a sibling inside the
                    // BoxWithConstraints, not part of either column.
                    composerImpl.end(true);
                    // A third hand-emitted node, with the default box alignment, holds only the
                    // clickable image. It uses the same emission sequence and setters as the
                    // columns.
                    Modifier boxModifier = scope.㖥(baseModifier);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier container3 = Intrinsics.materializeModifier(composer, boxModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap3, setLocalMap);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, nodeComposer, keyHash3, setKeyHash);
                    }
                    Updater.set(composer, container3, setModifier);
                    // With maxHeight 500 the image gets 27.5 and -7.5 from u35a5_2.ጝ, then 37.5
                    // from u63e_2.㞰. The negative value comes from the sign applied here.
                    UiHelpers.clickableImage(androidx.compose.foundation.layout.u63e_2.㞰(
                            androidx.compose.foundation.layout.u35a5_2.ጝ(baseModifier, 0.055F * maxHeight,
                                    -(0.015F * maxHeight)), 0.075F * maxHeight),
                            buttonScale, null, new GameModelLambda(model, 1), composer, 48, 4);
                    composerImpl.end(true);
                    return;
                }
            case 10:
                {
                    // Same layout as selector 7, but the text comes from the daily bonus error
                    // state instead of string resources, and the button can be hidden. The skip
                    // test works exactly as in selector 7.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedFlag) : i)
                            & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    // Uses the same fractions as selector 7: with 500 the padding values are 80,
                    // 55, 60 and 50, and the title size is intSp(20).
                    float maxHeight = scope.ᒿ();
                    Modifier imageModifier = androidx.compose.foundation.layout.u63e_2.ᒿ(
                            androidx.compose.foundation.layout.u63e_2.ᶇ(baseModifier, 0.55F), 0.7F);
                    Images.Image(AppAssets.getImages().dialogBackground(), imageModifier, null, backgroundScale, null,
                            composer, 3128, 20);
                    Modifier padding = androidx.compose.foundation.layout.u35a5_2.䆲(scope.㖥(baseModifier),
                            0.16F * maxHeight, 0.11F * maxHeight, 0.12F * maxHeight, 0.1F * maxHeight);
                    ArrangementSpec center = Arrangement.center;
                    // The captured DailyBonusViewModel supplies both the error shown and the two
                    // DailyBonusAction callbacks, selectors 2 and 3.
                    DailyBonusViewModel model = (DailyBonusViewModel) captured;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(center, horizontalAlignment,
                            composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier container = Intrinsics.materializeModifier(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.setCompositionLocalMap;
                    Updater.set(composer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updater.set(composer, container, setModifier);
                    Modifier columnModifier = DialogScope.fraction(baseModifier, 0.8F);
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangement.top,
                            horizontalAlignment, composer, 48);
                    int keyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier container2 = Intrinsics.materializeModifier(composer, columnModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, columnPolicy2, setMeasurePolicy);
                    Updater.set(composer, localMap2, setLocalMap);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash2, nodeComposer, keyHash2, setKeyHash);
                    }
                    Updater.set(composer, container2, setModifier);
                    float spacerHeight = 0.04F * maxHeight;
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(baseModifier,
                            spacerHeight), composer);
                    // The error message holds the title before the first line break and the body after it.
                    BonusError error = (BonusError) model.bonusState.error.getValue();
                    String bodyText = "";
                    String message;
                    String titleText;
                    // Any missing link — no error, no message, or no first part — leaves the title
                    // empty. For "Limit reached\nTry tomorrow" the title becomes "Limit reached".
                    if (error == null || (message = error.message) == null
                            || (titleText = Extensions.splitOnce(message, "\n").first) == null) {
                        titleText = "";
                    }
                    FontListFamily fontFamily = FontFamilies.of(UiHelpers.font(R.font.poppins_bold_700, null, 0, 14));
                    long titleSize = TextUnits.intSp((int) spacerHeight);
                    Object defaultStyle = TextStyle.Default;
                    // The title and body take the bonusErrorColor resource, whereas selector 7
                    // uses the theme text colour.
                    long errorColor = Extensions.colorOf(R.color.bonusErrorColor);
                    TextStyle titleStyle = new TextStyle(errorColor, 0L, null, null, 0L, null, null, 3, 0L, null,
                            16744446);
                    TextWidgets.Text(titleText,
                            androidx.compose.foundation.layout.u35a5_2.㰽(baseModifier, 0.0F, 0.0F, 0.0F,
                                    maxHeight * 0.05F, 7),
                            0L, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                            composer, 0, 0, 32692);
                    DailyBonusState bonusState = model.bonusState;
                    BonusError error1 = (BonusError) bonusState.error.getValue();
                    // The body takes whatever follows the first line break. The example above
                    // yields "Try tomorrow". If any step is null, the body keeps its empty
                    // default.
                    if (error1 != null) {
                        String message1 = error1.message;
                        if (message1 != null) {
                            String second = Extensions.splitOnce(message1, "\n").second;
                            if (second != null) {
                                bodyText = second;
                            }
                        }
                    }
                    long bodySize = TextUnits.intSp((int) (maxHeight * 0.034F));
                    long errorColor2 = Extensions.colorOf(R.color.bonusErrorColor);
                    TextStyle bodyStyle = new TextStyle(errorColor2, 0L, null, null, 0L, null, null, 3, 0L, null,
                            16744446);
                    TextWidgets.Text(bodyText,
                            androidx.compose.foundation.u35a5_2.䆲(baseModifier,
                                    androidx.compose.foundation.u35a5_2.㞰(composer), false, 14),
                            0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer,
                            0, 0, 32756);
                    // Closes the inner column, which holds the spacer, the error title and the
                    // error body.
                    composerImpl.end(true);
                    BonusError error2 = (BonusError) bonusState.error.getValue();
                    Integer code;
                    int unavailable;
                    // Only an error whose code is exactly 503 sets the flag. A null error, a null
                    // code or any other code shows the button.
                    if (error2 != null && (code = error2.code) != null && code.intValue() == 503) {
                        unavailable = 1;
                    } else {
                        unavailable = 0;
                    }
                    // The tip button is not shown for error code 503.
                    if (unavailable == 0) {
                        String tip = UiHelpers.stringResource(R.string.tip_button, composer);
                        Modifier buttonModifier = androidx.compose.foundation.layout.u63e_2.Փ(baseModifier,
                                maxHeight * 0.095F);
                        Modifier buttonWidth = androidx.compose.foundation.layout.u63e_2.ࢢ(baseModifier);
                        // The two stroke colours are wrapped as Color objects and listed in order.
                        // In selector 7 this list argument is null.
                        Color[] strokeColors = new Color[2];
                        long stroke1 = Extensions.colorOf(R.color.bonusErrorStoke1);
                        strokeColors[0] = new Color(stroke1);
                        long stroke2 = Extensions.colorOf(R.color.bonusErrorStoke2);
                        strokeColors[1] = new Color(stroke2);
                        // Compared with selector 7, this button also passes a non-zero value,
                        // 0.007 times maxHeight, and runs DailyBonusAction(model, 2) on click.
                        Buttons.GradientButton(buttonModifier, true, false, false, buttonWidth, null, tip, null,
                                Builders.listOf(strokeColors), buttonScale, null, 0.1F, 0.38F, maxHeight * 0.007F,
                                0.0F, new DailyBonusAction(model, 2), composer, 805330992, 432, 17580);
                    }
                    // Closes the outer column whether or not the button was emitted, so the node
                    // structure stays balanced in both cases.
                    composerImpl.end(true);
                    Modifier boxModifier = scope.㖥(baseModifier);
                    MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(boxAlignment, false);
                    int keyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier container3 = Intrinsics.materializeModifier(composer, boxModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, boxPolicy, setMeasurePolicy);
                    Updater.set(composer, localMap3, setLocalMap);
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash3)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash3, nodeComposer, keyHash3, setKeyHash);
                    }
                    Updater.set(composer, container3, setModifier);
                    // The close image has the same size and position as in selector 7, but runs
                    // DailyBonusAction(model, 3).
                    UiHelpers.clickableImage(androidx.compose.foundation.layout.u63e_2.㞰(
                            androidx.compose.foundation.layout.u35a5_2.ጝ(baseModifier, 0.055F * maxHeight,
                                    -(0.015F * maxHeight)), 0.075F * maxHeight),
                            buttonScale, null, new DailyBonusAction(model, 3), composer, 48, 4);
                    composerImpl.end(true);
                    return;
                }
            case 14:
                {
                    // Draws one bet detail row from the captured BetDetailItem: a title, count,
                    // value and status label, all sized from the scope. The skip test matches
                    // selectors 7 and 10.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedFlag) : i)
                            & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    float maxHeight = scope.ᒿ();
                    float maxWidth = scope.ࢢ();
                    // The font size is half of ᒿ(); for example, 40 gives floatSp(20). All four
                    // texts share it.
                    long fontSize = TextUnits.floatSp(0.5F * maxHeight);
                    Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.㵐(
                            androidx.compose.foundation.layout.u35a5_2.㰽(baseModifier, 0.0F, maxHeight * 0.13F, 0.0F,
                                    0.0F, 13));
                    BetDetailItem item = (BetDetailItem) captured;
                    // A single row node, arranged from the start, holds the four weighted texts.
                    // Its end(true) at the end of the branch closes it.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment,
                            composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier container = Intrinsics.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, container, NodeSetters.setModifier);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    String title = item.title;
                    // The weights 1.1, 1.2, 0.8 and 0.9 add up to 4.0, so across 400 units the
                    // texts get 110, 120, 80 and 90. The title's padding, 0.02 of ࢢ(), sits inside
                    // its share.
                    Modifier titleModifier = RowWeights.weight(rowScope,
                            androidx.compose.foundation.layout.u35a5_2.㰽(baseModifier, maxWidth * 0.02F, 0.0F, 0.0F,
                                    0.0F, 14),
                            1.1F);
                    TextStyle detailsStyle = AppTextStyles.details;
                    long itemColor = Extensions.colorOf(R.color.withdrawBetAmountDetailsItemColor);
                    FontWeight normal = FontWeight.Normal;
                    TextWidgets.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null,
                            TextStyle.copy(5, 16744440, itemColor, fontSize, 0L, 0L, null, null, null, detailsStyle,
                                    null, null, normal, null),
                            composer, 0, 0, 32764);
                    // Count and value go through an int cast before display, so any fractional
                    // part is dropped from the text.
                    TextWidgets.Text(String.valueOf((int) item.count), RowWeights.weight(rowScope, baseModifier, 1.2F),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(3, 16744440, Extensions.colorOf(R.color.withdrawBetAmountDetailsItemColor),
                                    fontSize, 0L, 0L, null, null, null, detailsStyle, null, null, normal, null),
                            composer, 0, 0, 32764);
                    TextWidgets.Text(String.valueOf((int) item.value), RowWeights.weight(rowScope, baseModifier, 0.8F),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(3, 16744440, Extensions.colorOf(R.color.withdrawBetAmountDetailsItemColor),
                                    fontSize, 0L, 0L, null, null, null, detailsStyle, null, null, normal, null),
                            composer, 0, 0, 32764);
                    int status = item.status;
                    // Status 0, 1 and 2 each have their own colour resource. Any other status
                    // falls back to the plain item colour used by the other three texts.
                    long statusColor = status != 0
                            ? status != 1
                            ? status != 2 ? Extensions.colorOf(R.color.withdrawBetAmountDetailsItemColor)
                            : Extensions.colorOf(R.color.withdrawBetAmountDetailsItemColorStatus2)
                            : Extensions.colorOf(R.color.withdrawBetAmountDetailsItemColorStatus1)
                            : Extensions.colorOf(R.color.withdrawBetAmountDetailsItemColorStatus0);
                    // Only status 0 shows the not-yet-fulfilled text. Every other status,
                    // including unknown values, shows the fulfilled text with its own colour.
                    TextWidgets.Text(UiHelpers.stringResource(status == 0 ? R.string.not_yet_fullfilled_txt
                            : R.string.fullfilled_txt, composer), RowWeights.weight(rowScope, baseModifier, 0.9F), 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(3, 16744440, statusColor, fontSize, 0L, 0L, null, null, null, detailsStyle,
                                    null, null, normal, null),
                            composer, 0, 0, 32764);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    // Default body for every selector that content does not handle explicitly: a
                    // centered row with the bank card icon followed by the add-bank-card label.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((i & 0xe) == 0 ? i | (!((ComposerImpl) composer).changed(boxScope) ? 2 : changedFlag) : i)
                            & 0x5b) == 18) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 scope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    float maxHeight = scope.ᒿ();
                    float maxWidth = scope.ࢢ();
                    ArrangementSpec center = Arrangement.center;
                    BankCardState bankCardState = (BankCardState) captured;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(center, verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier container = Intrinsics.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.constructor;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                    Updater.set(composer, localMap, NodeSetters.setCompositionLocalMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    Updater.set(composer, container, NodeSetters.setModifier);
                    // The icon comes from the captured BankCardState. Its sizes are 0.3 of ᒿ() and
                    // 0.098 of ࢢ(); for example, 100 and 300 give 30 and 29.4.
                    Images.Image(bankCardState.icon(),
                            androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(baseModifier,
                                    0.3F * maxHeight), maxWidth * 0.098F),
                            null, ContentScales.iconScale, null, composer, 3080, 20);
                    String label = UiHelpers.stringResource(R.string.add_bank_card_txt, composer);
                    TextStyle buttonStyle = AppTextStyles.button;
                    // The label has no modifier and takes its size, 0.26 of ᒿ(), and colour from a
                    // copy of the shared button style.
                    TextWidgets.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copy(0, 16777212,
                                    Extensions.colorOf(R.color.withdrawFastWithdrawAddBankButtonText),
                                    TextUnits.floatSp(maxHeight * 0.26F), 0L, 0L, null, null, null, buttonStyle, null,
                                    null, null, null),
                            composer, 0, 0, 32766);
                    composerImpl.end(true);
                    return;
                }
        }
    }

    /**
     * Builds a remembered modifier for selectors 4 and 5. Each rememberedValue call reads the next
     * slot and updateRememberedValue stores into it, so the order and number of these calls must
     * not change between compositions. Adding a conditional remember would shift every later slot.
     */
    public final Modifier cachedLayout(Modifier modifier, Composer composer) {
        ComposerEmpty empty = ComposeDefaults.empty;
        int switchId = this.switchId;
        Object captured = this.capture;
        switch (switchId) {
            case 4:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This replace group holds the four remembered slots of this branch and is
                    // closed by end(false) just before returning.
                    composerImpl.startReplaceGroup(1582736677);
                    Density density = (Density) composerImpl.consume(UiLocals.localDensity);
                    FontFamilyResolver fontLoader = (FontFamilyResolver) composerImpl.consume(UiLocals.localFontFamilyResolver);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.localLayoutDirection);
                    TextStyle textStyle = (TextStyle) captured;
                    // The resolved style is recomputed only when the raw style or the layout
                    // direction changes, or on the first composition when the slot still holds the
                    // empty marker.
                    boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                    Object resolvedValue = composerImpl.rememberedValue();
                    if (styleChanged || resolvedValue == empty) {
                        resolvedValue = Intrinsics.resolveDefaults(textStyle, layoutDirection);
                        composerImpl.updateRememberedValue(resolvedValue);
                    }
                    TextStyle resolvedStyle = (TextStyle) resolvedValue;
                    boolean fontChanged = composerImpl.changed(fontLoader) | composerImpl.changed(resolvedStyle);
                    Object typefaceValue = composerImpl.rememberedValue();
                    if (fontChanged || typefaceValue == empty) {
                        SpanStyle spanStyle = resolvedStyle.spanStyle;
                        FontFamily fontFamily = spanStyle.fontFamily;
                        FontWeight fontWeight = spanStyle.fontWeight;
                        // Missing font attributes fall back to FontWeight.Normal, a style value of
                        // 0 and a synthesis value of 1 before the resolver is asked for a
                        // typeface.
                        FontWeight weight = fontWeight == null ? FontWeight.Normal : fontWeight;
                        FontStyle fontStyle = spanStyle.fontStyle;
                        int style = fontStyle != null ? fontStyle.value : 0;
                        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                        int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                        typefaceValue = ((FontFamilyResolverImpl) fontLoader).resolve(fontFamily, weight, style,
                                synthesis);
                        composerImpl.updateRememberedValue(typefaceValue);
                    }
                    State typefaceState = (State) typefaceValue;
                    Object cachedValue = composerImpl.rememberedValue();
                    // The TextFieldSize is created once, on first composition, and kept in its
                    // slot. Later changes update its fields in place below instead of replacing
                    // the object.
                    if (cachedValue == empty) {
                        TextFieldSize created;
                        created = new TextFieldSize(layoutDirection, density, fontLoader, textStyle,
                                typefaceState.getValue());
                        composerImpl.updateRememberedValue(created);
                        cachedValue = created;
                    }
                    TextFieldSize sizeCache = (TextFieldSize) cachedValue;
                    Object typeface = typefaceState.getValue();
                    // Recomputes the minimum size only when one of its inputs changed.
                    if (layoutDirection != sizeCache.layoutDirection || !Intrinsics.areEqual(density, sizeCache.density)
                            || !Intrinsics.areEqual(fontLoader, sizeCache.fontFamilyResolver)
                            || !Intrinsics.areEqual(resolvedStyle, sizeCache.style)
                            || !Intrinsics.areEqual(typeface, sizeCache.typeface)) {
                        // All five inputs are stored before minSize is recomputed, so the next
                        // comparison starts from these values. minSize is the packed size that
                        // selector 3's measure branch splits into width and height.
                        sizeCache.layoutDirection = layoutDirection;
                        sizeCache.density = density;
                        sizeCache.fontFamilyResolver = fontLoader;
                        sizeCache.style = resolvedStyle;
                        sizeCache.typeface = typeface;
                        sizeCache.minSize = TextSizes.computeSizeForDefaultText(resolvedStyle, density, fontLoader,
                                TextSizes.defaultText, 1);
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The measure block is rebuilt only when a different TextFieldSize instance
                    // appears. Since the cache is updated in place, the same block normally
                    // persists and reads the new minSize on the next measure.
                    boolean cacheChanged = composerImpl.changedInstance(sizeCache);
                    Object measureBlock = composerImpl.rememberedValue();
                    if (cacheChanged || measureBlock == empty) {
                        measureBlock = new BonusScreenLambda(sizeCache, 3);
                        composerImpl.updateRememberedValue(measureBlock);
                    }
                    // The block is attached to the companion modifier, not to the modifier passed
                    // in; the default branch, by contrast, chains onto the passed modifier.
                    Modifier result = androidx.compose.ui.layout.u35a5_2.㵐(companion, (Function3) measureBlock);
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This branch uses its own group key and three slots, holding the size state,
                    // the block built from the source, and the density callback, in that order.
                    composerImpl.startReplaceGroup(1980580247);
                    Density density = (Density) composerImpl.consume(UiLocals.localDensity);
                    Object stateValue = composerImpl.rememberedValue();
                    if (stateValue == empty) {
                        // The shared size state starts at IntSize(0L). The block and the callback
                        // below receive this same state object.
                        stateValue = ContentRenderer.mutableStateOf(new IntSize(0L));
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    MutableState sizeState = (MutableState) stateValue;
                    SizeSource source = (SizeSource) captured;
                    boolean sourceChanged = composerImpl.changedInstance(source);
                    Object block = composerImpl.rememberedValue();
                    // The block is rebuilt only when a different SizeSource instance is captured.
                    // StateLambda with selector 8 takes both the source and the size state.
                    if (sourceChanged || block == empty) {
                        block = new StateLambda(source, 8, sizeState);
                        composerImpl.updateRememberedValue(block);
                    }
                    Function0 function0 = (Function0) block;
                    boolean densityChanged = composerImpl.changed(density);
                    Object callback = composerImpl.rememberedValue();
                    // The callback is rebuilt only when the density changes, so it always pairs
                    // the current density with the same remembered size state.
                    if (densityChanged || callback == empty) {
                        callback = new DensitySizeLambda(density, sizeState, 1);
                        composerImpl.updateRememberedValue(callback);
                    }
                    Function1 function1 = (Function1) callback;
                    SemanticsKey key = SizeKeys.key;
                    // Unlike selector 4, the result extends the passed modifier, appending a
                    // ModifierLambda with selector 3 built from the block and the callback.
                    Modifier result = Intrinsics.then(modifier, new ModifierLambda(function0, 3, function1));
                    composerImpl.end(false);
                    return result;
                }
        }
    }
}

/*
 * Packs several unrelated composable content blocks into one three-argument function object and
 * picks which one to run from the variant number fixed at construction. invoke receives a receiver
 * scope, the Composer and the change bits. Variants 0, 2, 3 and 5 are drawn inline, while 1, 4, 6,
 * 7 and any other number go to boxContent, which treats the scope as a BoxWithConstraints scope.
 * The two Object fields carry each variant's inputs and are cast to whatever that branch expects,
 * so each construction must pair a variant with matching objects. Every branch runs the same skip
 * check first, then emits its UI through the Composer.
 */
package app.calendar;

import io.feiwin.x9908.R;
import io.nine.games.ui.new_navigation.Illustrate;
import io.nine.games.ui.screens.payment.wallet_management.WalletManagementViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import base.Updaters;

import cards.CardStyles;

import colors.ColorAttrs;

import compose.Applier;
import compose.ColorSet;
import compose.ComposeTarget;
import compose.Composer;
import compose.ComposerImpl;
import compose.MutableLiveData;

import config.CalendarConfig;

import constants.ComposerConstants;

import kotlin.Unit;

import app.database.HashCodes;
import database.NodeUpdaters;
import database.UiNode;

import units.Dp;

import drawables.Drawables;

import app.event2.EventTabInfo;

import fields.BasicTextField;
import fields.ColorValue;

import flags.ChangedFlags;

import fonts.AffiliateReferralRowLambda;
import fonts.FontWeightHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.Brush;
import graphics.ColorPalette;

import handlers.ClickHandlers;

import app.hilt.ComposeLambda;

import images.Images;

import app.screen.activity.Intrinsics;

import keyboard.KeyboardActionsConfig;

import keys.CompositeKeys;

import lambdas.ComposableLambdas;

import layout.LayoutModifier;

import lists.LazyLists;

import liststate.ListStates;

import markers.EmptyMarker;

import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;

import render.ContentRenderer;

import scales.ScaleModes;

import screens.Arrangements;
import app.screens.BoxLayoutHolder;
import screens.BoxPolicies;
import app.screens.BoxScope;
import screens.ColumnPolicies;
import screens.LazyItemsProvider;
import screens.OtpEvent;

import selection.DateSelectionHandler;

import semantics.ScrollState;

import setters.NodeSetter;

import shapes.Shapes;

import styles.Fills;
import styles.Outlines;
import styles.TextStyles;

import text.TextStyle;

import tiers.TierState;

import units.TextUnits;

import usecase.UseCase;

import app.vip.dialog.DialogState;
import app.vip.dialog.VipDialogState;

import views.CalendarViews;

import wallet.WalletActions;
import wallet.WalletItemClick;

import widgets.ToggleWidgets;

/**
 * Extends Lambda with arity 3 so it can be called as a Function3. It holds only the four final
 * fields, so an instance always draws the same variant with the same inputs.
 */
public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Branch selector read by both invoke and boxContent. The List constructor fixes it at 8 and
     * the handler constructor at 3; 8 has no case of its own, so it reaches the default branches.
     */
    public final int variant;
    /**
     * Usually shifted, masked and forwarded as change bits to nested calls. Variant 6 instead
     * compares it with the selected tab index, and the default branch passes it to
     * ListStates.create, so what it means depends on the variant.
     */
    public final int changedFlags;
    /**
     * First per-variant input, cast without checks: a CalendarConfig for 0, a List for 2, a
     * ScrollState for 4, a DialogState for 5, an EventTabInfo for 6, a WalletManagementViewModel
     * for 7 and a List for the default branch.
     */
    public final Object first;
    /**
     * Second per-variant input; a wrong pairing with variant only fails with ClassCastException
     * when the lambda is invoked, not when it is built.
     */
    public final Object second;

    /**
     * Builds the list variant. Variant 8 falls into the default branch of both switches, where the
     * list and the Function2 are handed to ComposeLambdaHolder for the lazy column.
     */
    public ContentLambda(int changedFlags, List list, Function2 content) {
        super(3);
        variant = 8;
        this.changedFlags = changedFlags;
        first = list;
        second = content;
    }

    /**
     * o1 is always cast to Composer and o2 to a Number holding the change bits, while the type of
     * the receiver o depends on the variant.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        int flags = changedFlags;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    CalendarContentState state = (CalendarContentState) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkParam(state, "it");
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    CalendarConfig config = (CalendarConfig) first;
                    CalendarContentState content = (CalendarContentState) second;
                    // Repacks changedFlags for monthContent: bits 7-9 move down to 1-3 and bits
                    // 4-6 stay in place. For example, flags 0x90 gives (0x90>>6)&0xe = 2, plus
                    // 0x90&0x70 = 0x10, so 0x12.
                    CalendarViews.monthContent(config, content, new CalendarMonthStep(content, 2), composer,
                            flags >> 6 & 0xe | flags & 0x70);
                    return unit;
                }
            case 1:
                boxContent((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                {
                    Illustrate illustrate = (Illustrate) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkParam(illustrate, "it");
                    // Mask 0x51 keeps bits 0, 4 and 6, and the test passes only when bit 4 is set
                    // and the other two are clear. For example, changed 16 gives 16 and may skip,
                    // while 17 gives 17 and forces a full recomposition.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    List list = (List) first;
                    Function0 onClick = (Function0) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The click wrapper is rebuilt only when onClick differs from the last
                    // composition or the slot is still empty on first composition. Otherwise the
                    // stored object is reused, so illustrateList receives the same instance across
                    // recompositions.
                    boolean clickChanged = composerImpl.changed(onClick);
                    Object remembered = composerImpl.nextSlot();
                    Intrinsics.illustrateList(list, null,
                            (Function0) (clickChanged || remembered == empty
                                    ? HashCodes.lambdaFor(onClick, 15, composerImpl) : remembered),
                            composerImpl, 8, 2);
                    return unit;
                }
            case 3:
                {
                    OtpEvent scope = (OtpEvent) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkParam(scope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The header is emitted before the card, so it comes first in the enclosing
                    // Card scope.
                    UseCase.header(composer, 0);
                    Modifier padded = androidx.compose.foundation.layout.u35a5_2.ʰ(modifier, 0.0F, 8, 1);
                    CalendarContentState state = (CalendarContentState) second;
                    // The card body is a composable lambda created under a fixed key that wraps
                    // the state together with first as a Function1. flags<<3 & 0x70 moves bits 1-3
                    // up to 4-6 before the constant bits are OR-ed in; for example, flags 2
                    // becomes 0x10 | 0x36006.
                    ContentRenderer.card(padded, state,
                            ChangedFlags.rememberColor(ColorAttrs.colorRes(R.color.affiliate_calendarDateYearTextColor), composer, 13),
                            null, CardStyles.DEFAULT,
                            ComposableLambdas.create(composer, 1393395386, new ComposeLambda(state, 1, (Function1) first)), null,
                            composer, flags << 3 & 0x70 | 0x36006, 72);
                    return unit;
                }
            case 4:
                boxContent((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 5:
                {
                    LazyItemsProvider scope = (LazyItemsProvider) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkParam(scope, "$this$VipDialogTileItemV2");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padded = androidx.compose.foundation.layout.u35a5_2.ᴢ(modifier, 0.0F, 10, 1);
                    String label = ChangedFlags.stringRes(R.string.tile_list_collect, composer);
                    // first must be a VipDialogState, and its tierState is read again on every
                    // composition of this branch.
                    TierState value = (TierState) ((VipDialogState) (DialogState) first).tierState.getValue();
                    Integer status;
                    boolean statusIsZero;
                    // statusIsZero is true only for a present TierState whose status is exactly 0.
                    // A null value, a null status or a status such as 1 all leave it false.
                    if (value != null && (status = value.status) != null && status.intValue() == 0) {
                        statusIsZero = true;
                    } else {
                        statusIsZero = false;
                    }
                    Function1 onCollect = (Function1) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same remember rule as variant 2: the click wrapper is rebuilt only when
                    // onCollect changed or the slot is empty, and is otherwise reused.
                    boolean collectChanged = composerImpl.changed(onCollect);
                    Object remembered = composerImpl.nextSlot();
                    ToggleWidgets.collectButton(padded, label, statusIsZero, true,
                            (Function0) (collectChanged || remembered == empty
                                    ? ClickHandlers.create(15, onCollect, composerImpl) : remembered),
                            composerImpl, 3078, 0);
                    return unit;
                }
            case 6:
                boxContent((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 7:
                boxContent((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                boxContent((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    /**
     * Draws the BoxWithConstraints variants. Most branches cast scope to u14bf_2 to read the
     * measurements they scale from, and changedFlags serves as change bits or as data, as it does
     * in invoke.
     */
    public final void boxContent(BoxScope scope, Composer composer, int changed) {
        EmptyMarker empty = ComposerConstants.EMPTY;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.variant;
        int flags = changedFlags;
        Object second = this.second;
        Object first = this.first;
        // Value merged into the scope bits when composer.changed(scope) reports a difference; 2 is
        // merged when the scope is the same.
        int scopeChanged = 4;
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkParam(scope, "$this$BoxWithConstraints");
                    // When the caller left the scope bits (mask 0xe) at zero, they are filled in
                    // from composer.changed(scope). Changed 16 with an unchanged scope becomes 18,
                    // and 18 & 0x5b is 18, so the group may skip; with a changed scope it becomes
                    // 20, and 20 & 0x5b is 16, which forces recomposition.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String text = (String) first;
                    TextStyle style = (TextStyle) second;
                    // Font size is 0.4 times ᒿ() in sp, so 40 gives 16 sp. The text comes from
                    // first, and the rest of the style comes from second, merged in by
                    // TextStyle.withDefaults.
                    BasicTextField.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.withDefaults(0, 16777213, 0L,
                            TextUnits.spOf(((androidx.compose.foundation.layout.u14bf_2) scope).ᒿ() * 0.4), 0L, 0L,
                            null, null, null, style, null, null, null, null), composer, flags >> 3 & 0xe, 0, 32766);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkParam(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
                    float width = constraints.ᒿ();
                    // The ᒿ() value is wrapped in a freshly made state object on each composition,
                    // and the text size further down reads it back from there.
                    MutableLiveData widthState = ContentRenderer.stateOf(new Dp(width));
                    Modifier fillSize = androidx.compose.foundation.layout.u63e_2.㵐(modifier);
                    // The background image is emitted before the column, so it lies underneath the
                    // text in the box.
                    Images.image(Drawables.illustrations().background(), fillSize, null, ScaleModes.ILLUSTRATION, null, composer, 3128, 20);
                    float top = constraints.ᒿ() * 0.159F;
                    float bottom = constraints.ᒿ() * 0.192F;
                    // The four fractions of ᒿ() passed to 䆲 are, in call order, 0.13, 0.159, 0.168
                    // and 0.192; for 400 they give 52, 63.6, 67.2 and 76.8. The result goes
                    // through constraints.㖥 and is then made scrollable with the ScrollState from
                    // first.
                    Modifier scrollable = androidx.compose.foundation.u35a5_2.䆲(constraints.㖥(androidx.compose.foundation.layout.u35a5_2.䆲(modifier,
                            constraints.ᒿ() * 0.13F, top, constraints.ᒿ() * 0.168F, bottom)), (ScrollState) first, false, 14);
                    String text = (String) second;
                    BoxLayoutHolder columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, ComposerConstants.COLUMN_ALIGNMENT, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash, the current composition locals and the materialized
                    // modifier are all captured before the node is started, so they can be written
                    // into it below.
                    int keyHash = composerImpl.compoundKeyHash;
                    ColorSet localMap = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = Intrinsics.materialize(composer, scrollable);
                    UiNode.COMPANION.getClass();
                    ColorValue constructor = NodeUpdaters.CONSTRUCTOR;
                    // Emitting a node needs the composer's applier to be an Applier. Otherwise
                    // invalidApplier is called and the branch does not continue past the throw.
                    if (!(composerImpl.applier instanceof Applier)) {
                        LazyLists.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node, creating it while inserting
                    composerImpl.startReplaceGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and local map are written first, then the key hash, then
                    // the modifier, all to the node just created or reused.
                    Updaters.set(composer, columnPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    Updaters.set(composer, localMap, NodeUpdaters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // The key hash is written only on insertion or when the stored slot value
                    // differs, so an unchanged hash triggers no node update.
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.nextSlot(), keyHash)) {
                        CompositeKeys.apply(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, materialized, NodeUpdaters.SET_MODIFIER);
                    Modifier fillWidth = androidx.compose.foundation.layout.u63e_2.㒸(modifier);
                    long color = ColorAttrs.colorRes(R.color.illustrate_content_color);
                    FontWeightHolder weight = FontWeightHolder.NORMAL;
                    AffiliateReferralRowLambda family = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.poppins_regular_v2, null, 0, 14));
                    // Font size is 0.035 times the Dp value stored in widthState, in sp, so 400
                    // gives 14 sp.
                    long fontSize = TextUnits.sp(((Dp) widthState.getValue()).value * 0.035F);
                    BasicTextField.text(text, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            new TextStyle(color, fontSize, weight, family, 0L, null, null, 5, 0L, null, 16744408), composer,
                            flags >> 3 & 0xe | 0x30, 0, 32764);
                    // Runs after the column's single child text has been emitted.
                    composerImpl.markChanged(true);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkParam(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(scope) ? 2 : scopeChanged) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    float width = ((androidx.compose.foundation.layout.u14bf_2) scope).ᒿ();
                    String title = ((EventTabInfo) first).title;
                    // A null tab title is drawn as an empty string rather than skipped.
                    String label = title == null ? "" : title;
                    TextStyle baseStyle = TextStyles.DEFAULT;
                    AffiliateReferralRowLambda family = ToggleWidgets.fontFamily(ChangedFlags.font(R.font.poppins_regular_v2, null, 0, 14));
                    // Font size is 0.24 times ᒿ() in sp, so 100 gives 24 sp.
                    long fontSize = TextUnits.sp(width * 0.24F);
                    Brush brush;
                    // Here changedFlags acts as a tab index. When it equals the view model's
                    // selected tab, the selected start and end colours form the gradient;
                    // otherwise the plain ones do. Both branches build the Brush with the same
                    // other arguments.
                    if (((ActivityViewModelV2) second).selectedTab.getIntValue() == flags) {
                        ColorPalette[] colors = new ColorPalette[2];
                        long start = ColorAttrs.colorRes(R.color.activity_text_selected_start);
                        colors[0] = new ColorPalette(start);
                        long end = ColorAttrs.colorRes(R.color.activity_text_selected_end);
                        colors[1] = new ColorPalette(end);
                        List list = UseCase.listOf(colors);
                        brush = new Brush(list, null, 0L, 9187343241974906880L, 0);
                    } else {
                        ColorPalette[] colors = new ColorPalette[2];
                        long start = ColorAttrs.colorRes(R.color.activity_text_start);
                        colors[0] = new ColorPalette(start);
                        long end = ColorAttrs.colorRes(R.color.activity_text_end);
                        colors[1] = new ColorPalette(end);
                        List list = UseCase.listOf(colors);
                        brush = new Brush(list, null, 0L, 9187343241974906880L, 0);
                    }
                    TextStyle style = TextStyle.copy(baseStyle, brush, fontSize, null, family, 0L, null, 0, 33554362);
                    BasicTextField.text(label, modifier, 0L, 0L, null, null, null, 0L, null, new KeyboardActionsConfig(3), 0L, 0, false, 2,
                            null, style, composer, 48, 3072, 24060);
                    return;
                }
            case 7:
                {
                    Intrinsics.checkParam(scope, "$this$BoxWithConstraints");
                    // Same skip test as the other box branches, with the 4/2 choice written
                    // inline.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
                    // The ᒿ() result is discarded here; only ࢢ() feeds the padding.
                    constraints.ᒿ();
                    float height = constraints.ࢢ();
                    Modifier fill = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
                    float horizontal = 0.04F * height;
                    // The fractions of ࢢ() passed to 䆲 are 0.04, 0.11, 0.04 and 0.02 in call
                    // order, so 500 gives 20, 55, 20 and 10.
                    Modifier padded = androidx.compose.foundation.layout.u35a5_2.䆲(fill, horizontal, 0.11F * height, horizontal,
                            height * 0.02F);
                    // The wallet list is taken from the view model's current items value on every
                    // composition of this branch.
                    List wallets = (List) ((WalletManagementViewModel) first).walletState.items.getValue();
                    WalletActions actions = (WalletActions) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean actionsChanged = composerImpl.changed(actions);
                    Object onItemClick = composerImpl.nextSlot();
                    // The item-click handler is rebuilt only when actions changed or the slot is
                    // empty on first composition. It is then stored with updateRememberedValue, so
                    // later passes reuse the same instance.
                    if (actionsChanged || onItemClick == empty) {
                        onItemClick = new WalletItemClick(actions, 4);
                        composerImpl.updateRememberedValue(onItemClick);
                    }
                    ChangedFlags.walletList(padded, wallets, (Function0) onItemClick, composerImpl, 64, 0);
                    return;
                }
            default:
                {
                    Intrinsics.checkParam(scope, "$this$BoxWithConstraints");
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.u14bf_2 constraints = (androidx.compose.foundation.layout.u14bf_2) scope;
                    float width = constraints.ᒿ();
                    constraints.ࢢ();
                    // Panel dimensions scale with ᒿ(): 0.15 passed to Փ, a 0.001 outline on a 0.01
                    // rounded shape, and a fill clipped to a 0.02 rounded shape. For 300 these
                    // give 45, 0.3, 3 and 6.
                    Modifier panel = androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.foundation.u35a5_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(modifier),
                            0.15F * width), 0.001F * width, Outlines.COLOR, Shapes.rounded(0.01F * width)), Fills.PANEL,
                            Shapes.rounded(width * 0.02F), 4);
                    LayoutModifier boxPolicy = BoxPolicies.boxPolicy(ComposerConstants.BOX_ALIGNMENT, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ColorSet localMap = composerImpl.currentCompositionLocalScope();
                    Modifier materialized = Intrinsics.materialize(composer, panel);
                    UiNode.COMPANION.getClass();
                    ColorValue constructor = NodeUpdaters.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof Applier)) {
                        LazyLists.invalidApplier();
                        throw null;
                    }
                    // Emit the layout node, creating it while inserting
                    composerImpl.startReplaceGroup();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The node is set up in the same order as in variant 4: box policy, local map,
                    // key hash when needed, then the panel modifier.
                    Updaters.set(composer, boxPolicy, NodeUpdaters.SET_MEASURE_POLICY);
                    Updaters.set(composer, localMap, NodeUpdaters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.nextSlot(), keyHash)) {
                        CompositeKeys.apply(keyHash, nodeComposer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, materialized, NodeUpdaters.SET_MODIFIER);
                    Modifier fillSize = androidx.compose.foundation.layout.u63e_2.㵐(modifier);
                    // The frame image fills the box and is emitted as its first child, ahead of
                    // the list.
                    Images.image(Drawables.panels().frame(), fillSize, null, ScaleModes.PANEL, null, composer, 3128,
                            20);
                    composerImpl.markChanged(true);
                    Object listState = composerImpl.nextSlot();
                    // The list state is created from changedFlags only while the slot is still
                    // empty. After that the remembered state is reused, even if this branch later
                    // runs with other flags in the same slot.
                    if (listState == empty) {
                        listState = ListStates.create(flags);
                        composerImpl.updateRememberedValue(listState);
                    }
                    ComposeTarget state = (ComposeTarget) listState;
                    Modifier listModifier = constraints.㖥(modifier);
                    HorizontalAlignment alignment = ComposerConstants.LIST_ALIGNMENT;
                    // The lazy column gets the constraint-adjusted modifier, a centred arrangement
                    // and a ComposeLambdaHolder that combines the list from first, the remembered
                    // state and the Function2 from second.
                    LazyLists.lazyColumn(listModifier, null, null, false, Arrangements.CENTER, alignment, null, false,
                            new ComposeLambdaHolder((List) first, state, (Function2) second, 12), composer, 221184, 206);
                    return;
                }
        }
    }

    /**
     * General constructor. Its arguments run first, second, changedFlags, variant, so callers must
     * not swap the two ints.
     */
    public ContentLambda(Object first, Object second, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds variant 3: state is stored in second and handler in first, which case 3 later casts
     * to Function1 when it builds the card body.
     */
    public ContentLambda(CalendarContentState state, int changedFlags, DateSelectionHandler handler) {
        super(3);
        variant = 3;
        second = state;
        this.changedFlags = changedFlags;
        first = handler;
    }
}

/*
 * Renders one row of a lazy list, with variant choosing the row type. Variant 0 draws a game tile
 * image with an animated offset. Variant 1 draws a navigation item sized as a fraction of the
 * screen. Any other value draws a toggle option followed by a spacer. invoke unpacks the item
 * scope, index, composer and change flags and passes them to itemContent. itemContent takes
 * items[index] and reads the three other captured objects, whose types differ per variant. Each
 * branch first works out whether the row can be skipped.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import app.affiliate.ui.MultiStepActionLambda;
import animation.FloatAnimations;
import animation.NavClickLambda;
import animation.SpringConfig;
import animation.VisibilityThresholds;
import callbacks.StateCallbacks;
import clicks.ItemClickLambda;
import common.SharedFunctions;
import compose.ComposerCompanion;
import kotlin.Unit;
import ui.dashboard.DashboardNavigationData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import games.GameTile;
import geometry.IntOffsetValue;
import helpers.RuntimeChecks;
import kotlin.jvm.internal.Lambda;
import marker.EmptyValue;
import app.model.User;
import options.OptionItem;
import render.ContentRenderer;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.IntStateImpl;
import runtime.MutableState;
import runtime.State;
import sizing.ScreenFractions;
import state.FlagList;
import theme.ThemeProvider;
import toggles.ToggleWidgets;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Dimensions;
import util.ViewModelScopes;
import widgets.NavItemViews;

import io.nine.games.ui.new_navigation.VIP;

import java.util.List;
import java.util.Map;

public final class HomeListItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Indexed by the row index. Elements are GameTile in variant 0, DashboardNavigationData in
     * variant 1 and OptionItem otherwise.
     */
    public final List items;
    /**
     * In variant 0, a List whose size sets how many leading rows get the offset animation. In
     * variant 1, the User. Otherwise, the IntState holding the selected index.
     */
    public final Object extra;
    /**
     * In variant 0, a FlagList of per-index flags. In variant 1, a Function1 passed to
     * NavClickLambda. Otherwise, a Function2 passed to MultiStepActionLambda.
     */
    public final Object expandedMap;
    /**
     * In variants 0 and 1, the click Function1. Otherwise, a MutableState whose list decides which
     * row is last.
     */
    public final Object onClick;

    /**
     * The second argument is stored in extra, and the fourth, despite its name, is stored in
     * onClick.
     */
    public HomeListItemContent(List list, Object onItemClick, Object expandedMap, Object items, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.extra = onItemClick;
        this.expandedMap = expandedMap;
        this.onClick = items;
    }

    public final void itemContent(LazyItemScope itemScope, int index, Composer composer, int changed) {
        EmptyValue empty = ComposerCompanion.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int changedBit = 4;
        int variant = this.variant;
        Object onClick = this.onClick;
        Object expandedMap = this.expandedMap;
        Object extra = this.extra;
        List items = this.items;
        boolean falseValue = false;
        switch (variant) {
            case 0:
                {
                    int dirty;
                    // When the caller left bits 6 empty, the composer is asked about itemScope,
                    // recording 4 for changed or 2 for same; index is recorded the same way as 32
                    // or 16. For example, with changed = 128 and both unchanged: 128 becomes 130,
                    // then 146, and masking with 0x93 gives 146, so a skipping composer jumps to
                    // the group end.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // skip recomposition when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // index must lie within items, or get throws.
                    GameTile tile = (GameTile) items.get(index);
                    // 判断是否原始资源中存在该元素
                    int hasOriginal;
                    if (index < ((List) extra).size()) {
                        hasOriginal = 1;
                    } else {
                        hasOriginal = 0;
                    }
                    // The target offset is 0 when the row is at or past extra's size, or when its
                    // flag is true; otherwise it is -30. For example, index 3 with extra size 5
                    // and flag false animates toward -30. The FlagList is read only for indices
                    // below extra's size.
                    State offsetState = FloatAnimations.animateFloat(hasOriginal != 0 && ((Boolean) ((FlagList) expandedMap).get(index)).booleanValue()
                            || hasOriginal == 0 ? 0.0F : -30.0F, ViewModelScopes.spring(0.75F, 100.0F, 4, null), "", null, composer,
                            3120, 20);
                    Integer key = index;
                    Integer indexKey = index;
                    FlagList flags = (FlagList) expandedMap;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    boolean flagsChanged = composerImpl.changed(flags);
                    boolean keyChanged = composerImpl.changed(indexKey) | flagsChanged;
                    // The effect object is rebuilt when the flags or index change or the slot is
                    // empty. launchedEffect is keyed on the index, so a new index restarts it.
                    Object effect = composerImpl.rememberedValue();
                    if (keyChanged || effect == empty) {
                        effect = new ItemAppearEffect(flags, index, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    ContentRenderer.launchedEffect(key, (Function2) effect, composerImpl);
                    Modifier offsetModifier = androidx.compose.foundation.layout.u35a5_2.ᴢ(modifierCompanion,
                            ((Number) offsetState.getValue()).floatValue(), 0.0F, 2);
                    Map map = VisibilityThresholds.DEFAULTS;
                    long threshold = RuntimeChecks.packInts(1, 1);
                    SpringConfig placementSpec = ViewModelScopes.spring(0.0F, 400.0F, 1, new IntOffsetValue(threshold));
                    // 生成item的样式
                    Modifier itemModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(offsetModifier.then(new LazyLayoutAnimateItemElement(placementSpec)),
                            Dimensions.scaledDp(110, composerImpl)));
                    String label = tile.label;
                    // Uses tile.value when label is null or empty, otherwise the label. For
                    // example, label "" shows value.
                    String title = (label != null && label.length() != 0 ? 0 : 1) != 0 ? tile.value : tile.label;
                    Object primary = ThemeProvider.current().primary();
                    // The tile is captured with onClick in an ItemClickLambda, so a tap on this
                    // image refers to this tile.
                    HomeComponents.ClickableGlideImage(itemModifier, title, false, new ItemClickLambda((Function1) onClick, 24, tile), primary, null, composerImpl,
                            33152, 32);
                    return;
                }
            case 1:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same change-bit bookkeeping as variant 0, with 4 for changed and 2 for
                        // same.
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    DashboardNavigationData navItem = (DashboardNavigationData) items.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Created once, starting at 0L, when the slot is empty, then reused on later
                    // recompositions. It carries the size value into clickableWithSize.
                    Object rememberedState = composerImpl.rememberedValue();
                    if (rememberedState == empty) {
                        rememberedState = ContentRenderer.mutableStateOf(0L);
                        composerImpl.updateRememberedValue(rememberedState);
                    }
                    MutableState sizeState = (MutableState) rememberedState;
                    Modifier baseModifier = androidx.compose.foundation.layout.u63e_2.ㅒ(androidx.compose.foundation.layout.u63e_2.Փ(modifierCompanion,
                            ScreenFractions.fractionOfScreen(0.15F, composerImpl)));
                    long longValue = ((Number) sizeState.getValue()).longValue();
                    boolean stateChanged = composerImpl.changed(sizeState);
                    Object rememberedCallback = composerImpl.rememberedValue();
                    User user;
                    // The size setter is rebuilt only when sizeState changed or nothing is
                    // remembered. user is taken from extra here and reused for the VIP check
                    // below.
                    Modifier itemModifier = SharedFunctions.clickableWithSize(baseModifier, longValue,
                            (Function1) (stateChanged || rememberedCallback == empty ? StateCallbacks.rememberSizeSetter(sizeState, 16, composerImpl) : rememberedCallback),
                            new NavClickLambda(user = (User) extra, (Function1) onClick, navItem, (Function1) expandedMap, 12),
                            composerImpl, 2);
                    String externalUrl = navItem.externalUrl;
                    Object icon = navItem.icon;
                    boolean showVip;
                    // showVip is true only for a VIP route with a non-null user whose vipActive is
                    // true. A null user or a null vipActive counts as false.
                    if (navItem.route instanceof VIP) {
                        Boolean vipActive;
                        boolean booleanValue;
                        if (user != null && (vipActive = user.vipActive) != null) {
                            booleanValue = vipActive;
                        } else {
                            booleanValue = false;
                        }
                        if (booleanValue) {
                            showVip = true;
                        } else {
                            showVip = false;
                        }
                    } else {
                        showVip = false;
                    }
                    NavItemViews.NavItem(itemModifier, externalUrl, icon, showVip, null, composerImpl, 512, 16);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same skip bookkeeping as the other variants.
                        dirty = changed | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedBit);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    OptionItem option = (OptionItem) items.get(index);
                    IntState selectedIndex;
                    IntState selectedIndexRef = selectedIndex = (IntState) extra;
                    // The toggle is on only for the row equal to the selected index. For example,
                    // with selection 2 only row 2 is on. The change action gets the index, option
                    // and selection state.
                    ToggleWidgets.toggle(index == ((IntStateImpl) selectedIndex).getIntValue() ? true : falseValue, option.label,
                            new MultiStepActionLambda(index, (Function2) expandedMap, option, selectedIndexRef, 2), composer, 0, 0);
                    // spacer after every row except the last
                    if (index != SharedFunctions.lastIndex((List) ((MutableState) onClick).getValue())) {
                        androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(modifierCompanion,
                                Dimensions.scaledDp(12, composer)), composer);
                    }
                    return;
                }
        }
    }

    /**
     * All three cases make the same call, and itemContent does the per-variant work. obj4 carries
     * the change flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3,
                        ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * Always variant 1. The user goes to extra, the first function to onClick and the second to
     * expandedMap.
     */
    public HomeListItemContent(List list, User user, Function1 function1, Function1 function12) {
        super(4);
        this.variant = 1;
        this.items = list;
        this.extra = user;
        this.onClick = function1;
        this.expandedMap = function12;
    }
}

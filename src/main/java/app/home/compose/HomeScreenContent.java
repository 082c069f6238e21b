/*
 * Renders one of three pieces of content inside a box scope, picked by `stage`: an amount popup
 * (stage 0), a list with optional scroll arrows (stage 1), or the home column with an optional
 * back button (stage 2). Each constructor packs its arguments into the same shared `Object` fields
 * in its own order, and `renderContent` casts them back by stage, so a constructor's slot order
 * and its branch must change together. `invoke` unpacks five arguments and hands them to
 * `renderContent`. Each branch first folds change results for the floats into the flag int and may
 * return without drawing anything.
 */
package app.home.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import io.feiwin.x9908.R;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.home.header.banner.BannerViewModel;

import java.util.List;

import app.buttons.BackButtons;
import app.compose.ComposeTarget;
import app.affiliate.ui.ComposeScreenLambda;
import app.contextmenu.DelegatingLambda;
import app.dimens.Dimens;
import app.hilt.BackClickAction;
import app.home.column.HomeColumnContent;
import app.icons.AppIcons;
import app.model.User;
import app.payment.Data;
import app.popup.PopupState;
import app.popup.PopupStateImpl;
import app.telemetry.ListScrollAction;
import app.widgets.HomeWidgets;

import app.screens.u1130_2;
import app.screens.u16db_2;
import app.screens.u1b11_2;
import app.screens.udb7_2;

import u3911.u395d_2;
import u3911.uc9a_2;

import u39ab.u1710_2;
import u39ab.u18cc_2;
import u39ab.u31bb_2;

/**
 * A five-argument callable whose behaviour is fixed once, at construction, by the `stage` value
 * that each constructor writes.
 */
public final class HomeScreenContent extends uf50.u38da_2 implements ud05.u36da_2 {
    /**
     * Set to 0, 1 or 2 by the three constructors and never changed; `renderContent` switches on
     * it, and any value other than 0 or 1 takes the default branch.
     */
    public final int stage;
    /**
     * The shared slots hold different types per stage; for example `model` is a `Double` in stage
     * 0, a list state in stage 1 and a `HomeViewModel` in stage 2, so each read must cast to the
     * type stored by the matching constructor.
     */
    public final Object model;
    public final Object owner;
    public final Object state;
    public final Object items;
    public final int index;
    public final Object extra;
    public final Object label;
    public final Object callback;

    /**
     * Stage 2 constructor: the view models, content state, user, label, selection callback and
     * back callback are kept for the home column and its back button.
     */
    public HomeScreenContent(HomeViewModel homeViewModel, u39ab.u3ae5_2 contentState, BannerViewModel bannerViewModel, ud05.u38da_2 function1, int i, User user, String str, ud05.u35a5_2 function0) {
        this.stage = 2;
        this.model = homeViewModel;
        this.owner = contentState;
        this.state = bannerViewModel;
        this.items = function1;
        this.index = i;
        this.extra = user;
        this.label = str;
        this.callback = function0;
        super(5);
    }

    /**
     * Stage 0 constructor: `d` may be null and `str` may be null, in which case the popup's own
     * data supplies the amount and title when the popup is shown.
     */
    public HomeScreenContent(Double d, PopupState popupState, String str, u1710_2 popupVisible, ud05.u35a5_2 function0, int i, List list, ComposeTarget composeTarget) {
        this.stage = 0;
        this.model = d;
        this.owner = popupState;
        this.label = str;
        this.state = popupVisible;
        this.callback = function0;
        this.index = i;
        this.items = list;
        this.extra = composeTarget;
        super(5);
    }

    /**
     * Stage 1 constructor: the two mutable states become the back and forward arrow visibility,
     * and `itemState` and `function1` go to each list entry.
     */
    public HomeScreenContent(List list, u373.u176f_2 listState, ue93.u1051_2 scope, int i, ParcelableSnapshotMutableState parcelableSnapshotMutableState, ud05.u38da_2 function1, u1710_2 itemState, ParcelableSnapshotMutableState parcelableSnapshotMutableState2) {
        this.stage = 1;
        this.items = list;
        this.model = listState;
        this.owner = scope;
        this.index = i;
        this.state = parcelableSnapshotMutableState;
        this.label = function1;
        this.callback = itemState;
        this.extra = parcelableSnapshotMutableState2;
        super(5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Arguments arrive untyped in a fixed order: box scope, two wrapped floats read through
        // their field, a composer-like object and a `Number` carrying the flag bits.
        u3152.u373_2 boxScope = (u3152.u373_2) obj;
        float f = ((u1225.u63e_2) obj2).〡;
        float f2 = ((u1225.u63e_2) obj3).〡;
        u39ab.u373f_2 composer = (u39ab.u373f_2) obj4;
        int intValue = ((Number) obj5).intValue();
        // The same constant is returned on every path once rendering finishes.
        u3e0f.u347e_2 unit = u3e0f.u347e_2.㖥;
        switch (this.stage) {
            case 0:
                renderContent(boxScope, f, f2, composer, intValue);
                return unit;
            case 1:
                renderContent(boxScope, f, f2, composer, intValue);
                return unit;
            default:
                renderContent(boxScope, f, f2, composer, intValue);
                return unit;
        }
    }

    /**
     * Bits 0x70 and 0x380 of `i` carry caller-supplied state for `f` and `f2`; when a group is
     * zero, the branch queries `ؾ` for that float and ORs in 16 or 32 (for `f`) or 128 or 256 (for
     * `f2`).
     */
    public final void renderContent(u3152.u373_2 boxScope, float f, float f2, u39ab.u373f_2 composer, int i) {
        u31a6.ue8f_2 horizontalAlignment = u2cdd.u373f_2.ऌ;
        u31a6.u38da_2 modifier = u31a6.u38da_2.㔈;
        switch (this.stage) {
            case 0: {
                u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
                int dirty;
                // Example: with `i` = 1024 and `ؾ(f)` false, `dirty` becomes 1024|16 = 1040; if
                // `ؾ(f)` were true it would be 1024|32 = 1056.
                if ((i & 0x70) == 0) {
                    dirty = (!((u39ab.u37b0) composer).ؾ(f) ? 16 : 32) | i;
                } else {
                    dirty = i;
                }
                // Continuing the example, `ؾ(f2)` false adds 128 and gives 1168, which passes the
                // skip test below; `ؾ(f2)` true adds 256, giving 1296.
                int changedFlags = (i & 0x380) == 0 ? (!((u39ab.u37b0) composer).ؾ(f2) ? 128 : 256) | dirty : dirty;
                // Skip when nothing relevant changed
                if ((changedFlags & 0x16d1) == 1168) {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    if (composerImpl.㫥()) {
                        composerImpl.ǰ();
                        return;
                    }
                }
                long containerColor = u2c8b.u3021_2.ຏ;
                PopupState popupState = (PopupState) this.owner;
                ud05.u35a5_2 onDismiss = (ud05.u35a5_2) this.callback;
                ComposeTarget composeTarget = (ComposeTarget) this.extra;
                u1710_2 popupVisible = (u1710_2) this.state;
                // The `0.9F` fraction is applied to the base modifier, and three lambdas are
                // registered under fixed integer keys; the top bar and screen lambda receive the
                // computed flags so they can repeat the same checks.
                uc9a_2.㖥(androidx.compose.foundation.layout.u63e_2.ؾ(modifier, 0.9F),
                        uc9a.u3508_2.㔈(composer, -116587372,
                        new PopupTopBar(popupState, f, f2, onDismiss, this.index, changedFlags, 0)),
                        uc9a.u3508_2.㔈(composer, -192425933,
                        new DelegatingLambda(popupState, composeTarget, popupVisible, 6)), null, null, 0,
                        containerColor, 0L, null,
                        uc9a.u3508_2.㔈(composer, -202147927, new ComposeScreenLambda(f, f2, popupState, composeTarget, changedFlags)), composer,
                        806879670, 440);
                // The amount dialog is emitted only while `popupVisible` holds true; the
                // surrounding frame above is emitted either way.
                if ((Boolean) popupVisible.getValue()) {
                    // Fall back to the popup's own data when no values were passed in
                    Double amount = (Double) this.model;
                    double rechargeMoney;
                    if (amount == null) {
                        Data popup = ((PopupStateImpl) popupState).getPopup();
                        if (popup != null) {
                            amount = popup.rechargeMoney;
                        } else {
                            amount = null;
                        }
                        if (amount == null) {
                            rechargeMoney = 0.0;
                        } else {
                            rechargeMoney = amount;
                        }
                    } else {
                        rechargeMoney = amount;
                    }
                    // Title precedence is the passed label, then the popup's title, then the empty
                    // string, so the dialog never receives a null title.
                    String title = null;
                    String text = (String) this.label;
                    if (text == null) {
                        Data popup = ((PopupStateImpl) popupState).getPopup();
                        if (popup != null) {
                            title = popup.title;
                        }
                        if (title == null) {
                            text = "";
                            title = text;
                        }
                    } else {
                        title = text;
                    }
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    boolean visibleChanged = composerImpl.㵐(popupVisible);
                    Object rememberedValue = composerImpl.㱔();
                    u3043.u63e_2 empty = u2cdd.u373f_2.ㆦ;
                    // The close action is rebuilt only when `㵐(popupVisible)` reports true or the
                    // stored slot holds the sentinel `empty`; otherwise the stored instance is
                    // reused, and the dismiss action below follows the same rule for `onDismiss`.
                    ud05.u35a5_2 onClose = (ud05.u35a5_2) (visibleChanged || rememberedValue == empty ? u18cc_2.㵐(popupVisible, 11, composerImpl) : rememberedValue);
                    boolean dismissChanged = composerImpl.㵐(onDismiss);
                    Object rememberedValue2 = composerImpl.㱔();
                    HomeWidgets.AmountPopup(title, rechargeMoney, null, onClose,
                            (ud05.u35a5_2) (dismissChanged || rememberedValue2 == empty ? u35a5.u3508_2.䆲(onDismiss, 20, composerImpl) : rememberedValue2), (List) this.items,
                            composerImpl, 262144, 4);
                }
                return;
            }
            case 1: {
                u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
                int dirty;
                if ((i & 0x70) == 0) {
                    dirty = (!((u39ab.u37b0) composer).ؾ(f) ? 16 : 32) | i;
                } else {
                    dirty = i;
                }
                // Same flag folding and skip test as stage 0, done inline without keeping the
                // result.
                if ((((i & 0x380) == 0 ? dirty | (!((u39ab.u37b0) composer).ؾ(f2) ? 128 : 256) : dirty) & 0x16d1) == 1168) {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    if (composerImpl.㫥()) {
                        composerImpl.ǰ();
                        return;
                    }
                }
                u31a6.u1d22_2 fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
                List list = (List) this.items;
                u373.u176f_2 listState = (u373.u176f_2) this.model;
                ue93.u1051_2 scope = (ue93.u1051_2) this.owner;
                u1710_2 backVisible = (u1710_2) this.state;
                ud05.u38da_2 onItemClick = (ud05.u38da_2) this.label;
                u1710_2 itemState = (u1710_2) this.callback;
                u31bb_2 forwardVisible = (u1710_2) this.extra;
                // The node below is built with this policy, a vertical arrangement constant and
                // the horizontal alignment, and fills the base modifier.
                udb7_2 measurePolicy = u1b11_2.㖥(u3152.u131d_2.㖥, horizontalAlignment, composer, 0);
                u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                int compositeKeyHash = composerImpl.ṥ;
                u39ab.u3809_2 localMap = composerImpl.㾒();
                u31a6.u1d22_2 materializedModifier = u1be0.u14bf_2.ᤖ(composer, fillModifier);
                u15f8.u3d50_2.ຏ.getClass();
                u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
                // Guard: the composer's `㖥` must be a `u39ab.u63e_2`; otherwise `ሶ()` is called
                // and the method ends by throwing.
                if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
                    u39df.u38da_2.ሶ();
                    throw null;
                }
                // `ḍ()` opens the node, which stays open until the final `㰽(true)`. On the `㦫`
                // path the node is created from the factory, and otherwise the existing one is
                // reused through `ᆶ()`.
                composerImpl.ḍ();
                if (composerImpl.㦫) {
                    composerImpl.ᴢ(nodeFactory);
                } else {
                    composerImpl.ᆶ();
                }
                // Measure policy, local map and modifier are pushed with `ໃ`, and the key hash is
                // written only when `㦫` is set or the stored value differs from it.
                uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
                uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
                u36da.u373f_2 setCompositeKeyHash = u15f8.u1d87_2.Փ;
                u39ab.u37b0 composerImpl2 = (u39ab.u37b0) composer;
                if (composerImpl2.㦫 || !u1be0.u14bf_2.ឧ(composerImpl2.㱔(), compositeKeyHash)) {
                    u35a5.u3508_2.〡(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                uf50.u553_2.ໃ(composer, materializedModifier, u15f8.u1d87_2.ᒿ);
                u1130_2 columnScope = u1130_2.㖥;
                // `ᄰ` with a fixed key and the matching `㰽(false)` bracket the conditional arrow,
                // so its presence or absence stays inside its own group.
                composerImpl.ᄰ(-486022622);
                // Scroll arrows only appear for more than three entries
                if (list.size() > 3) {
                    // The back arrow's action receives `index` as well as the list, scroll state
                    // and visibility state; its enabled flag is read from `backVisible` on each
                    // composition.
                    HomeWidgets.ArrowButton(AppIcons.get().arrowStart(), new ScrollArrowAction(scope, list, listState, this.index, backVisible, 0),
                            (Boolean) backVisible.getValue(),
                            androidx.compose.foundation.layout.u63e_2.ࢢ(u16db_2.㖥(columnScope, modifier, 0.05F)), null,
                            composer, 8, 16);
                }
                composerImpl.㰽(false);
                // The list shares `listState` with both arrow actions, so arrow clicks and
                // scrolling act on the same position; each entry is drawn by `UnitLambdaB` with
                // both floats, the click callback and `itemState`.
                u39df.u38da_2.㫥(androidx.compose.foundation.layout.u63e_2.ࢢ(u16db_2.㖥(columnScope, modifier, 0.4F)),
                        listState, null, false, u3152.u131d_2.ຏ, u2cdd.u373f_2.㫥, null, false,
                        new UnitLambdaB(list, f, f2, onItemClick, itemState), composer, 221184, 204);
                composerImpl.ᄰ(1471989612);
                if (list.size() > 3) {
                    // The forward arrow mirrors the back arrow but gets no `index`, and its
                    // enabled flag comes from `forwardVisible`.
                    HomeWidgets.ArrowButton(AppIcons.get().arrowEnd(), new ListScrollAction(scope, list, listState, forwardVisible, 8),
                            (Boolean) forwardVisible.getValue(),
                            androidx.compose.foundation.layout.u63e_2.ࢢ(u16db_2.㖥(columnScope, modifier, 0.05F)), null,
                            composer, 8, 16);
                }
                composerImpl.㰽(false);
                // Closes the node opened by `ḍ()`; it must come after both arrow groups are
                // closed.
                composerImpl.㰽(true);
                return;
            }
            default: {
                u1be0.u14bf_2.ᛠ(boxScope, "$this$CommonBox");
                int dirty;
                // Unlike the other branches, this one also tests the box scope itself, adding 4
                // when `㵐(boxScope)` is true and 2 otherwise.
                if ((i & 0xe) == 0) {
                    dirty = (((u39ab.u37b0) composer).㵐(boxScope) ? 4 : 2) | i;
                } else {
                    dirty = i;
                }
                if ((i & 0x70) == 0) {
                    dirty |= !((u39ab.u37b0) composer).ؾ(f) ? 16 : 32;
                }
                if ((i & 0x380) == 0) {
                    dirty = (!((u39ab.u37b0) composer).ؾ(f2) ? 128 : 256) | dirty;
                }
                // The mask 0x16db adds bits 1 and 3 to the earlier test, and 1170 = 1168|2.
                // Skipping therefore also requires the box-scope check to have added 2.
                if ((dirty & 0x16db) == 1170) {
                    u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                    if (composerImpl.㫥()) {
                        composerImpl.ǰ();
                        return;
                    }
                }
                // Node setup follows the same order and guard as stage 1, with the fill modifier.
                u31a6.u1d22_2 fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
                u31bb_2 contentState = (u31bb_2) this.owner;
                HomeViewModel homeViewModel = (HomeViewModel) this.model;
                BannerViewModel bannerViewModel = (BannerViewModel) this.state;
                ud05.u38da_2 onSelect = (ud05.u38da_2) this.items;
                User user = (User) this.extra;
                String text = (String) this.label;
                udb7_2 measurePolicy = u1b11_2.㖥(u3152.u131d_2.㖥, horizontalAlignment, composer, 0);
                u39ab.u37b0 composerImpl = (u39ab.u37b0) composer;
                int compositeKeyHash = composerImpl.ṥ;
                u39ab.u3809_2 localMap = composerImpl.㾒();
                u31a6.u1d22_2 materializedModifier = u1be0.u14bf_2.ᤖ(composer, fillModifier);
                u15f8.u3d50_2.ຏ.getClass();
                u395d_2 nodeFactory = u15f8.u1d87_2.㔈;
                if (!(composerImpl.㖥 instanceof u39ab.u63e_2)) {
                    u39df.u38da_2.ሶ();
                    throw null;
                }
                composerImpl.ḍ();
                if (composerImpl.㦫) {
                    composerImpl.ᴢ(nodeFactory);
                } else {
                    composerImpl.ᆶ();
                }
                uf50.u553_2.ໃ(composer, measurePolicy, u15f8.u1d87_2.ຏ);
                uf50.u553_2.ໃ(composer, localMap, u15f8.u1d87_2.ؾ);
                u36da.u373f_2 setCompositeKeyHash = u15f8.u1d87_2.Փ;
                u39ab.u37b0 composerImpl2 = (u39ab.u37b0) composer;
                if (composerImpl2.㦫 || !u1be0.u14bf_2.ឧ(composerImpl2.㱔(), compositeKeyHash)) {
                    u35a5.u3508_2.〡(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                uf50.u553_2.ໃ(composer, materializedModifier, u15f8.u1d87_2.ᒿ);
                // Padding is `0.02F` times `f2`; for example, `f2` = 800 gives 16. The column
                // content receives the full flags, `index`, user and label, and the node is closed
                // right after it so the back button is drawn as a sibling in the box.
                u39df.u38da_2.㫥(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u35a5_2.㞰(modifier,
                        0.02F * f2))), null, null, false, null, null, null, false,
                        new HomeColumnContent(contentState, homeViewModel, bannerViewModel, f, f2, dirty, onSelect, this.index, user, text), composer, 0, 254);
                composerImpl.㰽(true);
                // Visibility is read from the view model's screen state on each composition, not
                // from a constructor argument.
                if ((Boolean) homeViewModel.screenState.backVisible.getValue()) {
                    u31a6.u1d22_2 sizeModifier = androidx.compose.foundation.layout.u63e_2.㒸(modifier);
                    u31a6.u1d87_2 alignment = u2cdd.u373f_2.ၑ;
                    // Aligned within the box scope by `㔈` and padded with a scaled value of 10
                    // plus fixed values. The label comes from the `game_back` string resource, and
                    // the click action combines the stored callback with the view model.
                    BackButtons.BackButton(androidx.compose.foundation.layout.u35a5_2.ᴢ(androidx.compose.foundation.layout.u35a5_2.㰽(((androidx.compose.foundation.layout.u14bf_2) boxScope)
                            .㔈(sizeModifier, alignment), 0.0F, 0.0F, Dimens.scaledDp(10, composer), 0.0F, 11), 0.0F, 18,
                            1), ue93.u1247_2.ᕵ(R.string.game_back, composer),
                            new BackClickAction((ud05.u35a5_2) this.callback, 25, homeViewModel), composer, 0, 0);
                }
                return;
            }
        }
    }
}

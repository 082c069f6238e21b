/*
 * Item content for a lazy list, with two modes chosen by variant. Each mode reads its item by
 * index from avatars. Variant 0 treats each entry as a row of ProfileData and emits one horizontal
 * node of AvatarImage calls, each made selectable through the shared ListState. Variant 1 treats
 * each entry as a number and emits one padded, clickable chip whose click action is remembered per
 * value. invoke only unpacks the four lambda arguments and hands them to renderItem, which does
 * all the branching.
 */
package app.avatar2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

import base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import chips.ChipWidgets;

import constants.Defaults;

import kotlin.Unit;

import app.bonus.ui.IndexedDispatchAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import helpers.NodeHelpers;

import app.screens.BoxLayout;
import app.screens.ContentAlignment;
import app.screens.MeasurePolicy;

import node.ColorValue;

import profile.ProfileData;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ListState;

import semantics.ComponentImpl;

import setters.NodeSetter;

import ui.BaseModifier;
import ui.Modifier;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import usecase.UseCase;

import app.screen.activity.Intrinsics;

import app.db.ThemeWidgets;

public final class AvatarListItems extends Lambda implements Function4 {
    // 0 draws a row of avatars, 1 draws a single numbered chip
    public final int variant;
    /**
     * Variant 0 holds a list of rows, each an Iterable of ProfileData; variant 1 holds a list of
     * Numbers, one per chip.
     */
    public final List avatars;
    public final float baseSize;
    /**
     * In variant 0, this id is drawn as selected while the selection state's current index is -1.
     */
    public final int defaultId;
    public final float itemSize;
    /**
     * In variant 0, this holds changed flags shifted into showAvatar's flag position; in variant
     * 1, it is the value whose chip is marked as selected.
     */
    public final int changed;
    public final Function1 onSelect;
    /**
     * A ListState for selection in variant 0; in variant 1, the full values list, used only to
     * find the last index for bottom padding.
     */
    public final Object source;

    public AvatarListItems(ArrayList list, float size, int defaultId, float itemSize, int changed, Function1 onSelect, ListState selectedState) {
        super(4);
        this.variant = 0;
        this.avatars = list;
        this.baseSize = size;
        this.defaultId = defaultId;
        this.itemSize = itemSize;
        this.changed = changed;
        this.onSelect = onSelect;
        this.source = selectedState;
    }

    public AvatarListItems(List list, float size, List values, float itemSize, Function1 onSelect, int defaultId, int changed) {
        super(4);
        this.variant = 1;
        this.avatars = list;
        this.baseSize = size;
        this.source = values;
        this.itemSize = itemSize;
        this.onSelect = onSelect;
        this.defaultId = defaultId;
        this.changed = changed;
    }

    public final void renderItem(LazyItemScope lazyItemScope, int index, Composer composer, int changedFlags) {
        int indexChanged = 32;
        int scopeChanged = 4;
        BaseModifier modifierBase = BaseModifier.INSTANCE;
        int variant = this.variant;
        int changedValue = this.changed;
        Object source = this.source;
        Function1 onSelect = this.onSelect;
        float size = this.baseSize;
        List list = this.avatars;
        switch (variant) {
            case 0:
                {
                    int flags;
                    // When bits 6 are clear, the caller gave no change info for the scope, so it
                    // is checked here: 4 means changed, 2 means unchanged.
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : scopeChanged);
                    } else {
                        flags = changedFlags;
                    }
                    // The index gets the same treatment in bits 0x30 (32 changed, 16 unchanged).
                    // Under mask 0x93 the result must equal 146, i.e. 2|16|128 with bit 0 clear,
                    // before a skipping composer may skip the whole item.
                    if ((((changedFlags & 0x30) == 0 ? flags | (!((ComposerImpl) composer).changed(index) ? 16 : indexChanged) : flags) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Throws if index is past the number of rows, so the list needs one row per
                    // lazy item.
                    Iterable row = (List) list.get(index);
                    Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.㵐(modifierBase);
                    // Avatars are spaced at 3% of size; for example, size 300 gives a gap of 9.
                    MeasurePolicy measurePolicy = BoxLayout.rowMeasurePolicy(ContentAlignment.spacedBy(0.03F * size), Defaults.verticalAlignment, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    ComposeTarget currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialize = Intrinsics.materialize(composer, rowModifier);
                    CompositionLocals.instance.getClass();
                    ColorValue nodeFactory = LocalProviders.root;
                    if (!(composerImpl.applier instanceof Applier)) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicy, LocalProviders.setMeasurePolicy);
                    ComposerHelpers.set(composer, currentCompositionLocalMap, LocalProviders.setDensity);
                    NodeSetter keyHashSetter = LocalProviders.setCompositeKeyHash;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                        NodeHelpers.updateKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                    }
                    ComposerHelpers.set(composer, materialize, LocalProviders.setModifier);
                    // The loop sits in its own replace group, so a row whose avatar count changes
                    // replaces its slots instead of misaligning them.
                    composerImpl.startReplaceGroup(1720225708);
                    for (ProfileData profileData : (Iterable<ProfileData>) row) {
                        ListState selectedState;
                        // Each avatar gets size / 8 through u63e_2.㞰 (size 320 gives 40) and a
                        // ComponentImpl holding the profile, onSelect and the selection state.
                        Modifier makeSelectable = UseCase.makeSelectable(androidx.compose.foundation.layout.u63e_2.㞰(modifierBase, size / 8.0F),
                                0.9F, null, new ComponentImpl(profileData, onSelect, selectedState = (ListState) source, 16), 2);
                        String str = profileData.name;
                        int currentIndex = UseCase.currentIndex(selectedState);
                        int id = profileData.id;
                        // An avatar counts as selected when the state's current index equals its
                        // id, or when nothing is selected (-1) and its id is defaultId. For
                        // example, with the index at -1 and defaultId 5, only id 5 is highlighted.
                        AvatarImage.showAvatar(makeSelectable, str, currentIndex == id || defaultId == id && UseCase.currentIndex(selectedState) == -1, itemSize, composer,
                                changedValue >> 12 & 0x1c00, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return;
                }
            default:
                {
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (!((ComposerImpl) composer).changed(lazyItemScope) ? 2 : scopeChanged);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= !((ComposerImpl) composer).changed(index) ? 16 : indexChanged;
                    }
                    if ((flags & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The item must be a Number; any other type throws ClassCastException at
                    // intValue.
                    Object item = list.get(index);
                    int maskedFlags = flags & 0x70 | flags & 0xe;
                    int intValue = ((Number) item).intValue();
                    // Only index 0 gets top padding of 5.8% of size. The item at
                    // UseCase.lastIndex(source) gets 4.8% of size below it, and every other item
                    // gets 4% of itemSize.
                    float topPadding = index == 0 ? 0.058F * size : 0;
                    int lastIndex = UseCase.lastIndex((List) source);
                    float scale = itemSize;
                    Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.㰽(modifierBase, 0.0F, topPadding, 0.0F,
                            index == lastIndex ? size * 0.048F : 0.04F * scale, 5);
                    Integer num = intValue;
                    int chipFlags = maskedFlags >> 3 & 0x70;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The non-short-circuit | makes both changed calls run on every pass, which
                    // keeps the composer's slot reads in a fixed order.
                    boolean callbackChanged = composerImpl.changed(onSelect);
                    boolean anyChanged = composerImpl.changed(num) | callbackChanged;
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The click action is rebuilt only when the value or onSelect changed, or
                    // nothing is remembered yet; otherwise the same IndexedDispatchAction is
                    // reused.
                    if (anyChanged || rememberedValue == Defaults.EMPTY) {
                        rememberedValue = new IndexedDispatchAction(intValue, 0, onSelect);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The chip is marked as selected when the changed field equals this item's
                    // value.
                    ChipWidgets.Chip(androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.Փ(UseCase.clickable(1,
                            composerImpl, paddedModifier, (Function0) rememberedValue), scale * 0.198F)), intValue, changedValue == intValue, composerImpl, chipFlags, 0);
                    return;
                }
        }
    }

    /**
     * Both variants unpack the same four arguments; renderItem itself branches on variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }
}

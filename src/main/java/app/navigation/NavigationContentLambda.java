/*
 * Emits one of three composable layouts, chosen by switchId. Branch 0 builds a row containing a
 * box that renders the current section and, next to it, an icon overlay. Branch 1 wraps a fresh
 * branch-0 instance in a surface. Any other value renders a chip whose content is built from a
 * list. Every size is a fraction of the captured width and height, and the types expected for
 * model and state depend on the branch.
 */
package app.navigation;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import java.util.ArrayList;

import renderers.ContentRenderer;

import palettes.ColorPalette;

import app.screens.ComponentImpl;

import colorvalues.ColorValue;

import runtime.CallbackHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeTarget;
import runtime.MutableState;
import runtime.OtpAction;
import runtime.PageIndexState;

import app.ui5.SpacerComposable;

import app.home.compose.VideoWebViewContent;

import kotlin.Unit;

import usecases.UseCase;

import statelambdas.StateLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layouts.LayoutModifier;

import kotlin.jvm.internal.Lambda;

import composables.ComposableLambda;
import composables.LambdaScope;

import modifiers.ComposeFunctions;
import modifiers.ContentAlignment;
import modifiers.Modifier;

import dimensions.ResetAction;

import shapes.CreationKey;
import shapes.RequestOtpAction;

import ui.slidebox.DalreLioContent;

import app.screen.activity.Intrinsics;

import app.theme.colors.GradientBrushes;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import app.db.ThemeWidgets;

import compositions.CompositionHelpers;

import lambdas.ComposerHelpers;

import themes.ThemeProvider;

import alignments.AffiliateResponse;

import icons.IconComposables;

import chips.ChipWidgets;

import orientations.BooleanCacheEntry;

public final class NavigationContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Branches 0 and 1 cast model to NavigationViewModel and state
     * to NavigationState. Any other value casts them to ArrayList and MutableState, so a
     * mismatched pair throws ClassCastException at the cast.
     */
    public final int switchId;
    public final float height;
    public final Object model;
    public final Object state;
    /**
     * Branch 0 casts this to PageIndexState for the page index and also hands it to the overlay
     * component; the other branches pass it on unchanged.
     */
    public final CallbackHolder callback;
    public final float width;

    /**
     * Bridges the generic two-argument call: it unboxes the change mask and always returns Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        invoke((Composer) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

/**
 * Arguments arrive as (width, height, model, state, callback, switchId), and branch 1 relies on
 * this order when it builds its inner branch-0 instance.
 */
public NavigationContentLambda(float f, float f2, Object arr, Object arr2, CallbackHolder arr3, int $i) {
    super(2);
    this.switchId = $i;
    this.width = f;
    this.height = f2;
    this.model = arr;
    this.state = arr2;
    this.callback = arr3;
}

    public final void invoke(Composer $composer, int $changed) {
        ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
        switch (this.switchId) {
            case 0:
                // Mask 11 keeps bits 0, 1 and 3, and the group is skipped only when exactly bit 1
                // remains and the composer is skipping. For example, $changed 2 or 6 qualifies,
                // while 3 or 10 does not.
                if (($changed & 11) == 2) {
                    ComposerImpl rowSkipComposer = (ComposerImpl) $composer;
                    if (rowSkipComposer.isSkipping()) {
                        rowSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Row sizes scale with the captured values: with width 400 and height 100, the
                // chain receives 6, then 88, then 280.
                Modifier rowModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions, 0.015f * width, 0.0f, 0.0f, 0.0f, 14), 0.88f * height), 0.7f * width);
                NavigationViewModel navigationViewModel = (NavigationViewModel) model;
                NavigationState navigationState = (NavigationState) state;
                ContentAlignment centerVertically = AffiliateResponse.centerVertically;
                LayoutModifier rowMeasurePolicy = ComponentImpl.rememberLayout(centerVertically, false);
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                int rowKeyHash = composerImpl.compoundKeyHash;
                ComposeTarget rowApplier = composerImpl.getApplier();
                Modifier rowMaterialized = Intrinsics.materialize($composer, rowModifier);
                CompositionLocals.INSTANCE.getClass();
                ColorValue nodeFactory = LocalProviders.colorValue;
                // Every node in this branch repeats one sequence. It checks the applier type,
                // starts a reusable node, then creates the node when inserting or reuses the
                // existing one. Finally it writes the measure policy, applier, compound key and
                // materialized modifier under their LocalProviders keys.
                if (!(composerImpl.currentApplier instanceof OtpAction)) {
                    ThemeWidgets.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set($composer, rowMeasurePolicy, LocalProviders.measurePolicy);
                ComposerHelpers.set($composer, rowApplier, LocalProviders.density);
                // The key is written only on insertion or when the remembered value differs from
                // this node's compound key hash, so a pass with the same hash writes nothing.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), Integer.valueOf(rowKeyHash))) {
                    CompositionHelpers.updateCompoundKey(rowKeyHash, composerImpl, rowKeyHash, LocalProviders.layoutDirection);
                }
                ComposerHelpers.set($composer, rowMaterialized, LocalProviders.viewConfiguration);
                Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.㵐(composeFunctions);
                int defaultColor = ColorPalette.DEFAULT;
                // Both inner calls take their extra sizes from height. With height 100, 0.0005 of
                // height is 0.05 and toDp receives 3.0; the second call also applies the gradient
                // brush.
                Modifier boxModifier = androidx.compose.foundation.u35a5_2.ࢢ(androidx.compose.foundation.u35a5_2.㵐(fillModifier, 0.0005f * height, -4294967296L, ResetAction.toDp(0.03f * height)), GradientBrushes.gradientRechargeBrush, ResetAction.toDp(0.03f * height), 4);
                LayoutModifier boxMeasurePolicy = ComponentImpl.rememberLayout(centerVertically, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                ComposeTarget boxApplier = composerImpl.getApplier();
                Modifier boxMaterialized = Intrinsics.materialize($composer, boxModifier);
                if (!(composerImpl.currentApplier instanceof OtpAction)) {
                    ThemeWidgets.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set($composer, boxMeasurePolicy, LocalProviders.measurePolicy);
                ComposerHelpers.set($composer, boxApplier, LocalProviders.density);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), Integer.valueOf(boxKeyHash))) {
                    CompositionHelpers.updateCompoundKey(boxKeyHash, composerImpl, boxKeyHash, LocalProviders.layoutDirection);
                }
                ComposerHelpers.set($composer, boxMaterialized, LocalProviders.viewConfiguration);
                CallbackHolder it = callback;
                // The page index and loading flag are read fresh on every pass of this branch, so
                // renderSection always receives current values.
                int pageIndex = ((PageIndexState) it).getPageIndex();
                boolean z = ((Boolean) navigationViewModel.loadingState.value.getValue()).booleanValue();
                // The StateLambda is remembered and rebuilt only when navigationState changed or
                // no value was stored yet, so renderSection keeps the same callback object across
                // passes with the same state.
                boolean stateChanged = composerImpl.changed(navigationState);
                Object rememberedValue = composerImpl.getRememberedValue();
                if (stateChanged || rememberedValue == AffiliateResponse.Empty) {
                    rememberedValue = new StateLambda(navigationState, 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Intrinsics.renderSection(pageIndex, navigationState, height, z, width, (Function1) rememberedValue, $composer, 48);
                // This closes the box, so the overlay that follows is a second child of the row,
                // not of the box.
                composerImpl.endGroup(true);
                Modifier overlayModifier = androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions);
                LayoutModifier overlayMeasurePolicy = ComponentImpl.rememberLayout(AffiliateResponse.centerHorizontally, false);
                int overlayKeyHash = composerImpl.compoundKeyHash;
                ComposeTarget overlayApplier = composerImpl.getApplier();
                Modifier overlayMaterialized = Intrinsics.materialize($composer, overlayModifier);
                if (!(composerImpl.currentApplier instanceof OtpAction)) {
                    ThemeWidgets.throwIllegalApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposerHelpers.set($composer, overlayMeasurePolicy, LocalProviders.measurePolicy);
                ComposerHelpers.set($composer, overlayApplier, LocalProviders.density);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.getRememberedValue(), Integer.valueOf(overlayKeyHash))) {
                    CompositionHelpers.updateCompoundKey(overlayKeyHash, composerImpl, overlayKeyHash, LocalProviders.layoutDirection);
                }
                ComposerHelpers.set($composer, overlayMaterialized, LocalProviders.viewConfiguration);
                // Icon sizes also scale: with width 400 and height 100 it gets 12 then 48, and
                // offsets of 19.2 and -4.5. The ComponentImpl built with tag 29 receives the
                // state, the view model and the callback.
                IconComposables.render(ThemeProvider.current().getTint(), UseCase.rememberLambda(1, $composer, androidx.compose.foundation.layout.u35a5_2.ጝ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(composeFunctions, 0.12f * height), 0.12f * width), 0.048f * width, -(height * 0.045f)), new app.ui.semantics.ComponentImpl(navigationState, navigationViewModel, it, 29)), null, null, null, $composer, 8, 28);
                // These two closes end the overlay and then the row, balancing the three nodes
                // started in this branch.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                return;
            case 1:
                // Same skip rule as branch 0.
                if (($changed & 11) == 2) {
                    ComposerImpl surfaceSkipComposer = (ComposerImpl) $composer;
                    if (surfaceSkipComposer.isSkipping()) {
                        surfaceSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier surfaceModifier = androidx.compose.foundation.layout.u63e_2.ຏ(composeFunctions);
                BooleanCacheEntry orientation = BooleanCacheEntry.Vertical;
                NavigationViewModel surfaceModel = (NavigationViewModel) model;
                NavigationState surfaceState = (NavigationState) state;
                // Hosts branch 0 as the surface content: a fresh instance with switchId 0 and the
                // same captured values is wrapped under key 1335572231, with Vertical orientation.
                ContentRenderer.surface(surfaceModifier, null, null, null, null, 0.0f, true, LambdaScope.composableLambda($composer, 1335572231, new NavigationContentLambda(width, height, surfaceModel, surfaceState, callback, 0)), null, orientation, null, null, $composer, 819462150, 0, 3390);
                return;
            // Reached for every switchId other than 0 and 1.
            default:
                if (($changed & 11) == 2) {
                    ComposerImpl chipSkipComposer = (ComposerImpl) $composer;
                    if (chipSkipComposer.isSkipping()) {
                        chipSkipComposer.skipToGroupEnd();
                        return;
                    }
                }
                BooleanCacheEntry chipOrientation = BooleanCacheEntry.HorizontalLeftToRight;
                // The chip is a quarter of the captured width and gets a top padding of 0.098 of
                // the height, for example 100 and 9.8 for 400 by 100.
                Modifier chipModifier = androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u63e_2.㰽(composeFunctions, 0.25f * width));
                CreationKey shape = new CreationKey(0.08f, 0.04f, 5);
                DalreLioContent tint = DalreLioContent.INSIDE_BG;
                RequestOtpAction background = new RequestOtpAction(shape);
                Object chipColor = ThemeProvider.palette().getBackground();
                Modifier padding = androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions, 0.0f, height * 0.098f, 0.0f, 0.0f, 13));
                // There are two similar shapes: the 0.08 one feeds the background, and the 0.07
                // one is the chip's own shape.
                CreationKey chipShape = new CreationKey(0.07f, 0.04f, 5);
                ComposableLambda content = LambdaScope.composableLambda($composer, 696837908, new SpacerComposable(height, 6));
                Object listValue = model;
                Object stateValue = state;
                VideoWebViewContent contentScale = new VideoWebViewContent((ArrayList) listValue, height, width, (MutableState) stateValue, callback);
                ChipWidgets.chip(chipModifier, null, chipShape, chipColor, background, true, padding, null, content, null, chipOrientation, contentScale, null, $composer, 100864384, 6, 4738);
                return;
        }
    }
}

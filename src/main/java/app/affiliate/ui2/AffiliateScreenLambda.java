/*
 * Builds the affiliate screen's content inside a box scope. It paints a background, centers a
 * section built by AffiliateSectionLambda with index 1, adds a surface bound to the side-bar view
 * model and the screen handle, and overlays a full-size box while loadingState holds true. It then
 * reads the side-bar state: showFlag opens a dialog, and referralVisible starts an effect that
 * loads referral records. All six constructor values are handed on to the child lambdas, so the
 * whole tree shares the same view models and loading state.
 */
package app.affiliate.ui2;

import app.hilt.ActionLambda;
import app.hilt.IndexedLambda;
import alignment.Alignments;
import base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import components.ChipWidgets;
import composition.CompositionHelpers;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import app.screens.BoxScope;
import layout.ComponentImpl;
import affiliate.myreferral.ui.LoadRegistrationRecordsEvent;

import graphics.ColorPalette;

import screens.ScreenHandle;

import values.ColorValue;

import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.MutableState;

import kotlin.Unit;

import usecases.UseCase;

import functions.ComposableFunction5;

import app.screens.MeasurePolicy;

import units.Dp;

import resources.ThemeProvider;

import ui.ComposeFunctions;
import ui.Modifier;

import images.IconComposables;

import scaling.TextAlignment;

import lambdas.LambdaScope;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import support.RuntimeChecks;

import app.ui.functions.SwitchLambda;

import app.db.ComposableSurface;
import app.db.ThemeWidgets;

public final class AffiliateScreenLambda extends Lambda implements ComposableFunction5 {
    public final AffiliateMyReferralViewModel referralViewModel;
    /**
     * Boolean state read on every composition that is not skipped; while it is true the overlay
     * box is emitted. The same instance is passed down to the section lambda.
     */
    public final MutableState loadingState;
    public final ScreenHandle referralStateHolder;
    public final AffiliateSideBarViewModel sideBarViewModel;
    /**
     * Passed through to the section lambda, where true makes the section visible whatever the
     * side-bar loading flag says.
     */
    public final boolean forceVisible;
    public final AffiliateRedPacketViewModel redPacketViewModel;

    public AffiliateScreenLambda(AffiliateSideBarViewModel sideBarViewModel, AffiliateMyReferralViewModel affiliateMyReferralViewModel, AffiliateRedPacketViewModel redPacketViewModel, boolean forceVisible, MutableState mutableState, ScreenHandle screenHandle) {
        this.sideBarViewModel = sideBarViewModel;
        this.referralViewModel = affiliateMyReferralViewModel;
        this.redPacketViewModel = redPacketViewModel;
        this.forceVisible = forceVisible;
        this.loadingState = mutableState;
        this.referralStateHolder = screenHandle;
        // Declares an arity of five, matching the five parameters of invoke.
        super(5);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        BoxScope boxScope = (BoxScope) object;
        float f = ((Dp) object2).value;
        float f2 = ((Dp) object3).value;
        Composer composer = (Composer) object4;
        int iIntValue = ((Number) object5).intValue();
        RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Emission is skipped only when the masked change bits equal 1024 and shouldSkip also
        // agrees; any other bit pattern makes the whole tree be emitted again.
        if ((iIntValue & 5121) != 1024 || !((ComposerImpl) composer).shouldSkip()) {
            IconComposables.Icon(ThemeProvider.current().getBackground(), androidx.compose.foundation.layout.u63e_2.ຏ(ComposeFunctions.FILL_MAX), null, TextAlignment.ROUNDED, null, composer, 3128, 20);
            // Section index 1 selects the column-layout branch of AffiliateSectionLambda, which in
            // turn nests an index-0 section. The key given to composableLambda should stay the
            // same between compositions so the same group is reused.
            ChipWidgets.render(ComposeFunctions.FILL_MAX, Alignments.CENTER, LambdaScope.composableLambda(composer, -1670997556, new AffiliateSectionLambda(this.sideBarViewModel, this.redPacketViewModel, this.forceVisible, this.loadingState, this.referralViewModel, 1)), composer, 438, 0);
            ComposableSurface.render(new ActionLambda(this.sideBarViewModel, 5, this.referralStateHolder), composer, 0);
            ComposerImpl composer2 = (ComposerImpl) composer;
            // The replaceable group wraps the conditional overlay, so the group structure is the
            // same whether loading is true or false. The endGroup(false) after the if closes it in
            // both cases.
            composer2.startReplaceableGroup(-1238713747);
            if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                // The overlay modifier fills the parent and uses a color built with alpha 0.0f.
                Modifier modifier = UseCase.createCache(1, composer2, androidx.compose.foundation.u35a5_2.ຏ(androidx.compose.foundation.layout.u63e_2.ຏ(ComposeFunctions.FILL_MAX), ColorPalette.withAlpha(-4294967296L, 0.0f)), IndexedLambda.STEP_11);
                MeasurePolicy measurePolicyBoxMeasure = ComponentImpl.boxMeasure(Alignments.TOP_START, false);
                int i = composer2.compoundKeyHash;
                ComposeTarget localMap = composer2.getCurrentLocalMap();
                Modifier modifierComposed = RuntimeChecks.composed(composer2, modifier);
                CompositionLocals.INSTANCE.getClass();
                ColorValue constructor = LocalProviders.CONSTRUCTOR;
                // A node can only be emitted into a ComposerApplier. Any other applier ends in
                // ThemeWidgets.invalidComposer, and the throw null after it is reached only if
                // that call returns.
                if (!(composer2.applier instanceof ComposerApplier)) {
                    ThemeWidgets.invalidComposer();
                    throw null;
                }
                composer2.startNode();
                // On the inserting (first) composition a new node is created. On later
                // compositions the existing node is reused and only its properties are set again.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerHelpers.set(composer2, measurePolicyBoxMeasure, LocalProviders.SET_LAYOUT);
                ComposerHelpers.set(composer2, localMap, LocalProviders.SET_APPLIER);
                SwitchLambda switchLambda = LocalProviders.SWITCH_CONSTANT;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from it, so a recomposition with the same hash skips this update.
                if (composer2.inserting || !RuntimeChecks.areEqual(composer2.rememberedValue(), i)) {
                    CompositionHelpers.maybeUpdate(i, composer2, i, switchLambda);
                }
                ComposerHelpers.set(composer2, modifierComposed, LocalProviders.SET_CONTENT_BLOCK);
                // Closes the node opened by startNode; it has to close before the outer
                // replaceable group does.
                composer2.endGroup(true);
            }
            composer2.endGroup(false);
            AffiliateSideBarViewModel affiliateSideBarViewModel = this.sideBarViewModel;
            // showFlag is set to true by SideBarFlagLambda mode 0, which the section hands to its
            // content. It is set to false by mode 1, which is passed here, so the dialog stays
            // until that lambda runs. The other lambda sends its string argument as a search-query
            // event.
            if (((Boolean) affiliateSideBarViewModel.sideBarState.showFlag.getValue()).booleanValue()) {
                ComposableSurface.renderDialog(new SideBarFlagLambda(affiliateSideBarViewModel, 1), new EventSenderLambda(affiliateSideBarViewModel, 1), composer2, 0, 0);
            }
            // While referralVisible is true, an effect keyed on visitSource copies it and sends the
            // load event once per visit source, not on every recomposition.
            if (((Boolean) affiliateSideBarViewModel.sideBarState.referralVisible.getValue()).booleanValue()) {
                AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.referralViewModel;
                // Read during composition and captured by the effect block, so the block stores
                // the exact source that keyed it.
                String visitSource = (String) affiliateSideBarViewModel.sideBarState.visitSource.getValue();
                util.ComposeUtils.LaunchedEffect(visitSource, (scope, continuation) -> {
                    affiliateMyReferralViewModel.referralState.lastVisitSource.setValue(visitSource);
                    affiliateMyReferralViewModel.onEvent(LoadRegistrationRecordsEvent.INSTANCE);
                    return Unit.INSTANCE;
                }, composer2);
            }
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}

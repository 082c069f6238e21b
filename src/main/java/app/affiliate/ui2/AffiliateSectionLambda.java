/*
 * Renders one of two nested sections of the affiliate screen, chosen by sectionIndex. Index 1, and
 * any value other than 0, paints a background and a top-aligned column. That column holds a header
 * built by ScreenContentLambda and a second area that composes this class again with index 0.
 * Index 0 paints its own background and sizes a box from the width and height it receives. It
 * starts an effect that forwards the side-bar image URL to the red-packet view model, then passes
 * side-bar, referral and red-packet state to ChipWidgets.showSection. Both levels share the view
 * models and loading state passed down from the parent.
 */
package app.affiliate.ui2;

import alignment.Alignments;
import base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import components.ChipWidgets;
import app.calendar.ScreenContentLambda;
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import layout.Arrangements;
import app.screens.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComponentImpl;
import app.affiliate.sidebar.AffiliateState;
import sidebar.ContentType;
import sidebar.SideBarState;

import app.database.CompositionLocals;
import app.database.HashCodes;
import app.database.LocalProviders;

import effects.ContentRenderer;

import values.ColorValue;

import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerApplier;
import runtime.ComposerImpl;
import runtime.MutableState;

import kotlin.Unit;

import composition.CompositionHelpers;

import app.ui.functions.SwitchLambda;

import app.db.ThemeWidgets;

import lambdas.LambdaScope;

import functions.ComposableFunction5;
import kotlin.jvm.functions.Function1;

import app.screens.MeasurePolicy;

import ui.ComposeFunctions;
import ui.HorizontalAlignment;
import ui.Modifier;

import units.Dp;

import images.IconComposables;

import resources.ThemeProvider;

import scaling.TextAlignment;

import shapes.Shape;

import app.net.UiEventHandler;

import support.RuntimeChecks;

public final class AffiliateSectionLambda extends Lambda implements ComposableFunction5 {
    public final AffiliateMyReferralViewModel referralViewModel;
    public final MutableState loadingState;
    public final AffiliateSideBarViewModel sideBarViewModel;
    public final boolean forceVisible;
    public final AffiliateRedPacketViewModel redPacketViewModel;
    /**
     * 0 selects the content box; every other value selects the column layout, which wraps a nested
     * index-0 instance.
     */
    public final int sectionIndex;

    public AffiliateSectionLambda(AffiliateSideBarViewModel sideBarViewModel, AffiliateRedPacketViewModel redPacketViewModel, boolean forceVisible, MutableState mutableState, AffiliateMyReferralViewModel affiliateMyReferralViewModel, int sectionIndex) {
        this.sectionIndex = sectionIndex;
        this.sideBarViewModel = sideBarViewModel;
        this.redPacketViewModel = redPacketViewModel;
        this.forceVisible = forceVisible;
        this.loadingState = mutableState;
        this.referralViewModel = affiliateMyReferralViewModel;
        super(5);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        Unit unit = Unit.INSTANCE;
        // Unpacks both Dp arguments to floats and delegates; renderSection does the real branching
        // on sectionIndex.
        switch (sectionIndex) {
            case 0: {
                renderSection((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            }
            default: {
                renderSection((BoxScope) object, ((Dp) object2).value, ((Dp) object3).value, (Composer) object4, ((Number) object5).intValue());
                return unit;
            }
        }
    }

    /**
     * width and height are the floats unpacked from the Dp arguments, and every size below is a
     * fraction of them. i carries change bits that this method extends before it decides whether
     * to skip.
     */
    public final void renderSection(BoxScope boxScope, float width, float height, Composer composer, int i) {
        Shape shape = TextAlignment.ROUNDED;
        ComposeFunctions fill = ComposeFunctions.FILL_MAX;
        int bit5 = 32;
        AffiliateSectionLambda section = this;
        int bit8 = 256;
        String nullText = null;
        switch (section.sectionIndex) {
            case 0: {
                RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Record in the change mask whether width and height changed
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(width) ? 16 : bit5;
                }
                if ((i & 896) == 0) {
                    i |= !((ComposerImpl) composer).changed(height) ? 128 : bit8;
                }
                // Skipped only when the masked bits equal 1168 (1024 + 128 + 16) and shouldSkip
                // agrees. If the caller left those bits unset and the width changed, 32 is set
                // instead of 16. Bit 16 is then missing from the mask 5841, so the masked value
                // cannot equal 1168 and the box is emitted again. A changed height works the same
                // way with 256 instead of 128.
                if ((i & 5841) != 1168 || !((ComposerImpl) composer).shouldSkip()) {
                    IconComposables.Icon(ThemeProvider.current().getPrimary(), androidx.compose.foundation.layout.u63e_2.㵐(androidx.compose.foundation.layout.u63e_2.ࢢ(fill)), null, shape, null, composer, 3128, 20);
                    // The box size comes from width * 0.8f and height * 0.94f, and the outer call
                    // takes -(0.001f * height) and width * 0.03f. With width 400 and height 800
                    // these are 320, 752, -0.8 and 12.
                    Modifier modifierM = androidx.compose.foundation.layout.u35a5_2.ጝ(androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(fill, width * 0.8f), height * 0.94f), -(0.001f * height), width * 0.03f);
                    AffiliateMyReferralViewModel referralViewModel = this.referralViewModel;
                    MeasurePolicy measurePolicyBoxMeasure = ComponentImpl.boxMeasure(Alignments.TOP_START, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.getCurrentLocalMap();
                    Modifier modifierComposed = RuntimeChecks.composed(composer, modifierM);
                    CompositionLocals.INSTANCE.getClass();
                    ColorValue constructor = LocalProviders.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ComposerApplier)) {
                        ThemeWidgets.invalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, measurePolicyBoxMeasure, LocalProviders.SET_LAYOUT);
                    ComposerHelpers.set(composer, localMap, LocalProviders.SET_APPLIER);
                    SwitchLambda switchLambda = LocalProviders.SWITCH_CONSTANT;
                    // As elsewhere, the key hash is written only when inserting or when it differs
                    // from the remembered value.
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        CompositionHelpers.maybeUpdate(hash, composerImpl, hash, switchLambda);
                    }
                    ComposerHelpers.set(composer, modifierComposed, LocalProviders.SET_CONTENT_BLOCK);
                    AffiliateSideBarViewModel sideBarViewModel = this.sideBarViewModel;
                    AffiliateState affiliateState = sideBarViewModel.sideBarState.getAffiliateState();
                    AffiliateRedPacketViewModel redPacketViewModel = this.redPacketViewModel;
                    // The effect key is the image URL, or null when there is no affiliate state.
                    // The coroutine reads the state again itself and sends InitUrl only if it then
                    // finds a non-null URL.
                    ContentRenderer.effect(affiliateState != null ? affiliateState.imageUrl : null, new FetchImageUrlCoroutine(sideBarViewModel, redPacketViewModel, null), composer);
                    SideBarState sideBarState = sideBarViewModel.sideBarState;
                    // The affiliate state is fetched again for each use. currentState goes to
                    // showSection and typeState only supplies the type.
                    AffiliateState currentState = sideBarState.getAffiliateState();
                    AffiliateState typeState = sideBarState.getAffiliateState();
                    String type = typeState != null ? typeState.type : null;
                    ContentType[] contentTypes = ContentType.$VALUES;
                    // Set when the content has a type other than "IMAGE"
                    boolean hasNonImageType;
                    // For example, a type of "TEXT" gives true, while "IMAGE", a null type, or no
                    // affiliate state at all gives false.
                    if (!RuntimeChecks.areEqual(type, "IMAGE")) {
                        AffiliateState latestState = sideBarState.getAffiliateState();
                        hasNonImageType = (latestState != null ? latestState.type : nullText) != null;
                    } else {
                        hasNonImageType = false;
                    }
                    String value = (String) redPacketViewModel.imageUrl.value.getValue();
                    // When forceVisible is true, the side-bar loading flag is ignored; otherwise
                    // visibility follows sideBarState.loading.
                    boolean visible = this.forceVisible ? true : ((Boolean) sideBarState.loading.getValue()).booleanValue();
                    SideBarFlagLambda flagLambda = new SideBarFlagLambda(sideBarViewModel, 0);
                    MutableState loadingState = this.loadingState;
                    // The Function1 built by HashCodes.rememberUpdater is reused from the
                    // composer's remembered value. It is rebuilt only when loadingState is
                    // reported changed or when nothing has been remembered yet, which the code
                    // detects by comparing with Alignments.EMPTY.
                    boolean stateChanged = composerImpl.changed(loadingState);
                    Object remembered = composerImpl.rememberedValue();
                    // showSection gets SideBarFlagLambda mode 0, which sets showFlag to true and
                    // so makes AffiliateScreenLambda show its dialog. It also gets a
                    // UiEventHandler bound to the red-packet view model.
                    ChipWidgets.showSection(flagLambda, currentState, (Function1) (stateChanged || remembered == Alignments.EMPTY ? HashCodes.rememberUpdater(loadingState, 4, composerImpl) : remembered), referralViewModel, visible, hasNonImageType, value, new UiEventHandler(redPacketViewModel, 19), null, composer, 4096, 256);
                    // Closes the box node opened by startNode before returning; the skip path
                    // below never opens one.
                    composerImpl.endGroup(true);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                RuntimeChecks.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Record in the change mask whether width and height changed
                if ((i & 112) == 0) {
                    i |= !((ComposerImpl) composer).changed(width) ? 16 : bit5;
                }
                if ((i & 896) == 0) {
                    i |= !((ComposerImpl) composer).changed(height) ? 128 : bit8;
                }
                // Same skip rule as the index-0 branch: the masked bits must equal 1168 and
                // shouldSkip must agree.
                if ((i & 5841) != 1168 || !((ComposerImpl) composer).shouldSkip()) {
                    IconComposables.Icon(ThemeProvider.current().getOnSurface(), androidx.compose.foundation.layout.u63e_2.ຏ(fill), null, shape, null, composer, 3128, 20);
                    HorizontalAlignment horizontalAlignment = Alignments.START;
                    AffiliateSideBarViewModel sideBarViewModel = this.sideBarViewModel;
                    AffiliateRedPacketViewModel redPacketViewModel = this.redPacketViewModel;
                    boolean forceVisible = this.forceVisible;
                    MutableState loadingState = this.loadingState;
                    AffiliateMyReferralViewModel referralViewModel = this.referralViewModel;
                    // Children are stacked from the top and aligned to the start edge.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, horizontalAlignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int hash = composerImpl.compoundKeyHash;
                    ComposeTarget localMap = composerImpl.getCurrentLocalMap();
                    Modifier modifierComposed = RuntimeChecks.composed(composer, fill);
                    CompositionLocals.INSTANCE.getClass();
                    ColorValue constructor = LocalProviders.CONSTRUCTOR;
                    if (!(composerImpl.applier instanceof ComposerApplier)) {
                        ThemeWidgets.invalidComposer();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelpers.set(composer, columnMeasurePolicy, LocalProviders.SET_LAYOUT);
                    ComposerHelpers.set(composer, localMap, LocalProviders.SET_APPLIER);
                    SwitchLambda switchLambda = LocalProviders.SWITCH_CONSTANT;
                    if (composerImpl.inserting || !RuntimeChecks.areEqual(composerImpl.rememberedValue(), hash)) {
                        CompositionHelpers.maybeUpdate(hash, composerImpl, hash, switchLambda);
                    }
                    ComposerHelpers.set(composer, modifierComposed, LocalProviders.SET_CONTENT_BLOCK);
                    // The header modifier takes height * 0.053f and width * 0.09f, then width *
                    // 0.85f, then 0.18f. With width 400 and height 800 the sizes are 42.4, 36 and
                    // 340.
                    ChipWidgets.render(androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u35a5_2.㰽(fill, height * 0.053f, width * 0.09f, 0.0f, 0.0f, 12), width * 0.85f), 0.18f), Alignments.MAIN, LambdaScope.composableLambda(composer, -365073030, new ScreenContentLambda(sideBarViewModel, 1)), composer, 432, 0);
                    // This area nests the class with index 0 and the same view models and state,
                    // so both levels act on one shared state. Its modifier uses -(height * 0.01f),
                    // width * 0.005f, height * 0.02f and 0.96f, which give -8, 2 and 16 for the
                    // 400 by 800 example.
                    ChipWidgets.render(androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(androidx.compose.foundation.layout.u35a5_2.㰽(androidx.compose.foundation.layout.u35a5_2.ጝ(fill, -(height * 0.01f), width * 0.005f), height * 0.02f, 0.0f, 0.0f, 0.0f, 14)), 0.96f), Alignments.SUB, LambdaScope.composableLambda(composer, -507118671, new AffiliateSectionLambda(sideBarViewModel, redPacketViewModel, forceVisible, loadingState, referralViewModel, 0)), composer, 432, 0);
                    composerImpl.endGroup(true);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}

/*
 * Draws a referral banner inside a box scope in one of two shapes, selected by an integer variant.
 * Variant 1 builds a container from width and height and nests a new instance of this same class
 * with variant 0 as its content, then attaches a share action bound to the view model. Variant 0
 * emits a box layout node holding the model's referral text and a container whose content is a
 * bonus panel built from the bitmap. Both shapes may skip all work when the composer reports width
 * and height unchanged.
 */
package affiliate.myreferral.ui;

import android.graphics.Bitmap;

import app.database.CompositionLocals;
import app.database.LocalProviders;
import app.db.ComposableSurface;
import app.db.ThemeWidgets;
import app.screen.activity.ComposeSupport;
import app.screens.BoxLayoutHolder;
import app.screens.BoxLayouts;
import app.screens.BoxScope;
import app.screens.ContentAlignment;

import base.ComposerHelpers;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import composition.LambdaScope;

import containers.ChipWidgets;

import kotlin.Unit;

import defaults.UiConstants;

import elements.ColorValue;

import functions.ComposableFunction5;

import helpers.CompositionHelpers;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.ComposeFunctions;
import ui.Modifier;

import units.Dp;

import widgets.UseCase;

/**
 * Five-argument composable lambda, called with the box scope, width and height as Dp, the composer
 * and the changed bits, in that order.
 */
public final class ReferralBannerContent extends Lambda implements ComposableFunction5 {
    /**
     * 0 selects the inner banner content and any other value the outer wrapper; drawContent
     * branches on it.
     */
    public final int variant;

    public final AffiliateMyReferralViewModel model;
    public final Bitmap bitmap;

    public ReferralBannerContent(AffiliateMyReferralViewModel model, Bitmap bitmap, int variant) {
        super(5);
        this.variant = variant;
        this.model = model;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        Unit unit = Unit.INSTANCE;
        switch(this.variant) {
            case 0:
                drawContent((BoxScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;
            default:
                drawContent((BoxScope) p1, ((Dp) p2).value, ((Dp) p3).value, (Composer) p4, ((Number) p5).intValue());
                return unit;
        }
    }

    /**
     * Width and height arrive already unwrapped from Dp; i holds the caller's changed bits, which
     * are merged with this call's own comparisons before the skip test.
     */
    public final void drawContent(BoxScope boxscope, float width, float height, Composer composer, int i) {
        int flag = 32;
        ComposeFunctions companion = ComposeFunctions.INSTANCE;
        int variant = this.variant;
        Bitmap bitmap = this.bitmap;
        AffiliateMyReferralViewModel model = this.model;

        switch (variant) {
            case 0:
            {
                ComposeSupport.checkParameter(boxscope, "$this$CommonBox");
                int changedFlags;
                // When the caller left the width bits unset, the composer compares width itself:
                // 32 marks a change and 16 marks none, so an unchanged width of 360 adds 16.
                if ((i & 112) == 0) {
                    changedFlags = (!((ComposerImpl) composer).changed(width) ? 16 : flag) | i;
                } else {
                    changedFlags = i;
                }

                // Height is checked the same way in the next bit field: 256 when changed, 128 when
                // not.
                if ((i & 896) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }
                // Skip recomposition when the size inputs are unchanged
                if ((changedFlags & 5841) == 1168) {
                    ComposerImpl composerimpl = (ComposerImpl) composer;
                    if (composerimpl.isSkipping()) {
                        composerimpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.u63e_2.Փ(companion, width);
                // The box node that follows uses top and start alignment, and its modifier, built
                // from width, is materialized against this composer.
                BoxLayoutHolder boxlayoutholder = BoxLayouts.create(ContentAlignment.TOP, UiConstants.START, composer, 6);
                ComposerImpl composerimpl = (ComposerImpl) composer;
                int i3 = composerimpl.compoundKeyHash;
                ComposeTarget composetarget = composerimpl.currentLocals();
                Modifier modifier2 = ComposeSupport.materialize(composer, modifier);
                CompositionLocals.INSTANCE.getClass();
                ColorValue colorvalue = LocalProviders.CONSTRUCTOR;
                // The node can only be built under an Applier; otherwise invalidApplier is called,
                // and throw null stops control from going on.
                if (!(composerimpl.applier instanceof Applier)) {
                    ThemeWidgets.invalidApplier();
                    throw null;
                }
                composerimpl.startNode();
                // On first composition the node is created from the constructor value; on later
                // passes the existing node is reused, so the setters below update it in place.
                if (composerimpl.inserting) {
                    composerimpl.createNode(colorvalue);
                } else {
                    composerimpl.useNode();
                }

                ComposerHelpers.set(composer, boxlayoutholder, LocalProviders.SET_MEASURE_POLICY);
                ComposerHelpers.set(composer, composetarget, LocalProviders.SET_LOCALS);
                Function2 function22 = LocalProviders.SET_KEY_HASH;
                ComposerImpl composerimpl1 = (ComposerImpl) composer;
                // The key hash is written only on insertion or when the remembered value differs,
                // so recomposition does not rewrite an unchanged hash.
                if ((composerimpl1.inserting) || !ComposeSupport.areEqual(composerimpl1.rememberedValue(), i3)) {
                    CompositionHelpers.applyKeyHash(i3, composerimpl1, i3, function22);
                }

                ComposerHelpers.set(composer, modifier2, LocalProviders.SET_MODIFIER);
                Modifier modifier3 = androidx.compose.foundation.layout.u63e_2.㰽(companion, height);
                // The text is read from the view model's referral state on every pass that is not
                // skipped.
                UseCase.render(modifier3, (String) model.referralState.text.getValue(), composer, 0);

                Modifier modifier6 = androidx.compose.foundation.layout.u63e_2.Փ(companion, width);
                Modifier modifier7 = androidx.compose.foundation.layout.u63e_2.㰽(modifier6, width);

                // The bonus panel gets the same width and the bitmap, so it scales with the
                // banner.
                ChipWidgets.container(modifier7, null,
                        LambdaScope.composableLambda(composer, 327118193, new BonusPanelLambda(width, bitmap, 0)),
                        composer, 384, 2);
                composerimpl.end(true);
            }
            return;

            default:
            {
                ComposeSupport.checkParameter(boxscope, "$this$CommonBox");

                int changedFlags;
                if ((i & 112) == 0) {
                    changedFlags = (!((ComposerImpl) composer).changed(width) ? 16 : flag) | i;
                } else {
                    changedFlags = i;
                }

                if ((i & 896) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
                }

                if ((changedFlags & 5841) == 1168) {
                    ComposerImpl composerimpl2 = (ComposerImpl) composer;
                    if (composerimpl2.isSkipping()) {
                        composerimpl2.skipToGroupEnd();
                        return;
                    }
                }

                // Outer wrapper: Փ gets 0.82 of width and 㰽 0.285 of height, e.g. width 400 and
                // height 200 give 328 and 57, and ᴢ gets -(400 × 0.014) = -5.6.
                Modifier modifier8 = androidx.compose.foundation.layout.u63e_2.Փ(companion, width * 0.82f);
                Modifier modifier9 = androidx.compose.foundation.layout.u63e_2.㰽(modifier8, height * 0.285f);
                Modifier modifier10 = androidx.compose.foundation.layout.u35a5_2.ᴢ(modifier9, 0.0f, -(width * 0.014f), 1);

                // The nested instance has variant 0, so the inner branch above renders inside this
                // container.
                ChipWidgets.container(modifier10, null,
                        LambdaScope.composableLambda(composer, -1982134095, new ReferralBannerContent(model, bitmap, 0)),
                        composer, 384, 2);
                // The share action bound to the model is attached after the container on each pass
                // that is not skipped.
                ComposableSurface.attach(new ShareInvitationAction(model, 1), composer, 0);
                return;
            }
        }
    }
}

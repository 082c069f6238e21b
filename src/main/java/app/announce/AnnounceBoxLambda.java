/*
 * Draws one announcement inside a BoxWithConstraints scope as a three-argument composable lambda
 * taking a scope, a composer and changed flags. The announcement's type picks the route.
 * "GENERAL_DIALOG_BUTTON" and "DIALOG" render content, "BUTTON_CLICK" hands the state, view model
 * and action to ComposableSurface.handleButtonClick, and any other type returns with nothing
 * drawn. For the two dialog types the caseId then chooses a single chip, a toggle, or one of three
 * renderers followed by a chip group, with firstCase and secondCase selecting the renderer. Each
 * branch runs inside its own replaceable group with a distinct key, so the composer can tell the
 * branches apart across recompositions.
 */
package app.announce;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.SizeKt;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.new_navigation.Affiliates;
import io.nine.games.ui.new_navigation.NavigationUtilsKt;

import app.affiliate.ui.ForgotPasswordLambda;
import app.db.ComposableSurface;
import app.hilt.ActionLambda;
import app.screen.activity.Intrinsics;
import app.screens.BoxScope;

import toggles.ToggleWidgets;

import ui.ContentRenderer;

import alignment.Alignment;

import modifiers.ComposeFunctions;

import logging.CompositionHelpers;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import chips.ChipWidgets;

import kotlin.Unit;

import model.Announcement;

import usecase.UseCase;

import composable.LambdaScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class AnnounceBoxLambda extends Lambda implements Function3 {
    public final Announcement announcement;
    public final StateOwner state;
    /**
     * Used only as changed-flag bits: it is masked with 112 and passed to the three renderers and
     * to the chip.
     */
    public final int index;
    /**
     * Read only when the caseId matches neither the route key nor the USDT id.
     */
    public final boolean firstCase;
    public final boolean secondCase;
    public final NavigationViewModel viewModel;
    public final Function0 onAction;
    public final boolean enabled;
    public final Function2 onDismiss;
    public final Context context;
    /**
     * Read in case 2 and cast to Boolean, so it must hold a Boolean or null.
     */
    public final MutableState isReady;

    public AnnounceBoxLambda(Announcement announcement, StateOwner state, int index, boolean firstCase, boolean secondCase, NavigationViewModel viewModel, Function0 onAction, boolean enabled, Function2 onDismiss, Context context, MutableState isReady) {
        // Arity 3 matches invoke's scope, composer and flags arguments.
        super(3);
        this.announcement = announcement;
        this.state = state;
        this.index = index;
        this.firstCase = firstCase;
        this.secondCase = secondCase;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.context = context;
        this.isReady = isReady;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        BoxScope boxScope = (BoxScope)scope;
        Composer composer = (Composer)composerArg;
        int changedFlags = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the low scope bits (mask 14) carry no information, the composer is asked whether
        // boxScope changed, and 4 (changed) or 2 (same) is merged in. For example, flags 0 with an
        // unchanged scope give 2.
        int changed = (changedFlags & 14) == 0 ? (((ComposerImpl)composer).changed(boxScope) ? 4 : 2) | changedFlags : changedFlags;
        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // With changed = 2 from the example above, the mask gives 2, so the body runs.
        if ((changed & 91) == 18 && ((ComposerImpl)composer).isSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            StringBuilder sb = new StringBuilder("JUMP TYPE: ");
            // The same tag labels the case logs below.
            String tag = "case_announce";
            CompositionHelpers.appendLabel(sb, this.announcement.caseId, tag);

            Announcement announce = this.announcement;
            String type = announce.type;
            // The nested checks let both dialog types fall through to rendering. Every other type
            // returns here, after the button-click handling for "BUTTON_CLICK".
            if (!Intrinsics.areEqual(type, "GENERAL_DIALOG_BUTTON")) {
                if (!Intrinsics.areEqual(type, "DIALOG")) {
                    if (Intrinsics.areEqual(type, "BUTTON_CLICK")) {
                        ComposableSurface.handleButtonClick(this.state, this.viewModel, this.onAction);
                    }
                    return Unit.INSTANCE;
                }
            }
            NavigationViewModel viewModel = this.viewModel;
            StateOwner state = this.state;
            // This is the route key of an Affiliates destination built from these arguments. A
            // caseId equal to it renders the single chip at the end instead of any renderer.
            String routeKey = NavigationUtilsKt.getRouteKey(new Affiliates(0, false, null, null, 15, null));
            String caseId = announce.caseId;
            if (!Intrinsics.areEqual(caseId, routeKey)) {
                if (Intrinsics.areEqual(caseId, "USDT_RECHARGE_STEP_ACTIVITY")) {
                    ((ComposerImpl)composer).startReplaceableGroup(-2137015800);
                    // The toggle's callback is a UrlSource built from the state, view model and
                    // action.
                    ToggleWidgets.renderToggle(null, (boolean)true, new UrlSource(state, viewModel, this.onAction, 0), (Composer)composer, (int)48, (int)1);
                    ((ComposerImpl)composer).endReplaceableGroup(false);
                } else {
                    
                    ((ComposerImpl)composer).startReplaceableGroup(-2137015514);
                    // Log labels do not follow branch order: firstCase false is case 1, firstCase
                    // true with secondCase false is case 3, and both true is case 2.
                    if (!this.firstCase) {
                        // CASE 1
                        ((ComposerImpl)composer).startReplaceableGroup(-2137015470);
                        Log.d((String)tag, (String)("CASE 1: " + announce.describe()));
                        Announcement announce2 = this.announcement;
                        // The changed flags keep the bits of index under mask 112 and set bit 8,
                        // so index 37 gives 32 | 8 = 40. Each renderer gets a TabClickAction over
                        // the same enabled flag, dismiss callback, announcement and context,
                        // differing only in its last argument of 0, 1 or 2.
                        ContentRenderer.renderCaseOne((Announcement)announce2, (StateOwner)state, new TabClickAction(this.enabled, this.onDismiss, announce2, this.context, 0), (Composer)composer, (int)((this.index & 112) | 8));
                        ((ComposerImpl)composer).endReplaceableGroup(false);
                    } else {
                        if (!this.secondCase) {
                            // CASE 3
                            ((ComposerImpl)composer).startReplaceableGroup(-2137014830);
                            Log.d((String)tag, (String)("CASE 3: " + announce.describe()));
                            Announcement announce3 = this.announcement;
                            UseCase.execute((Announcement)announce3, (StateOwner)state, new TabClickAction(this.enabled, this.onDismiss, announce3, this.context, 1), (Composer)composer, (int)((this.index & 112) | 8));
                            ((ComposerImpl)composer).endReplaceableGroup(false);
                        } else {
                            // CASE 2
                            ((ComposerImpl)composer).startReplaceableGroup(-2137014208);
                            Log.d((String)tag, (String)("CASE 2: " + announce.describe()));
                            Announcement announce4 = this.announcement;
                            Object ready = this.isReady.getValue();
                            ContentRenderer.renderSection((Announcement)announce4, (StateOwner)state, (Boolean)ready, new TabClickAction(this.enabled, this.onDismiss, announce4, this.context, 2), (Composer)composer, (int)((this.index & 112) | 8));
                            ((ComposerImpl)composer).endReplaceableGroup(false);
                        }
                    }
                    
                    // Runs after whichever renderer was chosen. It draws a full-width chip group,
                    // centred and shifted left by 8% of the box's max width; a max width of 400
                    // gives an offset of -32. Its content is passed through rememberLambda under a
                    // fixed key.
                    ChipWidgets.ChipGroup(LayoutKt.offset(SizeKt.fillMaxWidth(ComposeFunctions.Companion), (float)(((BoxWithConstraintsScope)boxScope).getMaxWidth() * -0.08f), (float)0.0f, (int)2), Alignment.Center, LambdaScope.rememberLambda((Composer)composer, (int)844627136, new ForgotPasswordLambda(state, viewModel, this.onAction, 2)), (Composer)composer, (int)432, (int)0);
                    ((ComposerImpl)composer).endReplaceableGroup(false);
                    
                }
                return Unit.INSTANCE;
                
            }
            ((ComposerImpl)composer).startReplaceableGroup(-2137016142);
            // Reached only when caseId equals the route key. The chip gets the index bits masked
            // with 112 and an ActionLambda over the view model and action.
            ChipWidgets.Chip(null, (StateOwner)state, new ActionLambda(viewModel, 9, this.onAction), (Composer)composer, (int)(this.index & 112), (int)1);
            ((ComposerImpl)composer).endReplaceableGroup(false);
            return Unit.INSTANCE;
            
        }
        // The skipped path also ends here with Unit.
        return Unit.INSTANCE;
    }
}

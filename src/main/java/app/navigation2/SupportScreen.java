/*
 * Composable body run inside an AnimatedVisibility scope for a support panel. Each call passes
 * visibleState, a cached Function1, a cached dismiss callback and a view-model action to
 * ComposeUtils.animatedVisibility. Only while visibleState holds true does it then emit a layout
 * node and fill it through UseCase.supportSection with three string resources, the three customer
 * URLs from userState and the token from tokenState. Cached callbacks come from the composer's
 * remembered slots unless their key changed or the slot holds the EMPTY_MARKER sentinel.
 */
package app.navigation2;

import io.feiwin.x9908.R;
import io.nine.games.ui.navigation.v2.NavigationViewModel;

import animation.ColorValue;
import api.response.InitActInfo;
import app.screen.activity.Intrinsics;
import app.compose.RoomSqlQuery;
import app.compose.state.AppendUtilsKt;
import app.compose.state.Applier;
import app.compose.state.ComposeTarget;
import app.compose.state.ComposeValue;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.compose.state.MutableState;
import constants.ComposeConstants;
import app.database.HashCodes;
import app.database.ItemLambdaC;
import app.database.LocalProviders;
import app.flow5.ComposeFunctions;
import app.flow5.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.gradient.ComposeUtils;
import app.helpers.CompositionHelpers;
import kotlin.Unit;
import app.login.mobile.ActionDispatchLambda;
import app.otp.OtpAction;
import app.runtime.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import app.screens.ComponentImpl;
import app.screens.lambda.UseCase;
import app.db.ThemeWidgets;
import app.ui.functions.AnimatedVisibilityScope;
import app.ui.functions.SwitchLambda;
import layout.LayoutModifier;

public final class SupportScreen extends Lambda implements Function3 {
    /**
     * Boolean state used both as the visibility flag for animatedVisibility and as the switch for
     * emitting the panel body; it is also the key for two cached callbacks.
     */
    public final MutableState visibleState;
    public final NavigationViewModel viewModel;
    public final MutableState dataState;
    public final Function0 onDismiss;
    /**
     * Holds an InitActInfo or null; null makes all three customer URLs passed to supportSection
     * null.
     */
    public final MutableState userState;
    /**
     * Read as a String and handed to supportSection unchanged.
     */
    public final ComposeValue tokenState;

    public SupportScreen(MutableState visibleState, Function0 onDismiss,
                  int flags,
                  NavigationViewModel viewModel,
                  MutableState dataState,
                  MutableState userState,
                  ComposeValue tokenState) {
        super(3);
        this.visibleState = visibleState;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.dataState = dataState;
        this.userState = userState;
        this.tokenState = tokenState;

    }

    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object arg3) {
        AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) animatedVisibilityScope;
        Composer composer2 = (Composer) composer;
        ((Number) arg3).intValue();
        // The AnimatedVisibility receiver is checked for null before any state is read.
        Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
        MutableState marker = this.visibleState;
        boolean invalidationFlags = (Boolean) marker.getValue();
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        boolean animationFlags = composerImpl.changed(marker);
        Object stateValue = composerImpl.rememberedValue();
        OtpAction sentinel = ComposeConstants.EMPTY_MARKER;
        // Reuse rule: the remembered value is taken only when changed(marker) is false and the
        // slot is not EMPTY_MARKER; otherwise attachNewChild builds a new Function1 from marker.
        // On a first composition the slot holds the sentinel, so a new one is built.
        Function1 onDismissRef = (Function1) (animationFlags || stateValue == sentinel
                ? HashCodes.attachNewChild(marker, 14, composerImpl)
                : stateValue);
        Function0 callback = this.onDismiss;
        boolean layoutFlags = composerImpl.changed(callback);
        Object atomicState = composerImpl.rememberedValue();
        // Same rule keyed on onDismiss, so passing a different dismiss callback replaces the
        // cached Function0.
        Function0 innerLambda = (Function0) (layoutFlags || atomicState == sentinel
                ? CompositionHelpers.rememberValue(callback, 6, composerImpl)
                : atomicState);
        // Built anew on every call rather than taken from a remembered slot.
        ActionDispatchLambda actionLambda = new ActionDispatchLambda(this.viewModel, 2, this.dataState);

        ComposeUtils.animatedVisibility(invalidationFlags, onDismissRef, innerLambda,
                actionLambda, composerImpl, 0);

        // Reads the state again; when it is false, only the animatedVisibility call above has run
        // and the method returns Unit.
        if ((Boolean) marker.getValue()) {
            ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
            Modifier modifier = Intrinsics.withHeight(composeFunctions, 201.0F);

            LayoutModifier modifier1 = ComponentImpl.rememberBoolean(ComposeConstants.DEFAULT_VALUE, false);
            // This key is captured before consume() and later compared with the remembered value
            // to decide whether updateKeyed runs.
            int compositionKey = composerImpl.compositionKey;
            ComposeTarget compositionTarget = composerImpl.consume();

            Modifier resolvedModifier = Intrinsics.resolveModifier(composerImpl, modifier);
            ItemLambdaC.INSTANCE.getClass();
            ColorValue colorValue = LocalProviders.RESET;

            if (!(composerImpl.applier instanceof Applier)) {
                ThemeWidgets.throwInvalidApplier();
                // If throwInvalidApplier returns, throw null raises a NullPointerException, so
                // this branch never falls through to node creation.
                throw null;
            } else {
                composerImpl.startReusableNode();
                // While inserting, a new node is created from LocalProviders.RESET; otherwise the
                // existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(colorValue);
                } else {
                    composerImpl.useNode();
                }

                ComposerHelpers.apply(composerImpl, modifier1, LocalProviders.TEXT);
                ComposerHelpers.apply(composerImpl, compositionTarget, LocalProviders.TEXT_STYLE);
                SwitchLambda switchLambda = LocalProviders.SWITCH;
                // Example: with compositionKey 42, not inserting and a remembered value of 42,
                // updateFlag is 0 and updateKeyed is skipped; a remembered 7 or an inserting
                // composer gives 1.
                int updateFlag = (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositionKey)) ? 1 : 0;
                if (updateFlag != 0) {
                    CompositionHelpers.updateKeyed(compositionKey, composerImpl, compositionKey, switchLambda);
                }

                ComposerHelpers.apply(composerImpl, resolvedModifier, LocalProviders.MODIFIER);
                String headerTxt = RoomSqlQuery.stringResource(R.string.support_header_txt, composerImpl);
                String contentTxt = RoomSqlQuery.stringResource(R.string.support_content_txt, composerImpl);
                String btnTxt = RoomSqlQuery.stringResource(R.string.support_btn_txt, composerImpl);
                InitActInfo userInfo = (InitActInfo) this.userState.getValue();
                // Each URL reads userState on its own; a null InitActInfo yields null for that
                // URL.
                String customerUrl = userInfo != null ? userInfo.customerUrl : null;
                InitActInfo userInfo2 = (InitActInfo) this.userState.getValue();
                String customerUrl2 = userInfo2 != null ? userInfo2.customerUrl2 : null;
                InitActInfo userInfo3 = (InitActInfo) this.userState.getValue();
                String customerUrl3 = userInfo3 != null ? userInfo3.customerUrl3 : null;


                String tokenStr = (String) this.tokenState.getValue();
                boolean callbackFlags = composerImpl.changed(marker);
                Object callbackState = composerImpl.rememberedValue();

                // Same reuse rule as the first cached callback, again keyed on visibleState, with
                // rememberLambda building the replacement.
                Function0 lambdaRef = (Function0) (callbackFlags || callbackState == sentinel
                        ? AppendUtilsKt.rememberLambda(marker, 26, composerImpl)
                        : callbackState);

                UseCase.supportSection(headerTxt, contentTxt, btnTxt,
                        customerUrl,
                        customerUrl2,
                        customerUrl3,
                        tokenStr,
                        lambdaRef, composerImpl, 0, 0);

                // Reached only on the visible path with a valid applier, after supportSection has
                // run.
                composerImpl.endRestartGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Hosts the withdraw navigation content in a composition-local scope. WithdrawNavHost first fills
 * in each argument the i2 bits mark as defaulted, obtaining the view model from the current
 * ViewModelStoreOwner when needed. It then reads two composition locals and provides three values
 * from viewModel.topUp. NavigationContentLambda renders inside that scope, and a
 * NavigationScreenRoute holding the resolved arguments is attached to the block's scope update.
 */
package app.navgraph;

import io.nine.games.ui.navigation.v2.AppNavigationViewModel;

import api.response.AutoLoginResponse;

import runtime.ColorFilter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidedValue;
import runtime.ScopeUpdate;
import runtime.TintMode;

import androidx.lifecycle.ViewModelStoreOwner;

import app.hilt.IndexedLambda;
import app.hilt.ThemeLocals;

import args.NavArgs;
import base.StringPair;
import app.screen.activity.Intrinsics;
import app.db.ComposableSurface;
import composition.LambdaScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import helpers.CompositionHelpers;
import navbar.NavBarState;
import navigation.NavController;
import app.viewmodel.ViewModelStoreOwnerProvider;

public abstract class WithdrawNavigation {
    /**
     * The three ColorFilter keys use TintMode.NONE with different IndexedLambda entries. Below,
     * they carry the top-up Integer, the StringPair, and the Long amount respectively.
     */
    public static final ColorFilter TopStyle1 = new ColorFilter(TintMode.NONE, IndexedLambda.FilterEntry);
    public static final ColorFilter BodyStyle1 = new ColorFilter(TintMode.NONE, IndexedLambda.STRING);
    public static final ColorFilter CaptionStyle1 = new ColorFilter(TintMode.NONE, IndexedLambda.SPINNER_GAP);

    /**
     * The navController must be non-null, and the check below enforces this. The i2 mask marks
     * defaulted parameters, while i is passed on as flags, with bits 112 cleared when the view
     * model is defaulted.
     */
    public static final void WithdrawNavHost(NavController navController, AppNavigationViewModel appNavigationViewModel, NavArgs navArgs, boolean z,
            boolean z2, boolean z3, Function0 function0, Function1 function1, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The block opened here is closed by endBlock after the content, whichever default path
        // was taken.
        composerImpl.startBlock(-1381150586);
        AppNavigationViewModel viewModel;
        int flags;
        // Bits of i2 mark parameters left at their defaults.
        if ((i2 & 2) != 0) {
            composerImpl.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current(composerImpl);
            // Without a ViewModelStoreOwner in scope, the defaulted view model cannot be created,
            // so the call fails with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (AppNavigationViewModel) CompositionHelpers.viewModel(owner, composerImpl, 564614654, AppNavigationViewModel.class,
                    owner, composerImpl, false, false);
            composerImpl.endReplaceableGroup();
            // Clears bits 112 of i, since the view model argument was replaced; for example, i =
            // 127 becomes 15.
            flags = i & ~112;
        } else {
            viewModel = appNavigationViewModel;
            flags = i;
        }
        NavArgs lambda;
        // Bit 4 leaves navArgs null. Bits 64 and 128 substitute the UnitLambda and
        // BooleanCacheEntry.index callbacks.
        if ((i2 & 4) != 0) {
            lambda = null;
        } else {
            lambda = navArgs;
        }
        Function0 function02;
        if ((i2 & 64) != 0) {
            function02 = UnitLambda.INSTANCE;
        } else {
            function02 = function0;
        }
        Function1 function12;
        if ((i2 & 128) != 0) {
            function12 = BooleanCacheEntry.index;
        } else {
            function12 = function1;
        }
        // Both consumed locals are cast to concrete types, so a provider holding another type
        // causes a ClassCastException here.
        NavBarState navBarState = (NavBarState) composerImpl.consume(ThemeLocals.LocalColors);
        AutoLoginResponse loginResponse = (AutoLoginResponse) composerImpl.consume(ThemeLocals.LocalTypography);
        ProvidedValue[] providedValues = new ProvidedValue[3];
        // The view model must be non-null at this point; a null argument with bit 2 of i2 clear
        // fails at this dereference.
        Integer count = viewModel.topUp.intValue.current();
        providedValues[0] = TopStyle1.provides(count);
        TopUpState topUp = viewModel.topUp;
        StringPair value = (StringPair) topUp.pairState.getValue();
        providedValues[1] = CaptionStyle1.provides(value);
        Long amount = topUp.longValue.current();
        providedValues[2] = BodyStyle1.provides(amount);
        // The content lambda, keyed -321919674, receives every resolved argument and the adjusted
        // flags, and runs with the three provided values in scope.
        ComposableSurface.CompositionLocalProvider(providedValues,
                LambdaScope.composableLambda(composerImpl, -321919674,
                new NavigationContentLambda(loginResponse, navBarState, z2, navController, function12, flags, z, lambda, z3, viewModel, function02)), composerImpl, 56);
        // Only when endBlock returns a scope update is its updateScope set, to a route holding the
        // resolved values plus the original i and i2.
        ScopeUpdate scopeUpdateEndBlock = composerImpl.endBlock();
        if (scopeUpdateEndBlock != null) {
            scopeUpdateEndBlock.updateScope = new NavigationScreenRoute(navController, viewModel, lambda, z, z2, z3, function02, function12, i, i2);
        }
    }
}

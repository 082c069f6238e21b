/*
 * Holds two composable variants in one lambda class, chosen by $that. Any non-zero variant renders
 * a vertical, full-size container through ContentRenderer. Its content is a fresh instance of this
 * class with $that set to 0 and every other capture copied across. Variant 0 lays out a sized box
 * holding a loading bar, a spacer sized from the width, and a details view. That view gets the
 * option whose id matches the selected type, the action-bar index and the enabled flag. The
 * selected type, the index source and the enabled flag are shared state objects, read on each
 * invocation.
 */
package recharge.ui;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;

import java.util.List;

import app.viewmodel.actions.ActionLambda;
import kotlin.Unit;
import checks.CommonChecks;
import composition.CompositionHelpers;
import defaults.Defaults;
import app.db.ThemeWidgets;
import feedback.FeedbackAction;
import kotlin.jvm.functions.Function2;
import gestures.Orientation;
import internal.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import lambdas.LambdaScope;
import layouts.BoxLayoutFactory;
import app.screens.BoxLayoutHolder;
import app.screens.ContentAlignment;
import nodes.ColorValue;
import rendering.ContentRenderer;
import runtime.Applier;
import runtime.ComposeTarget;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IndexSource;
import runtime.IndexState;
import runtime.MutableState;
import sections.ChangedFlags;
import app.withdraw.serializer.PayTypeListResponse;
import app.withdraw.serializer.TextFieldState;
import app.ui.functions.SwitchLambda;
import app.activity.ui.ActionOpener;
import ui.EmptyModifier;
import ui.Modifier;
import app.database.CompositionLocals;
import app.database.LocalProviders;

public final class RechargeContentLambda extends Lambda implements Function2 {
    /**
     * 0 selects the inner box content. Any other value selects the outer renderer.
     */
    public final int $that;
    public final float $boxWidth;
    public final float $boxHeight;
    public final RechargeViewModel $viewModel;
    public final OnlineViewModel $walletViewModel;
    public final String $base_currency;
    public final Double $walletInput;
    public final int $$dirty;
    public final MutableState $selectedTypeState;
    public final IndexSource $actionBarCoordinator;
    public final MutableState $enabledState;

    /**
     * The last argument, i2, becomes $that, and i becomes $$dirty. The arity of 2 matches the
     * composer and flags that invoke receives.
     */
    public RechargeContentLambda(float f, float f2, RechargeViewModel rechargeViewModel, OnlineViewModel onlineViewModel, String str, Double d, int i,
            MutableState selectedTypeState, IndexSource indexSource, MutableState enabledState, int i2) {
        this.$that = i2;
        this.$boxWidth = f;
        this.$boxHeight = f2;
        this.$viewModel = rechargeViewModel;
        this.$walletViewModel = onlineViewModel;
        this.$base_currency = str;
        this.$walletInput = d;
        this.$$dirty = i;
        this.$selectedTypeState = selectedTypeState;
        this.$actionBarCoordinator = indexSource;
        this.$enabledState = enabledState;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases unbox the arguments the same way. The variant is chosen inside
        // invoke(Composer, int).
        switch (this.$that) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        EmptyModifier companion = EmptyModifier.INSTANCE;
        int that = this.$that;
        RechargeViewModel model = this.$viewModel;
        switch (that) {
            case 0:
                {
                    // Skipping applies only when i & 11 equals 2 and the composer is skipping. For
                    // example, i = 2 can skip, while i = 3 gives 3 and always composes.
                    if ((i & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box is sized from 90% of $boxWidth and 72% of $boxHeight. For example,
                    // 400 by 800 gives 360 and 576.
                    Modifier columnModifier = androidx.compose.foundation.layout.u63e_2.㰽(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                            this.$boxWidth * 0.9f), this.$boxHeight * 0.72f);
                    float boxWidth = this.$boxWidth;
                    OnlineViewModel walletViewModel = this.$walletViewModel;
                    String baseCurrency = this.$base_currency;
                    Double walletInput = this.$walletInput;
                    BoxLayoutHolder columnMeasure = BoxLayoutFactory.create(ContentAlignment.center, Defaults.topStartAlignment, composer, 0);
                    ComposerImpl composable = (ComposerImpl) composer;
                    int compoundHash = composable.compoundKeyHash;
                    ComposeTarget compositionLocalMap = composable.currentCompositionLocalMap();
                    Modifier materialized = CommonChecks.materialize(composer, columnModifier);
                    CompositionLocals.localInstance.getClass();
                    ColorValue factory = LocalProviders.colorFactory;
                    boolean z = composable.applier instanceof Applier;
                    // selectedType stays null when the option list is null or when no option's id
                    // matches.
                    PayTypeListResponse selectedType = null;
                    Object match = null;
                    if (!z) {
                        ThemeWidgets.invalidApplier();
                        throw null;
                    }
                    composable.startReusableNode();
                    if (composable.inserting) {
                        composable.createNode(factory);
                    } else {
                        composable.useNode();
                    }
                    ComposerHelpers.set(composer, columnMeasure, LocalProviders.setMeasurePolicy);
                    ComposerHelpers.set(composer, compositionLocalMap, LocalProviders.setResolvedCompositionLocals);
                    SwitchLambda setCompositeKeyHash = LocalProviders.setCompositeKeyHash;
                    if (composable.inserting || !CommonChecks.areEqual(composable.rememberedValue(), compoundHash)) {
                        CompositionHelpers.reconcileCompositeKey(compoundHash, composable, compoundHash, setCompositeKeyHash);
                    }
                    ComposerHelpers.set(composer, materialized, LocalProviders.setModifier);
                    // The loading flag is read from the view model's UI state on each run.
                    // ActionLambda(model, 7) is handed to the bar.
                    ChangedFlags.animateBar(boxWidth, (Boolean) model.uiState.loading.getValue(), new ActionLambda(model, 7), null, composer, 0, 8);
                    // This element is sized at 3% of the box width, so a width of 400 gives 12.
                    androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.Փ(androidx.compose.foundation.layout.u63e_2.㵐(companion),
                            boxWidth * 0.03f), composer);
                    Iterable options = (List) model.uiState.options.getValue();
                    ComposeValue selectedTypeState = this.$selectedTypeState;
                    if (options != null) {
                        // pick the option whose id matches the currently selected type
                        for (Object option : options) {
                            // Ids are compared with areEqual, so two null ids count as a match.
                            // The scan stops at the first hit, so the earliest of any duplicate
                            // ids wins.
                            if (CommonChecks.areEqual(((PayTypeListResponse) option).id, ((TextFieldState) selectedTypeState.getValue()).id)) {
                                match = option;
                                break;
                            }
                        }
                        selectedType = (PayTypeListResponse) match;
                    }
                    TextFieldState selectedTypeValue = (TextFieldState) selectedTypeState.getValue();
                    // $actionBarCoordinator is cast to IndexState. A source of any other type
                    // throws ClassCastException here.
                    int typeIndex = ((IndexState) this.$actionBarCoordinator).currentIndex();
                    // The enabled state is unboxed to a primitive, so a null value would throw.
                    boolean enabled = (Boolean) this.$enabledState.getValue();
                    int dirty = this.$$dirty;
                    // Two slices of dirty are moved into the callee's flag slots and ORed with
                    // 4672. For example, dirty = 2 gives (2<<12)&57344 = 8192, and (2<<15)&3670016
                    // = 0, for a total of 12864.
                    ActionOpener.openDetails(typeIndex, selectedTypeValue, selectedType, walletViewModel, baseCurrency, enabled, walletInput, composer,
                            dirty << 12 & 57344 | 4672 | dirty << 15 & 3670016);
                    // This closes the box node opened above, after the details view is emitted.
                    composable.end(true);
                    return;
                }
            default:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fillModifier = androidx.compose.foundation.layout.u63e_2.ຏ(companion);
                    Orientation orientation = Orientation.Vertical;
                    // The content is wrapped under group key 744864404.
                    // FeedbackAction(walletViewModel, 9, model) is passed to the renderer with it.
                    ContentRenderer.render(fillModifier, null, null, null, null, 0.0f, true,
                            LambdaScope.composableLambda(composer, 744864404,
                            new RechargeContentLambda(this.$boxWidth, this.$boxHeight, this.$viewModel, this.$walletViewModel, this.$base_currency, this.$walletInput, this.$$dirty,
                            this.$selectedTypeState, this.$actionBarCoordinator, this.$enabledState, 0)), null, orientation, null,
                            new FeedbackAction(this.$walletViewModel, 9, model), composer, 819462150, 0, 1342);
                    return;
                }
        }
    }
}

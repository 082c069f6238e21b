/*
 * Three composable lambdas, chosen by classId, that share one captured Function1 action. Case 0
 * builds a clickable row with the exclusive icon followed by a label, case 1 builds a support
 * action button, and any other value builds a top bar that takes the action itself. Cases 0 and 1
 * take their click handler from the composer's remembered slot unless the action changed or the
 * slot is empty; in that case ActionLambdas.create builds a new handler from the action and the
 * composer. Each case rejects a null receiver scope and may skip its body when the composer is
 * skipping.
 */
package app.vip.dialog;

import androidx.compose.foundation.lazy.LazyItemScope;
import chips.ChipWidgets;
import clicks.ClickModifiers;
import common.CommonFunctions;
import composables.ViewModelScopes;
import composition.CompositionHelpers;
import constants.ComposeConstants;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import images.IconComposables;
import io.feiwin.x9908.R;
import kotlin.jvm.internal.Lambda;
import jvminternal.NodeUpdaters;
import kotlin.Unit;
import lambdas.ActionLambdas;
import layouts.Arrangements;
import layouts.RowLayouts;
import layouts.RowMeasurePolicy;
import layouts.TileContentScope;
import layouts.TopBarScope;
import markers.EmptyMarker;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import palette.ColorPalette;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import scales.ContentScales;
import scaling.ContentScale;
import scopes.ChangedFlags;
import setters.CompositeKeyHashSetter;
import app.db.ThemeWidgets;
import themes.ThemeProvider;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;
import widgets.NodeFactory;
import widgets.TextWidgets;

public final class TileListContent extends Lambda implements Function3 {
    /**
     * These are the caller's changed flags, and only the top-bar case reads them.
     */
    public final int $$changed;
    public final int classId;
    public final Function1 action;

    /**
     * The argument order is changed flags, classId, action.
     */
    public TileListContent(int i, int i2, Function1 function1) {
        super(3);
        this.classId = i2;
        this.action = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This is the value the composer returns for a slot with nothing stored, and it is
        // compared by identity below.
        EmptyMarker empty = ComposeConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function1 function1 = this.action;
        switch (this.classId) {
            case 0: {
                TileContentScope tileContentScope = (TileContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                CommonFunctions.checkNotNullParameter(tileContentScope, "$this$VipDialogTileItemV2");
                // This is the same skip rule as in the item lambdas: flags masked with 81 equal to
                // 16, together with a skipping composer, end the group with nothing drawn.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Base modifier built from the companion. The click modifier wraps it and becomes
                // the row's modifier, so the whole row takes the click.
                Modifier paddedModifier = androidx.compose.foundation.layout.u35a5_2.ʰ(companion, 0.0f, 5, 1);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Asks the composer whether the action differs from the one seen at this slot in
                // the last composition; a true result forces a new handler.
                boolean changed = composerImpl.changed(function1);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new handler is built when the action changed or nothing is remembered;
                // otherwise the remembered object is cast to Function0 and reused.
                Modifier clickableModifier = ClickModifiers.clickable(paddedModifier, 0.0f, null,
                        (Function0) (changed || rememberedValue == empty ? ActionLambdas.create(14, function1, composerImpl) : rememberedValue), 3);
                VerticalAlignment centerVertically = ComposeConstants.CENTER_VERTICALLY;
                // The row's children start at the leading edge and are centred vertically.
                RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
                // The key hash, composition locals and materialized modifier are taken before the
                // node is started and are written onto it afterwards.
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materializedModifier = CommonFunctions.materializeModifier(composerImpl, clickableModifier);
                ComposeUiNode.COMPANION.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                // Emit the row node holding the icon and the label
                if (!(composerImpl.applier instanceof Applier)) {
                    ThemeWidgets.invalidApplier();
                    // throw null ends the branch with a NullPointerException even if
                    // invalidApplier returns.
                    throw null;
                }
                // The first composition creates a new node from the constructor, and later
                // compositions reuse the existing node. The end(true) call below must close this
                // node.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdaters.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                NodeUpdaters.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS);
                CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                // The key hash is written when inserting or when the remembered value differs from
                // it, so an unchanged hash is not reapplied.
                if (composerImpl.inserting || !CommonFunctions.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    CompositionHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdaters.set(composerImpl, materializedModifier, ComposeUiNodeCompanion.SET_MODIFIER);
                // Children come in start-to-end order: first the exclusive icon from the theme
                // images, then the label.
                Object icon = ThemeProvider.images().exclusiveIcon();
                ContentScale iconScale = ContentScales.ICON_SCALE;
                IconComposables.image(icon, androidx.compose.foundation.layout.u63e_2.ؾ(companion, 0.6f), null, iconScale,
                        null, composerImpl, 3128, 20);
                String stringResource = ChangedFlags.stringResource(R.string.tile_list_exclusive, composerImpl);
                int defaultFlags = ColorPalette.DEFAULT_FLAGS;
                // The label uses the Inter font at 14 sp and takes its text from the
                // tile_list_exclusive string resource.
                TextWidgets.text(stringResource, null, -4294967296L, TextUnits.sp(14), null, null, CommonFunctions.fontFamily("Inter"),
                        0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 3456, 0, 65458);
                // Closes the node opened by startReusableNode; without this call the composer's
                // groups would be unbalanced.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                CommonFunctions.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The button modifier is built from the companion and a 0.15 fraction obtained
                // from ChipWidgets with the composer.
                Modifier buttonModifier = androidx.compose.foundation.layout.u63e_2.ㅒ(androidx.compose.foundation.layout.u63e_2.Փ(companion,
                        ChipWidgets.fraction(0.15f, composer2)));
                String stringResource2 = ChangedFlags.stringResource(R.string.btn_support, composer2);
                // The button style is taken from the theme's primary typography.
                Object primary = ThemeProvider.typography().getPrimary();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean changed2 = composerImpl2.changed(function1);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // The click handler is chosen by the same remembered-slot rule as in case 0, but
                // is built with code 17 instead of 14.
                ViewModelScopes.actionButton(buttonModifier, stringResource2, primary, false, false, 0.75f,
                        (Function0) (changed2 || rememberedValue2 == empty ? ActionLambdas.create(17, function1, composerImpl2) : rememberedValue2), composerImpl2, 221696,
                        8);
                return unit;
            }
            default: {
                TopBarScope topBarScope = (TopBarScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                CommonFunctions.checkNotNullParameter(topBarScope, "$this$DashboardNavigationTopBar");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The action goes straight to the top bar. The caller's flags are shifted left
                // three bits and masked with 112: for example, 6 gives 48, 15 gives 120 and then
                // 112, and 16 gives 0.
                ViewModelScopes.topBar(null, function1, composer3, this.$$changed << 3 & 112, 1);
                return unit;
            }
        }
    }
}

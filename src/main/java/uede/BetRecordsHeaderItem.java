/*
 * Emits one layout node for a list header item and draws an indicator inside it. invoke checks the
 * changed mask for a skip, then builds a modifier and a centred box measure policy. It opens a
 * node and sets the measure policy, composition-local scope, compound key and modifier on it. It
 * then calls ContentRenderer.renderIndicator with the stored width and height and closes the node.
 */
package uede;

import app.db.ThemeWidgets;

import composition.CompositionHelpers;

import app.ui.functions.SwitchLambda;

import widgets.ContentRenderer;

import app.database.LocalProviders;
import app.database.CompositionLocals;

import constants.ComposerConstants;

import modifiers.Modifier;
import modifiers.ComposeFunctions;
import modifiers.Alignment;

import box.BoxMeasurePolicies;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;

import values.ColorValue;

import kotlin.Unit;

import layout.LayoutModifier;

import kotlin.jvm.internal.Lambda;
import lambda.ComposerHelpers;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.screen.activity.Intrinsics;

public final class BetRecordsHeaderItem extends Lambda implements Function3 {
    public final float width;
    public final float height;
    public final int spacing;
    public final int changedFlags;

    public BetRecordsHeaderItem(float width, float height, int spacing, int changedFlags) {
        super(3);
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object items, Object comp, Object mask) {
        LazyItemScope item = (LazyItemScope) items;
        Composer composer = (Composer) comp;
        int flags = ((Number) mask).intValue();

        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when bit 0x10 is set, bits 0x40 and 0x1 are clear, and the composer is
        // skipping.
        if ((flags & 0x51) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier modifier =
                androidx.compose.foundation.layout.u63e_2.ຏ(
                        androidx.compose.foundation.layout.u35a5_2.㰽(ComposeFunctions.Companion,
                                0.0f, 25, 0.0f, 0.0f, 13));

        Alignment alignment = ComposerConstants.CENTER;
        float f = this.width;
        float f2 = this.height;
        LayoutModifier measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);

        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int compoundKeyHash = composerImpl2.compoundKeyHash;
        ComposeTarget composeTarget = composerImpl2.getCompositionLocalScope();

        Modifier resolvedModifier = Intrinsics.materialize(composer, modifier);
        CompositionLocals.INSTANCE.getClass();
        ColorValue localColor = LocalProviders.localContentColor;
        // The node can be emitted only through an Applier; any other applier ends in
        // ThemeWidgets.fail.
        if (!(composerImpl2.applier instanceof Applier)) {
            ThemeWidgets.fail();
            throw null;
        }
        composerImpl2.startNode();
        // While inserting, a new node is created; on recomposition the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(localColor);
        } else {
            composerImpl2.useNode();
        }

        ComposerHelpers.set(composer, measurePolicy, LocalProviders.localMeasurePolicy);
        ComposerHelpers.set(composer, composeTarget, LocalProviders.localDensity);

        SwitchLambda switchLambda = LocalProviders.localSwitch;
        // The compound key hash is written only when inserting or when the remembered value
        // differs from it.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(),
                compoundKeyHash)) {
            CompositionHelpers.updateIfNeeded(compoundKeyHash, composerImpl2, compoundKeyHash, switchLambda);
        }
        ComposerHelpers.set(composer, resolvedModifier, LocalProviders.localModifier);

        int maskVal = this.spacing;
        // Bits of spacing are shifted into 0x380 and bits of changedFlags into 0x1c00, then ORed
        // with 0x36000. For example, spacing 0x30 gives 0x180 and changedFlags 0x4000 gives 0x800,
        // so computed is 0x36980.
        int combined = ((maskVal << 3) & 0x380);
        int computed = 0x36000 | combined | (this.changedFlags >> 3 & 0x1c00);
        ContentRenderer.renderIndicator(
                null, null, f, f2, 0.55f, 0.07f,
                composer, computed, 3);

        // Closes the node opened by startNode; every set call above must run between the two.
        composerImpl2.endNode(true);

        return Unit.INSTANCE;
    }
}

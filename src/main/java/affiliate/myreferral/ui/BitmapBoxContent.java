/*
 * Renders a bitmap as a tinted image inside a composable box, either directly or wrapped in a
 * padded, rounded, filled container. Invoking it as a Function5 unwraps the box scope, two DpValue
 * sizes, the composer and the changed flags, then drawBitmapBox branches on mode. The non-zero
 * mode emits a layout node with a centred column policy and places a Containers.box whose content
 * is a fresh mode 0 instance holding the same bitmap, so the two modes nest and share one bitmap.
 * Mode 0 keeps its painter in the composer's remembered slot and rebuilds it only when the bitmap
 * changes.
 */
package affiliate.myreferral.ui;

import android.graphics.Bitmap;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.ColorKt;

import app.container.Containers;
import app.core.RuntimeHelpers;
import app.errors.ComposeErrors;
import app.factory.NodeFactory;
import app.graphics.AndroidImage;
import app.graphics.GraphicsDefaults;
import app.graphics.TintFilter;
import app.graphics.TintFilterHelper;
import app.keys.KeyHashUpdates;
import app.lambdas.LambdaScope;
import app.layout.Arrangements;
import app.layout.CommonBoxScope;
import app.layout.LayoutPolicies;
import app.layout.LayoutPolicy;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.node.NodeOps;
import app.node.NodeSetters;
import app.painter.ImagePainter;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.setter.KeyHashSetter;
import shapes.Shapes;
import app.theme.colors.AppColors;
import app.ui.constants.UiConstants;
import app.units.DpValue;
import app.updater.NodeUpdater;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function5;

import kotlin.Unit;

/** CommonBox content: mode 0 draws the tinted bitmap, any other mode a rounded box hosting mode 0. */
public final class BitmapBoxContent extends Lambda implements Function5 {
    /**
     * Chooses the branch in drawBitmapBox: 0 draws the image, and every other value builds the
     * container around a mode 0 instance.
     */
    public final int mode;
    /**
     * Drawn by mode 0, and passed unchanged to the nested mode 0 instance that the other mode
     * builds.
     */
    public final Bitmap bitmap;

    public BitmapBoxContent(Bitmap bitmap, int i) {
        // Declares an arity of 5 to match Function5.
        super(5);
        this.mode = i;
        this.bitmap = bitmap;
    }

    @Override // kotlin.jvm.functions.Function5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the real split on mode happens inside drawBitmapBox.
        switch (this.mode) {
            case 0:
                // The second and third arguments arrive boxed as DpValue and are unwrapped to raw
                // floats, and the last is the changed-flags integer; an argument of the wrong type
                // fails here with ClassCastException.
                drawBitmapBox((CommonBoxScope) obj, ((DpValue) obj2).value, ((DpValue) obj3).value, (UiComposer) obj4,
                        ((Number) obj5).intValue());
                return unit;
            default:
                drawBitmapBox((CommonBoxScope) obj, ((DpValue) obj2).value, ((DpValue) obj3).value, (UiComposer) obj4,
                        ((Number) obj5).intValue());
                return unit;
        }
    }

    public final void drawBitmapBox(CommonBoxScope boxScope, float f, float f1, UiComposer composer, int i) {
        EmptyModifier modifier0 = EmptyModifier.INSTANCE;
        int i1 = this.mode;
        Bitmap bitmap = this.bitmap;
        // Value ORed into the flags when the composer reports that f changed; 16 is used when it
        // did not.
        int i2 = 32;
        switch (i1) {
            case 0: {
                RuntimeHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Mode 0 depends only on f, so only f's change state is merged into the flags.
                // When the masked result equals the fixed pattern and the composer is skipping,
                // the whole group is skipped and nothing is redrawn.
                if ((((i & 0x70) == 0 ? i | (!((UiComposerImpl) composer).changed(f) ? 16 : i2) : i) & 0x1451) == 1040) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The image is a square whose sides are 90% of f; for f = 100 it is 90 by 90.
                float f2 = 0.9F * f;
                UiModifier modifier1 = SizeKt.height(SizeKt.width(modifier0, f2), f2);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                boolean z = composerImpl.changed(bitmap);
                Object object0 = composerImpl.rememberedValue();
                // Recreate the painter only when the bitmap changed
                if (z || object0 == UiConstants.EMPTY) {
                    // UiConstants.EMPTY in the slot means nothing was remembered yet, so the first
                    // composition also creates the painter; writing it back lets later
                    // recompositions reuse it.
                    object0 = new ImagePainter(new AndroidImage(bitmap));
                    composerImpl.updateRememberedValue(object0);
                }
                ImagePainter painter = (ImagePainter) object0;
                // The same color and blend mode 5 feed both the TintFilter and the platform filter
                // inside it.
                long color = AppColors.qrCodeColor;
                // From API 29 the platform filter comes from TintFilterHelper; older versions get
                // a PorterDuffColorFilter built from the color's ARGB value and the matching
                // PorterDuff mode.
                ImageKt.Image(painter, null, modifier1, null, null, 0.0F,
                        new TintFilter(color, 5,
                        Build.VERSION.SDK_INT >= 29 ? TintFilterHelper.INSTANCE.create(color, 5)
                        : new PorterDuffColorFilter(ColorKt.toArgb(color),
                        ColorKt.toPorterDuffMode(5))), composerImpl, 1572920, 56);
                return;
            }
            default: {
                RuntimeHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                int i3;
                // Unlike mode 0, this branch depends on both f and f1, so both change states are
                // merged before the skip test.
                if ((i & 0x70) == 0) {
                    i3 = (!((UiComposerImpl) composer).changed(f) ? 16 : i2) | i;
                } else {
                    i3 = i;
                }
                if ((((i & 0x380) == 0 ? i3 | (((UiComposerImpl) composer).changed(f1) ? 256 : 128) : i3) & 0x16d1) == 1168) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The node fills all the space it is given and centres its child through the
                // column policy.
                UiModifier modifier2 = SizeKt.fillMaxSize(modifier0);
                LayoutPolicy layoutPolicy = LayoutPolicies.columnPolicy(Arrangements.CENTER, UiConstants.CENTER_ALIGNMENT, composer, 54);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int compositeKeyHash = composerImpl.compositeKeyHash;
                LocalsMap localsMap = composerImpl.currentLocalsMap();
                UiModifier modifier3 = RuntimeHelpers.materializeModifier(composer, modifier2);
                NodeOps.companion.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // Nodes can be emitted only into a NodeApplier; any other applier makes
                // invalidApplier fail, and composition stops here.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // The node must be started before the setters below run. During insertion a new
                // node is built from the factory; otherwise the existing node is reused and only
                // updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composer, layoutPolicy, NodeSetters.SET_MEASURE_POLICY);
                NodeUpdater.set(composer, localsMap, NodeSetters.SET_LOCALS);
                KeyHashSetter keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
                UiComposerImpl composerImpl1 = (UiComposerImpl) composer;
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value, which avoids a redundant update on every recomposition.
                if (composerImpl1.inserting || !RuntimeHelpers.areEqual(composerImpl1.rememberedValue(), compositeKeyHash)) {
                    KeyHashUpdates.apply(compositeKeyHash, composerImpl1, compositeKeyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, modifier3, NodeSetters.SET_MODIFIER);
                // Inner box: padding 5, width 58% of f, height 75% of f1; for f = 100 and f1 = 200
                // it is 58 wide and 150 tall.
                UiModifier modifier4 = SizeKt.height(SizeKt.width(PaddingKt.padding(modifier0,
                        5), f * 0.58F), 0.75F * f1);
                int defaultMode = GraphicsDefaults.DEFAULT_MODE;
                // The content is a new mode 0 instance over the same bitmap, wrapped by
                // composableLambda under a fixed key and drawn on a rounded background of radius
                // 6.
                Containers.box(ImageKt.background(modifier4, -4294967296L,
                        Shapes.rounded(6)), null, LambdaScope.composableLambda(composer, -950253372, new BitmapBoxContent(bitmap, 0)),
                        composer, 384, 2);
                // Closes the node opened by startReusableNode; without it the node group would
                // stay unbalanced.
                composerImpl.end(true);
                return;
            }
        }
    }
}

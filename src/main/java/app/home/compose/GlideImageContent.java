/*
 * Draws one pay type tile inside a box scope. The tile has a frame image, a box node holding the
 * pay type's remote icon loaded through Glide with a rounded shape, and an extra selected overlay
 * image when the shared selected id equals this pay type's id. invoke merges whether the box scope
 * and the size changed into the incoming flags, and skips the whole group when the masked flags
 * match and the composer allows skipping. The box node is built by hand: it is created or reused,
 * then given its measure policy, composition locals, key hash and modifier, then the icon is
 * composed inside it, and it is closed with end(true).
 */
package app.home.compose;

import com.bumptech.glide.integration.compose.GlideImageKt;

import app.payment.PayType;
import app.screen.activity.Intrinsics;
import app.screens.BoxMeasurePolicies;
import app.screens.BoxScope;
import kotlin.Unit;
import dimension.Dp;
import errors.ComposeErrors;
import factory.NodeFactory;
import functions.ComposableFunction5;
import helpers.CompositionHelpers;
import icons.IconComposables;
import lambdas.ComposerHelpers;
import kotlin.jvm.internal.Lambda;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.ComposeFunctions;
import modifier.Modifier;
import node.NodeSetters;
import node.UiNode;
import placement.Layouts;
import resources.ImageResources;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import scale.ContentScale;
import scales.ContentScales;
import shape.Shapes;
import updater.NodeUpdater;

public final class GlideImageContent extends Lambda implements ComposableFunction5 {
    public final PayType payType;
    /**
     * Shared holder of the selected pay type id, read on each composition to decide whether the
     * overlay is drawn.
     */
    public final MutableState selectedId;

    public GlideImageContent(PayType payType, MutableState mutableState) {
        super(5);
        this.payType = payType;
        this.selectedId = mutableState;
    }

    @Override // functions.ComposableFunction5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float size = ((Dp) obj2).value;
        float height = ((Dp) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
        int changed;
        // A box scope change sets bit 4, otherwise bit 2, but only when the caller left the 0xe
        // bits zero.
        if ((intValue & 0xe) == 0) {
            changed = (((ComposerImpl) composer).changedObject(boxScope) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        ComposerImpl composerImpl;
        // Size goes into the 0x70 bits as 32 or 16. The group is skipped only when the masked
        // flags equal 1042 and skipping is allowed.
        if ((((intValue & 0x70) == 0 ? changed | (((ComposerImpl) composer).changed(size) ? 32 : 16) : changed) & 0x145b) == 1042
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeFunctions companion = ComposeFunctions.Companion;
            Alignment alignment = Layouts.contentAlignment;
            // The box scope is cast to a concrete scope class, which the frame and overlay
            // modifiers below are built from.
            androidx.compose.foundation.layout.u14bf_2 scope = (androidx.compose.foundation.layout.u14bf_2) boxScope;
            // The frame modifier is built from the scope, the content alignment and the full size,
            // with 0.9 passed twice.
            Modifier frameModifier = androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.㞰(scope.㔈(companion,
                    alignment), size), 0.9F, 0.9F);
            Object frame = ImageResources.getInstance().frameImage();
            ContentScale contentScale = ContentScales.defaultScale;
            IconComposables.image(frame, frameModifier, null, contentScale, null, composer, 3080, 20);
            // The inner box receives 92 percent of the size, for example 92 for a 100 dp tile.
            Modifier boxModifier = androidx.compose.foundation.layout.u63e_2.㞰(companion, 0.92F * size);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(Layouts.boxAlignment, false);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.compoundKeyHash;
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = Intrinsics.materializeModifier(composer, boxModifier);
            // Emit the box node and apply its measure policy, locals and modifier
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // The same Applier requirement holds here: a different applier type ends composition
            // of this tile.
            if (!(impl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeUpdater keyHashSetter = NodeSetters.setCompositeKeyHash;
            ComposerImpl currentImpl = (ComposerImpl) composer;
            // The key hash is written only while inserting or when the remembered value differs
            // from it.
            if (currentImpl.inserting || !Intrinsics.areEqual(currentImpl.rememberedValue(), keyHash)) {
                CompositionHelpers.setCompositeKeyHash(keyHash, currentImpl, keyHash, keyHashSetter);
            }
            ComposerHelpers.set(composer, materialized, NodeSetters.setModifier);
            Modifier imageModifier = androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.㞰(companion,
                    size), 0.9F, 0.9F), Shapes.rounded(20.0F));
            PayType item = this.payType;
            String icon = item.iconUrl;
            // A null icon URL becomes an empty string, and the content description is also empty.
            GlideImageKt.GlideImage(icon == null ? "" : icon, "", imageModifier, null, contentScale, 0.0F, null, null, null, null, null,
                    composer, 24624, 0, 2024);
            // Closes the box node before the overlay is composed, so the overlay is emitted as a
            // sibling of the box rather than its child.
            impl.end(true);
            // Draw the selection overlay for the currently selected pay type
            if (Intrinsics.areEqual((Integer) this.selectedId.getValue(), item.id)) {
                // The overlay uses the same scope, alignment and size as the frame, but passes 1.0
                // instead of 0.9.
                Modifier overlayModifier = androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.㞰(scope.㔈(companion,
                        alignment), size), 1.0F, 1.0F);
                IconComposables.image(ImageResources.getInstance().selectedImage(), overlayModifier, null, contentScale, null, composer, 3080, 20);
            }
        }
        return Unit.INSTANCE;
    }
}

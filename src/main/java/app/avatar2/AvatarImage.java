/*
 * Draws one avatar as a single layout node. The node holds a Glide image of the avatar model,
 * shaped by a CornerShape of size f and scaled by 0.94, with a theme frame image drawn after it at
 * 1.15 scale. The flag z picks the frame: selectedAvatar when true, defaultAvatar when false. The
 * call is wrapped in a restart group, and the returned scope stores an AvatarScreenContent that
 * reruns showAvatar with the same arguments on recomposition.
 */
package app.avatar2;

import com.bumptech.glide.integration.compose.GlideImageKt;

import base.ComposerHelpers;

import constants.Defaults;

import contentscale.ContentScale;

import helpers.NodeHelpers;

import images.ImageWidgets;

import layout.BoxMeasurePolicies;

import layoutnode.LayoutModifier;

import node.ColorValue;

import runtime.Applier;
import runtime.ComposeTarget;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import scalemodes.ScaleModes;

import setters.NodeSetter;

import shapes.CornerShape;

import theme.ThemeProvider;

import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;

import app.database.CompositionLocals;
import app.database.LocalProviders;

import app.screen.activity.Intrinsics;

import app.db.ThemeWidgets;

public abstract class AvatarImage {
    /**
     * Opens a restart group that must stay balanced with the endRestartGroup at the end, or the
     * composer's group stack breaks.
     */
    public static final void showAvatar(Modifier modifier, Object avatar, boolean z, float f, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1669421946);
        // Bits in defaults mark parameters the caller left out: 4 resets z to false and 8 resets f
        // to 10. For example, defaults 12 resets both, while defaults 0 keeps the caller's values.
        if ((defaults & 4) != 0) {
            z = false;
        }
        if ((defaults & 8) != 0) {
            f = 10.0F;
        }
        Alignment alignment = Defaults.boxAlignment;
        Modifier boxModifier = androidx.compose.foundation.layout.u63e_2.ຏ(modifier);
        LayoutModifier measurePolicy = BoxMeasurePolicies.boxPolicy(alignment, false);
        int keyHash = composerImpl.compoundKeyHash;
        ComposeTarget currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize = Intrinsics.materialize(composerImpl, boxModifier);
        CompositionLocals.instance.getClass();
        ColorValue nodeFactory = LocalProviders.root;
        // A node can only be built under an Applier-typed applier; otherwise invalidApplier is
        // called and the throw stops composition.
        if (!(composerImpl.applier instanceof Applier)) {
            ThemeWidgets.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a node is created from the root factory; on recomposition the
        // existing node is reused. Then its measure policy, locals, key hash and modifier are
        // written in that order.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposerHelpers.set(composerImpl, measurePolicy, LocalProviders.setMeasurePolicy);
        ComposerHelpers.set(composerImpl, currentCompositionLocalMap, LocalProviders.setDensity);
        NodeSetter keyHashSetter = LocalProviders.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, which avoids a redundant node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            NodeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        ComposerHelpers.set(composerImpl, materialize, LocalProviders.setModifier);
        ContentScale contentScale = ScaleModes.imageMode;
        BaseModifier modifierBase = BaseModifier.INSTANCE;
        // The avatar is passed straight to Glide as the image model; from the list screen this is
        // the profile name string.
        GlideImageKt.GlideImage(avatar, null,
                androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.ؾ(androidx.compose.ui.draw.u35a5_2.㔈(modifierBase,
                new CornerShape(f)), 0.95F), 0.94F, 0.94F), null, contentScale, 0.0F, null, null, null, null, null, composerImpl,
                24632, 0, 2024);
        // The frame is emitted after the image inside the same node, at 1.15 times its width and
        // height.
        Modifier frameModifier = androidx.compose.ui.draw.u35a5_2.Փ(androidx.compose.foundation.layout.u63e_2.ຏ(modifierBase),
                1.15F, 1.15F);
        Object frame;
        // Each branch has its own replace-group key, so toggling z swaps the group instead of
        // reusing the other branch's slots.
        if (z) {
            composerImpl.startReplaceGroup(1637699494);
            frame = ThemeProvider.theme().selectedAvatar();
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(1637699582);
            frame = ThemeProvider.theme().defaultAvatar();
            composerImpl.end(false);
        }
        ImageWidgets.image(frame, frameModifier, null, null, null, composerImpl, 56, 28);
        // Closes the node opened by startReusableNode; it must come before endRestartGroup.
        composerImpl.end(true);
        RecomposeScope scope = composerImpl.endRestartGroup();
        // When a scope is returned, variant 0 of AvatarScreenContent replays this call with the
        // same modifier, avatar, z, f and flags.
        if (scope != null) {
            scope.updateBlock = new AvatarScreenContent(modifier, avatar, z, f, changed, defaults);
        }
    }
}

package app.avatar;

import androidx.compose.foundation.layout.BoxScopeInstance;

import com.bumptech.glide.integration.compose.GlideImageKt;

import app.activity.ui.ActionOpener;
import app.color.ColorValue;
import app.compose.Applier;
import app.compose.Composer;
import app.compose.ComposeTarget;
import app.compose.ComposerImpl;
import app.compose.UpdateScope;
import app.compose.internal.CompositionHelpers;
import app.db.ThemeWidgets;
import app.database.CompositionLocals;
import app.database.LocalProviders;
import kotlin.jvm.functions.Function0;
import app.lambda.ComposerHelpers;
import app.login.otp.AvatarUpdateLambda;
import app.node.NodeSetter;
import app.screen.activity.Intrinsics;
import app.screens.BoxKt;
import app.ui.alignment.TextAlignment;
import app.ui.core.ComposeFunctions;
import app.ui.core.Modifier;
import app.ui.icons.IconComposables;
import app.ui.modifier.LayoutModifier;
import app.ui.scale.ContentScale;
import app.ui.shape.CornerSize;
import app.ui.state.ComposerConstants;
import app.theme.ThemeProvider;
import app.usecase.UseCase;

public abstract class AvatarKt {
    public static final void changeableAvatar(float size, String avatar, int appearance, Function0 changeAvatarClick, Composer composer, int $changed) {
        ComposerImpl composer2;
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        Intrinsics.checkNotNullParameter(changeAvatarClick, "changeAvatarClick");
        composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1815889997);
        int $dirty = $changed;
        if (($changed & '\u000e') == 0) {
            $dirty |= composer2.changed(size) ? 4 : 2;
        }
        if (($changed & 'p') == 0) {
            $dirty |= composer2.changed(avatar) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer2.changed(appearance) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer2.changedInstance(changeAvatarClick) ? 2048 : 1024;
        }
        if (($dirty & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ComposeFunctions composeFeatures = ComposeFunctions.Companion;
            boolean changed = composer2.changed(changeAvatarClick);
            Object value$iv = composer2.rememberedValue();
            Modifier memo = UseCase.remember(1, composer2, composeFeatures,
                    (Function0) (changed || value$iv == ComposerConstants.Empty
                            ? CompositionHelpers.wrap(changeAvatarClick, 29, composer2) : value$iv));
            LayoutModifier boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(ComposerConstants.TopStart, false);
            int compositeKeyHash = composer2.compoundKeyHash;
            ComposeTarget currentComposer$iv = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = Intrinsics.materialize(composer2, memo);
            CompositionLocals.INSTANCE.getClass();
            ColorValue constructor = LocalProviders.Constructor;
            Applier<?> applier = composer2.applier;
            if (!(applier instanceof Applier)) {
                ThemeWidgets.invalidApplier();
                throw null;
            }
            // Box node holding the avatar image, the placeholder icon and the label
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerHelpers.set(composer2, boxMeasurePolicy, LocalProviders.SetModifier);
            ComposerHelpers.set(composer2, currentComposer$iv, LocalProviders.SetDensity);
            NodeSetter property = LocalProviders.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, property);
            }
            ComposerHelpers.set(composer2, materialized, LocalProviders.SetContent);
            BoxScopeInstance $this$CommonBox = BoxScopeInstance.INSTANCE;
            ContentScale it3 = TextAlignment.Crop;
            GlideImageKt.GlideImage(avatar, "avatar",
                    androidx.compose.ui.draw.u35a5_2.clip(androidx.compose.ui.draw.u35a5_2.scale(
                            $this$CommonBox.matchParentSize(composeFeatures), 0.87f, 0.87f), new CornerSize(22.0f)),
                    null, it3, 0.0f, null, null, null, null, null, composer2, ((($dirty >> 3) & 14) | 24624), 0, 2024);
            IconComposables.Icon(ThemeProvider.getColorScheme().getPrimary(),
                    androidx.compose.foundation.layout.u63e_2.ᶇ(androidx.compose.foundation.layout.u63e_2.ࢢ(composeFeatures),
                            0.55f),
                    null, TextAlignment.Center, null, composer2, 3128, 20);
            ThemeWidgets.label(appearance,
                    androidx.compose.foundation.layout.u63e_2.ᒿ(androidx.compose.foundation.layout.u35a5_2.ጝ(
                            $this$CommonBox.align(composeFeatures, ComposerConstants.BottomStart), 3, 7), 0.37f),
                    ActionOpener.toDp(size * 0.07f), 6.0f, 11, composer2, ((($dirty >> 6) & 14) | 27648), 0);
            composer2.end(true);
        }
        UpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AvatarUpdateLambda(size, avatar, appearance, changeAvatarClick, $changed);
        }
    }
}

/*
 * Draws one avatar cell in a box scope: an image loaded from avatarUrl through Glide, then a theme
 * frame image drawn over it, then an index badge aligned in the box. Width and height arrive as Dp
 * values, and the body is skipped when the flags show nothing changed.
 */
package ui.dashboard;

import androidx.compose.foundation.layout.BoxScopeImpl;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;

import com.bumptech.glide.integration.compose.GlideImageKt;

import actions.OtpAction;
import alignment.TextAlignment;
import app.activity.ui.ActionOpener;
import constants.ComposeConstants;
import app.compose.state.Composer;
import app.compose.state.ComposerImpl;
import app.db.ThemeWidgets;
import app.flow5.BoxAlignment;
import app.flow5.ComposeFunctions;
import app.flow5.Modifier;
import app.screen.activity.RuntimeHelpers;
import app.screens.CommonBoxScope;
import kotlin.Unit;
import functions.ComposableFunction5;
import icons.IconComposables;
import shapes.CreationKey;
import kotlin.jvm.internal.Lambda;
import theme.ThemeProvider;
import units.Dp;

public final class AvatarBoxLambda extends Lambda implements ComposableFunction5 {
    public final Object avatarUrl;
    public final int index;
    public final int changed;

    public AvatarBoxLambda(Object avatarUrl, int index, int changed) {
        super(5);
        this.avatarUrl = avatarUrl;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObj, Object widthObj, Object heightObj, Object composerObj, Object changedObj) {
        CommonBoxScope boxScope = (CommonBoxScope) scopeObj;
        float width = ((Dp) widthObj).value;
        float height = ((Dp) heightObj).value;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        RuntimeHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
        // Each parameter owns a bit group (14 for scope, 112 for width, 896 for height). A zero
        // group means unknown, so the composer is asked; for width, changed sets 32 and unchanged
        // sets 16.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(width) ? 32 : 16;
        }
        if ((intValue & 896) == 0) {
            intValue |= ((ComposerImpl) composer).changed(height) ? 256 : 128;
        }
        // 1170 is the unchanged bit of all three parameters (2 + 16 + 128) plus 1024, and the body
        // is skipped only then and only if the composer is skipping.
        if ((intValue & 5851) == 1170) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        OtpAction alignment = TextAlignment.AVATAR;
        ComposeFunctions fillMaxSize = ComposeFunctions.INSTANCE;
        // Width 100 and height 120 give an image size of 90 and a frame height of 100 + 6 = 106.
        // The image is scaled to 90% vertically and then clipped.
        Modifier modifier = SizeModifiers.size(fillMaxSize, width * 0.9f);
        float extraHeight = height * 0.05f;
        float frameHeight = width + extraHeight;
        Modifier clip = DrawModifiers.clip(DrawModifiers.scale(SizeModifiers.height(modifier, frameHeight), 1.0f, 0.9f), new CreationKey(30.0f));
        GlideImageKt.GlideImage(this.avatarUrl, "avatar", clip, null, alignment, 0.0f, null, null, null, null, null, composer, 24632, 0, 2024);
        IconComposables.image(ThemeProvider.current().frameImage(), SizeModifiers.height(SizeModifiers.size(fillMaxSize, width), frameHeight), null, alignment, null, composer, 3080, 20);
        int badgeIndex = this.index;
        BoxAlignment badgeAlignment = ComposeConstants.BADGE_ALIGNMENT;
        Modifier badgeModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(((BoxScopeImpl) boxScope).align(fillMaxSize, badgeAlignment), 0.0f, 5, 1), 0.37f);
        // Shifting the captured flags right by 6 and masking 14 moves their 128, 256 and 512 bits
        // into the first argument's slot.
        ThemeWidgets.indexBadge(badgeIndex, badgeModifier, ActionOpener.resolveStyle(7, composer, 6), 6.0f, 11, composer, ((this.changed >> 6) & 14) | 27648, 0);
        return Unit.INSTANCE;
    }
}

/*
 * Draws a navigation icon: the ImageItem's url is loaded through GlideImage with a modifier built
 * from a 24-unit dimension. A second call follows, using an 8-unit dimension. The enabled flag
 * decides the value passed to the first modifier helper.
 */
package ui.dashboard;

import com.bumptech.glide.integration.compose.GlideImageKt;

import app.activity.ui.ActionOpener;

import modifiers.ComposeFunctions;

import composition.Composer;
import composition.ComposerImpl;

import model.ImageItem;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import styles.TextAlignment;

public final class NavIconLambda extends Lambda implements Function2 {
    public final boolean $enabled;
    public final ImageItem $item;

    public NavIconLambda(ImageItem imageItem, boolean enabled) {
        super(2);
        this.$item = imageItem;
        this.$enabled = enabled;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The drawing is passed over only when the change value & 11 equals 2 and the composer is
        // skipping; a value of 3, for example, always draws.
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            // The helper gets 1.0 when enabled and 0.3 otherwise; the size modifier is applied on
            // top of its result.
            GlideImageKt.GlideImage(this.$item.url, null, androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.ui.draw.u35a5_2.㖥(ComposeFunctions.INSTANCE, this.$enabled ? 1.0f : 0.3f), ActionOpener.dimen(24, composer)), null, TextAlignment.ICON_MODE, 0.0f, null, null, null, null, null, composer, 24624, 0, 2024);
            androidx.compose.foundation.layout.u35a5_2.ؾ(androidx.compose.foundation.layout.u63e_2.㰽(ComposeFunctions.INSTANCE, ActionOpener.dimen(8, composer)), composer);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

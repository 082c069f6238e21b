/*
 * Draws a small image from an ImageSource with Glide's Compose GlideImage, using a placeholder
 * built from the theme colors. Its modifier chain comes from the stored float and one shape used
 * at several steps. When the flags and composer allow, invoke skips the group instead.
 */
package app.ui.payment;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import kotlin.Unit;

import helpers.UseCase;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerImpl;

import images.ImageSource;

import scale.ScaleMode;

import alignments.TextAlignment;

import modifier.ComposeFunctions;

import shapes.ContentScale;
import shapes.Shape;

import theme.ThemeProvider;

import values.Constants;

public final class ThumbnailImageLambda extends Lambda implements Function2 {
    public final ImageSource f$0;
    public final float f$1;

    public ThumbnailImageLambda(ImageSource imageSource, float f) {
        super(2);
        this.f$0 = imageSource;
        this.f$1 = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Because && stops early, the cast to ComposerImpl happens only when the masked flags
        // equal 2. Both that match and isSkipping are needed to skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The source must be non-null because imageUrl is read from it without a check. The
            // URL itself is passed to GlideImage as it is.
            String str = this.f$0.imageUrl;
            ScaleMode contentScale = TextAlignment.SCALE;
            ComposeFunctions companion = ComposeFunctions.FILL;
            int quality = Constants.DEFAULT_QUALITY;
            // This one shape is passed to ؾ, 㔈 and 㵐 alike, so changing it changes every step of
            // the modifier chain.
            Shape shape = ContentScale.FIT;
            // The stored float is scaled by 0.08 (500 gives 40) inside 㞰, and 0.5 is passed as a
            // float to the outer 㵐 call together with the shape.
            GlideImageKt.GlideImage(str, "",
                    androidx.compose.foundation.u35a5_2.㵐(androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.u35a5_2.ؾ(companion,
                    -4294967296L, shape), this.f$1 * 0.08F), shape), (float) 0.5, -33626879508348928L, shape), null, contentScale,
                    0.0F, null, null, GlideImageKt.placeholder(UseCase.rememberLambda(ThemeProvider.getColors().getColors(), composer)), null,
                    null, composer, Placeholder.$stable << 24 | 0x6030, 0, 1768);
        }
        return Unit.INSTANCE;
    }
}

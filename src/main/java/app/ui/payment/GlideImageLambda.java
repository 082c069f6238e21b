/*
 * Draws an image from an ImageSource with Glide's Compose GlideImage, sized from a stored float
 * and given a placeholder built from the theme colors. On invoke it either skips the group or
 * loads the URL. A null source and a source without a URL both draw nothing.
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
import modifier.Modifier;

import shapes.ContentScale;

import theme.ThemeProvider;

import values.Constants;

public final class GlideImageLambda extends Lambda implements Function2 {
    public final ImageSource f$0;
    public final float f$1;

    public GlideImageLambda(ImageSource imageSource, float f) {
        super(2);
        this.f$0 = imageSource;
        this.f$1 = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Because && stops early, the composer is cast to ComposerImpl only when the masked flags
        // equal 2. Skipping needs both that match and isSkipping; otherwise the image path runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageSource imageSource = this.f$0;
            // A null source and a source whose imageUrl is null both leave str null, so GlideImage
            // is never called for them.
            String str = imageSource != null ? imageSource.imageUrl : null;
            if (str != null) {
                ScaleMode contentScale = TextAlignment.SCALE;
                // The stored float is scaled by 0.9 (for example 200 becomes 180) and passed with
                // FILL into 㞰. The result then goes with ContentScale.FIT into 㔈.
                Modifier modifier = androidx.compose.ui.draw.u35a5_2.㔈(androidx.compose.foundation.layout.u63e_2.㞰(ComposeFunctions.FILL,
                        this.f$1 * 0.9F), ContentScale.FIT);
                int quality = Constants.DEFAULT_QUALITY;
                // The placeholder comes from the theme colors passed through rememberLambda with
                // this composer, so it is tied to the same composition as the image.
                GlideImageKt.GlideImage(str, "", androidx.compose.foundation.u35a5_2.ຏ(modifier, -4294967296L), null,
                        contentScale, 0.0F, null, null,
                        GlideImageKt.placeholder(UseCase.rememberLambda(ThemeProvider.getColors().getColors(), composer)), null, null, composer,
                        Placeholder.$stable << 24 | 0x6030, 0, 1768);
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the body of a common dialog. After a non-null check on the dialog scope it either skips,
 * when the flags show no change and the composer is skipping, or emits a single chip. The chip's
 * width and height modifiers take widthFactor and heightFactor, each multiplied by density. Its
 * content is a keyed lambda wrapping TimerDialogBody, which receives every field except density,
 * widthFactor and heightFactor. No state is kept beyond the final fields set at construction.
 */
package app.bonus.ui2;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.chips.ChipWidgets;

import app.compose.LambdaScope;

import app.graphics.ColorScheme;

import app.screen.activity.CoreFunctions;

import app.screens.OtpEvent;

import app.ui.ContentColorSpec;
import app.ui.IconStyleSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

// Content of CommonDialog: a sized chip that holds the dialog body.
public final class TimerDialogContent extends Lambda implements Function3 {
    /**
     * density multiplies both size factors; DialogBoxContent passes its max width here.
     */
    public final float density, widthFactor, heightFactor, cornerRadius;
    public final ColorScheme titleStyle; public final ContentColorSpec contentColor;
    public final String titleText; public final int titleColor; public final String bodyText;
    public final long bodyColorValue; public final float bodyFontSize; public final int maxLines;
    public final Modifier buttonStyle; public final int buttonColor, buttonTextColor;
    public final Function5 onDismiss; public final int dialogFlags;
    public final float spacing; public final IconStyleSpec iconStyle; public final long iconColor; public final float iconSize;
    public final String footerText;

    public TimerDialogContent(float density, float widthFactor, float heightFactor, float cornerRadius,
                       ColorScheme titleStyle, ContentColorSpec contentColor, String titleText, int titleColor,
                       String bodyText, long bodyColorValue, float bodyFontSize, int maxLines,
                       Modifier buttonStyle, int buttonColor, int buttonTextColor,
                       Function5 onDismiss, int dialogFlags,
                       float spacing, IconStyleSpec iconStyle, long iconColor, float iconSize, String footerText) {
        // Arity 3 matches invoke: dialog scope, composer and changed flags.
        super(3);
        this.density = density; this.widthFactor = widthFactor; this.heightFactor = heightFactor; this.cornerRadius = cornerRadius;
        this.titleStyle = titleStyle; this.contentColor = contentColor; this.titleText = titleText; this.titleColor = titleColor;
        this.bodyText = bodyText; this.bodyColorValue = bodyColorValue; this.bodyFontSize = bodyFontSize; this.maxLines = maxLines;
        this.buttonStyle = buttonStyle; this.buttonColor = buttonColor; this.buttonTextColor = buttonTextColor;
        this.onDismiss = onDismiss; this.dialogFlags = dialogFlags;
        this.spacing = spacing; this.iconStyle = iconStyle; this.iconColor = iconColor; this.iconSize = iconSize; this.footerText = footerText;
    }

    @Override public final Object invoke(Object receiver, Object composer, Object changed) {
        OtpEvent scope = (OtpEvent) receiver;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        CoreFunctions.checkNotNullParameter(scope, "$this$CommonDialog");
        ComposerImpl impl;
        // A masked flag value of 16 together with a skipping composer means the earlier output is
        // kept and no chip is emitted again.
        if ((flags & 0x51) == 16 && (impl = (ComposerImpl) c).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier.Companion mod = Modifier.Companion;
            // Size example: density 360, widthFactor 0.8 and heightFactor 0.5 give 288 for the
            // width modifier and 180 for the height modifier.
            ChipWidgets.drawChip(
                    LayoutModifiers.fillMaxHeight(
                            LayoutModifiers.fillMaxWidth(mod, widthFactor * density), density * heightFactor),
                    null,
                    LambdaScope.composableLambda(c, -1266223395,
                            new TimerDialogBody(cornerRadius, titleStyle, contentColor, titleText, titleColor,
                                    bodyText, bodyColorValue, bodyFontSize, maxLines,
                                    buttonStyle, buttonColor, buttonTextColor,
                                    onDismiss, dialogFlags,
                                    spacing, iconStyle, iconColor, iconSize, footerText)),
                    c, 384, 2);
        }
        return Unit.INSTANCE;
    }
}

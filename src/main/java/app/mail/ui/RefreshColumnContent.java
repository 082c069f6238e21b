/*
 * Draws a divider inside a RefreshLazyColumn scope, and only while showContent is true. The
 * divider takes the theme's primary colour, is faded by the alpha argument and is padded 16
 * horizontally. With showContent false nothing is emitted.
 */
package app.mail.ui;

import app.activity.ui.ActionOpener;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.composer.CompositionLocal;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.screen.activity.Intrinsics;
import app.screens.LazyScope;
import app.theme.widgets.DividerWidgets;
import app.theme.widgets.ThemeColors;
import app.theme.widgets.ThemeLocals;
import app.ui.modifier.ComposeFunctions;
import app.ui.modifier.Modifier;

public final class RefreshColumnContent extends Lambda implements Function4 {
   public final boolean showContent;

    public RefreshColumnContent(boolean showContent) {
        super(4);
        this.showContent = showContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer;
        LazyScope scope = (LazyScope) p1;
        float alpha = ((Number) p2).floatValue();
        composer = (Composer) p3;
        int flags = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RefreshLazyColumn");
        
        // Bits 0x70 carry alpha's change state. If the caller left them zero, the composer is
        // asked, giving 0x20 for changed or 0x10 for unchanged.
        int changed = ((flags & 0x70) == 0 ? flags | (((ComposerImpl)composer).changed(alpha) ? 0x20 : 0x10) : flags);
        
        ComposerImpl impl;
        // Mask 0x2d1 must yield 0x90: alpha unchanged (0x10), bit 0x80 set, and bits 0x1, 0x40 and
        // 0x200 clear. Only then, and only while the composer is skipping, is drawing skipped.
        if ((changed & 0x2d1) == 0x90 && (impl = (ComposerImpl)composer).skipping()) {
            impl.skipToGroupEnd();
        } else if (showContent) {
            // Alpha goes to the inner call, and the padding comes from horizontalPadding(16)
            // resolved through the composer.
            Modifier modifier = androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.ui.draw.u35a5_2.㖥(ComposeFunctions.NONE, alpha), ActionOpener.horizontalPadding(16, composer));
            CompositionLocal local = ThemeLocals.LOCAL_CONTENT_COLOR;
            // Colours are read from the LOCAL_CONTENT_COLOR composition local and cast to
            // ThemeColors.
            ThemeColors colors = (ThemeColors)((ComposerImpl)composer).consume(local);
            DividerWidgets.divider(0.0F, 0, 4, colors.getPrimary(), composer, modifier);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Compose content for a close button inside a CommonBox: it draws the theme's close icon, tinted
 * with TextAlignment.iconTint, and a click runs a ChooserAction with mode 0, which finishes the
 * WebViewActivity. The icon is sized from one of two Dp values passed in, picked by the compact
 * flag given at construction.
 */
package app.webview2;

import io.nine.games.web_view.WebViewActivity;

import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import units.Dp;

import app.screens.CommonBoxScope;

import colors.ThemeColor;

import icons.IconComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import modifiers.ComposeFunctions;

import runtime.Checks;

import shared.UseCase;

import styles.TextAlignment;

import theme.ThemeProvider;

public final class ChooserContent extends Lambda implements Function5 {
    public final boolean compact;
    public final WebViewActivity activity;

    public ChooserContent(boolean compact, WebViewActivity activity) {
        super(5);
        this.compact = compact;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object expandedObj, Object compactObj, Object composerObj, Object changedObj) {
        CommonBoxScope boxScope = (CommonBoxScope) scope;
        float expandedSize = ((Dp) expandedObj).value;
        float compactSize = ((Dp) compactObj).value;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        Checks.checkNotNullParameter(boxScope, "$this$CommonBox");
        int dirty;
        // When the caller's flags carry no state for expandedSize, the composer is asked whether
        // it changed and 32 (changed) or 16 (unchanged) is merged into dirty; compactSize is
        // treated the same way below with 256 or 128.
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(expandedSize) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl composerImpl;
        // Skip when neither size changed and the composer allows skipping.
        if ((((changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changed(compactSize) ? 256 : 128) : dirty) & 0x16d1) == 1168
                && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object icon = ThemeProvider.current().closeIcon();
            ThemeColor tint = TextAlignment.iconTint;
            ComposeFunctions modifier = ComposeFunctions.INSTANCE;
            boolean isCompact = compact;
            // Icon size is 60% of the chosen size, e.g. compactSize 40dp gives 24dp; the first
            // padding value is 0 when compact and 10 otherwise, with 20 as the second.
            IconComposables.icon(icon,
                    UseCase.clickable(1, composer,
                    PaddingModifiers.applyLayout(SizeModifiers.size(PaddingModifiers.padding(modifier,
                    isCompact ? (float) 0 : 10, 20, 0.0F, 0.0F, 12), isCompact ? compactSize * 0.6F : expandedSize * 0.6F)), new ChooserAction(activity, 0)), null,
                    tint, null, composer, 3080, 20);
        }
        return Unit.INSTANCE;
    }
}

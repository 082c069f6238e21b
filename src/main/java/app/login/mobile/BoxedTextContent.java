/*
 * Composable body for a BoxWithConstraints that draws one text line whose font size scales with
 * the box's maximum width. It shows the given text, or, when the placeholder flag is set, the
 * string resource looked up with $width. The text is drawn in the regular Poppins style.
 */
package app.login.mobile;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.activity.ui.ActionOpener;
import app.compose.ChangedFlags;
import app.screen.activity.ScreenUtils;
import app.theme.colors.AppTypography;
import app.theme.colors.ColorPalette;
import app.theme.text.FontStyles;
import app.ui.text.TextComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class BoxedTextContent extends Lambda implements Function3 {
    public final boolean $showPlaceholderBox;
    public final String $text;
    /**
     * Used only as the argument to stringResource; the layout width comes from the scope's
     * constraints instead.
     */
    public final int $width;

    /**
     * The fourth constructor argument is not stored anywhere.
     */
    public BoxedTextContent(int n, String string, boolean bl, int n2) {
        this.$showPlaceholderBox = bl;
        this.$text = string;
        this.$width = n;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        ScreenUtils.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        int n2 = n;
        // When the caller has not already encoded whether the scope changed (bits 0xE clear), the
        // code asks the composer and sets 4 for changed or 2 for unchanged.
        if ((n & 0xE) == 0) {
            n2 = n | (((ComposerImpl)composer).changed(scope) ? 4 : 2);
        }
        // Recomposition is skipped only when the masked flags equal 18, meaning no tracked input
        // changed, and the composer permits skipping; otherwise the text is rebuilt.
        if ((n2 & 0x5B) == 18 && ((ComposerImpl)composer).getSkipping()) {
            ((ComposerImpl)composer).skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(697660965);
            // The text choice sits in its own replaceable group, so the resource lookup's slots
            // stay grouped apart from the Text call that follows.
            String text = !this.$showPlaceholderBox ? this.$text : ChangedFlags.stringResource(this.$width, composerImpl);
            composerImpl.end(false);
            FontStyles fontStyle = AppTypography.poppinsRegularTextStyle;
            int color = ColorPalette.color;
            // font size is 36% of the available width
            TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, FontStyles.textStyle(0, 16777212, -4294967296L, ActionOpener.scaleOf(((BoxWithConstraintsScopeImpl)scope).getMaxWidth() * 0.36), 0L, 0L, null, null, null, fontStyle, null, null, null, null), composerImpl, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}

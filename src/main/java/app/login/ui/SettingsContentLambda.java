/*
 * Composable content whose renderer is chosen by a mode passed at construction: 0 draws a spacer,
 * 1 a settings panel and any other value a divider. Each target receives the same Modifier,
 * spacing, padding, composer and adjusted flags, so one class serves three small settings layout
 * pieces.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.internal.ChangedFlags;
import app.render.ContentRenderer;
import app.util.CommonKt;
import app.viewmodel.ViewModelScopes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final float padding;
    public final Modifier content;
    public final int flags;
    public final float spacing;

    /**
     * The first float is stored as spacing and the second as padding. Callers must pass them in
     * that order, because every target also takes spacing before padding.
     */
    public SettingsContentLambda(Modifier modifier, float f, float f2, int i, int mode) {
        super(2);
        this.mode = mode;
        this.content = modifier;
        this.spacing = f;
        this.padding = f2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                ViewModelScopes.SettingsSpacer(this.content, this.spacing, this.padding, composer, ChangedFlags.update(this.flags | 1));
                break;
            case 1:
                ContentRenderer.SettingsPanel(this.content, this.spacing, this.padding, composer, ChangedFlags.update(this.flags | 1));
                break;
            // Any mode other than 0 or 1, such as 2 or -1, reaches this branch and draws the
            // divider.
            default:
                CommonKt.SettingsDivider(this.content, this.spacing, this.padding, composer, ChangedFlags.update(this.flags | 1));
                break;
        }
    }

}

/*
 * Restart lambda for two composables that share one MobileViewModel. Index 0 re-renders through
 * ContentRenderer.renderContent, and any other index goes through ScreenUtils.renderDialog. Both
 * paths pass the saved changed flags with bit 1 set.
 */
package app.login.mobile;

import app.compose.ChangedFlags;
import app.render.ContentRenderer;
import app.screen.activity.ScreenUtils;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MobileDialogContent extends Lambda implements Function2 {
    public final int $$changed;
    public final MobileViewModel $model;
    public final int index;

    public MobileDialogContent(MobileViewModel mobileViewModel, int n, int n2) {
        this.index = n2;
        this.$model = mobileViewModel;
        this.$$changed = n;
        super(2);
    }

    /**
     * Both branches unbox the int and delegate to the typed overload, so the real dispatch on
     * index happens there.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            default: {
                this.invoke((Composer)object, ((Number)object2).intValue());
                return unit;
            }
            case 0: 
        }
        this.invoke((Composer)object, ((Number)object2).intValue());
        return unit;
    }

    /**
     * The int parameter is not used; the flags passed on come from $$changed instead.
     */
    public final void invoke(Composer composer, int n) {
        switch (this.index) {
            default: {
                ScreenUtils.renderDialog(this.$model, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            }
            case 0: {
                ContentRenderer.renderContent(this.$model, composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
                return;
            }
        }
    }
}

/*
 * Dialog body for a CommonDialogScope. It captures thirteen values at construction, and on each
 * composition it passes all of them to a LogoutScreenContent remembered under a fixed key, then
 * places that content inside ChipWidgets.Container. No field is changed after construction, so the
 * captured values are what the dialog shows until a new instance is built.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.chips.ChipWidgets;
import app.colors.DialogColors;
import app.compose.ComposableContent;
import app.compose.ComposableContents;
import app.model.User;
import app.runtime.ThemeState;
import app.screens.CommonDialogScope;
import app.util.CommonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CommonDialogContent extends Lambda implements Function3 {
    public final float width;
    public final float height;
    public final String title;
    public final String message;
    public final ThemeState theme;
    public final Function1 onitemSpace;
    public final Function1 onDismiss;
    public final int flags;
    public final int mask;
    public final Function0 action;
    public final User shape;
    public final DialogColors colors;
    public final Function1 body;

    public CommonDialogContent(float f, float f2, String str, String str2, ThemeState themeState, Function1 function1, Function1 function12, int i, int i2, Function0 function0, User user, DialogColors dialogColors, Function1 function13) {
        super(3);
        this.width = f;
        this.height = f2;
        this.title = str;
        this.message = str2;
        this.theme = themeState;
        this.onitemSpace = function1;
        this.onDismiss = function12;
        this.flags = i;
        this.mask = i2;
        this.action = function0;
        this.shape = user;
        this.colors = dialogColors;
        this.body = function13;
    }

    @Override
    public final Object invoke(Object p1, Object obj, Object p3) {
        // p1 is the dialog scope receiver, obj the Composer and p3 the changed-flags int. A null
        // receiver fails checkNotNullParameter before anything is composed.
        CommonDialogScope commonDialogScope = (CommonDialogScope) p1;
        Composer composer = (Composer) obj;
        int intValue = ((Number) p3).intValue();
        CommonKt.checkNotNullParameter(commonDialogScope, "$this$CommonDialog");
        // nothing changed: skip recomposition of this group
        if ((intValue & 81) == 16) {
            // With p3 = 18, 18 & 81 is 16 and the skip path is tried; with p3 = 17 the result is
            // 17, so the content is composed. Even on the skip path, skipping happens only when
            // getSkipping() is true.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // Fields are passed in the same order the constructor received them.
        ComposableContent content = ComposableContents.rememberContent(composer, -1639975960, new LogoutScreenContent(this.width, this.height, this.title, this.message, this.theme, this.onitemSpace, this.onDismiss, this.flags, this.mask, this.action, this.shape, this.colors, this.body));
        ChipWidgets.Container(null, null, content, composer, 384, 3);
        return Unit.INSTANCE;
    }

}

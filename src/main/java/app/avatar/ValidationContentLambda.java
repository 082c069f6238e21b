/*
 * Composable callback of (Composer, int) that draws one of three validation views from values
 * captured by its constructors. Each constructor fixes the variant and stores arguments of
 * different types into the shared Object fields title, onClick and content. Variant 0 goes to
 * ContentRenderer.WithdrawValidityContent, 1 to UseCase.ValidateContent, and 2 to
 * ActionOpener.ActionContent. invoke casts the fields back to the types that the variant's
 * constructor stored.
 */
package app.avatar;

import kotlin.Unit;
import app.core.ChangedFlags;
import app.domain.UseCase;
import app.activity.ui.ActionOpener;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import app.ui.core.Modifier;
import app.ui.render.ContentRenderer;
import app.ui.runtime.Composer;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.WithdrawValidationMviViewModel;

public final class ValidationContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final float width;
    public final float height;
    public final int titleRes;
    /**
     * Holds a Modifier for variant 0 and a String for variants 1 and 2.
     */
    public final Object title;
    /**
     * Holds a ProfileViewModel for variant 0, a second String for variant 1, and a Function0 for
     * variant 2.
     */
    public final Object onClick;
    public final boolean enabled;
    /**
     * Holds a WithdrawValidationMviViewModel for variant 0 and a Function1 for variants 1 and 2.
     */
    public final Object content;
    public final int flags;

    /**
     * Builds variant 2. Here titleRes is an ordinary argument, and flags later supplies the
     * changed flags.
     */
    public ValidationContentLambda(float f, float f2, int i, String str, boolean z, Function0 function0, Function1 function1, int i2) {
        super(2);
        this.variant = 2;
        this.width = f;
        this.height = f2;
        this.titleRes = i;
        this.title = str;
        this.enabled = z;
        this.onClick = function0;
        this.content = function1;
        this.flags = i2;
    }

    /**
     * Builds variant 1, where both title and onClick hold strings.
     */
    public ValidationContentLambda(String str, String str2, float f, float f2, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.variant = 1;
        this.title = str;
        this.onClick = str2;
        this.width = f;
        this.height = f2;
        this.enabled = z;
        this.content = function1;
        this.titleRes = i;
        this.flags = i2;
    }

    /**
     * Builds variant 0 from a Modifier and two view models.
     */
    public ValidationContentLambda(Modifier modifier, float f, float f2, ProfileViewModel profileViewModel, WithdrawValidationMviViewModel withdrawValidationMviViewModel, boolean z, int i, int i2) {
        super(2);
        this.variant = 0;
        this.title = modifier;
        this.width = f;
        this.height = f2;
        this.onClick = profileViewModel;
        this.content = withdrawValidationMviViewModel;
        this.enabled = z;
        this.titleRes = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.titleRes;
        int i3 = this.variant;
        Object obj = this.content;
        Object obj2 = this.onClick;
        Object obj3 = this.title;
        switch (i3) {
            case 0:
                // For variants 0 and 1, titleRes with its low bit set becomes the changed flags (4
                // becomes 5), and flags is passed last, unchanged.
                ContentRenderer.WithdrawValidityContent((Modifier) obj3, this.width, this.height, (ProfileViewModel) obj2, (WithdrawValidationMviViewModel) obj, this.enabled, composer, ChangedFlags.updateChangedFlags(i2 | 1), this.flags);
                return;
            case 1:
                UseCase.ValidateContent((String) obj3, (String) obj2, this.width, this.height, this.enabled, (Function1) obj, composer, ChangedFlags.updateChangedFlags(i2 | 1), this.flags);
                return;
            default:
                // Variant 2 swaps the roles. titleRes is passed as data, and flags with its low
                // bit set becomes the changed flags.
                ActionOpener.ActionContent(this.width, this.height, i2, (String) obj3, this.enabled, (Function0) obj2, (Function1) obj, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}

/*
 * Supplies two three-argument composable bodies, chosen by mode, that both hand the stored onClick
 * to a UI call. Mode 0 takes a box scope, a Composer and an int of change flags, and calls
 * ChangedFlags.Label with TextAlignment.CENTER and values scaled from the scope. Any other mode
 * takes a float, a Composer and flags, and calls IconComposables.Icon with theme colors and a
 * remembered wrapper around onClick.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.actions.OtpAction;
import app.compose.AffiliateResponse;
import app.flow5.ComposeFunctions;
import app.icons.IconComposables;
import app.nav.routes.StringBuilders;
import app.screens.lambda.UseCase;
import app.text.TextAlignment;
import app.theme.ThemeProvider;
import app.widgets.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function3 {
    public final int mode;
    public final Function0 onClick;
    public final int changed;

    public IconLambda(int changed, int mode, Function0 onClick) {
        super(3);
        this.mode = mode;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ComposeFunctions composeFunctions = ComposeFunctions.INSTANCE;
        int i = this.mode;
        Function0 function0 = this.onClick;
        switch (i) {
            case 0:
                u3152.u373_2 boxScope = (u3152.u373_2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                u1be0.u14bf_2.ᛠ(boxScope, "$this$BoxWithConstraints");
                // When the bits under mask 14 are empty, 4 is ORed in if the composer reports
                // boxScope changed and 2 if not. The body is skipped only when that result masked
                // by 91 equals 18 and the composer is skipping: incoming 16 with an unchanged
                // scope gives 18, so a skipping composer jumps to the group end.
                if ((((iIntValue & 14) == 0 ? iIntValue | (!((ComposerImpl) composer).changed(boxScope) ? 2 : 4) : iIntValue) & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    androidx.compose.foundation.layout.u14bf_2 boxScopeImpl = (androidx.compose.foundation.layout.u14bf_2) boxScope;
                    // Modifier values scale with the scope's ᒿ(): at 100, the two non-zero offsets
                    // are 9.2 and 7.5 and the size argument is 8.1. Bits 16–18 of changed move to
                    // bits 10–12 and 48 is ORed in, so changed 65536 yields 1072.
                    ChangedFlags.Label(androidx.compose.foundation.layout.u63e_2.㞰(androidx.compose.foundation.layout.u35a5_2.㰽(composeFunctions, 0.0f, 0.092f * boxScopeImpl.ᒿ(), 0.075f * boxScopeImpl.ᒿ(), 0.0f, 9), boxScopeImpl.ᒿ() * 0.081f), TextAlignment.CENTER, null, function0, composer, ((this.changed >> 6) & 7168) | 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                float fFloatValue = ((Number) obj).floatValue();
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Uses the same skip test as mode 0, but keyed on whether the float argument
                // changed.
                if ((((iIntValue2 & 14) == 0 ? iIntValue2 | (!((ComposerImpl) composer2).changed(fFloatValue) ? 2 : 4) : iIntValue2) & 91) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    Object obj4 = ThemeProvider.current().colors();
                    OtpAction otpAction = TextAlignment.DEFAULT_STYLE;
                    ComposerImpl implStartRestartGroup = (ComposerImpl) composer2;
                    Function0 function02 = function0;
                    boolean zChanged = implStartRestartGroup.changed(function02);
                    Object objNextSlot = implStartRestartGroup.rememberedValue();
                    // The attachFunction wrapper is rebuilt only when onClick changed or the slot
                    // still holds AffiliateResponse.EMPTY; otherwise the remembered object is
                    // reused.
                    if (zChanged || objNextSlot == AffiliateResponse.EMPTY) {
                        objNextSlot = StringBuilders.attachFunction(function02, 23, implStartRestartGroup);
                    }
                    IconComposables.Icon(obj4, androidx.compose.ui.draw.u35a5_2.㵐(UseCase.drawWith(composeFunctions, 0L, null, (Function0) objNextSlot, implStartRestartGroup, 7), fFloatValue), null, otpAction, null, composer2, 3080, 20);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}

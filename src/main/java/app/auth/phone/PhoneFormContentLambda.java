/*
 * Captures every argument of one ContentRenderer.renderPhoneForm call as final fields and replays
 * that call whenever the lambda is invoked with a composer. The fields are passed in declaration
 * order, so constructor parameters, fields and renderer parameters line up one to one. Adding or
 * moving an argument means changing all three together. Apart from the flag ints nothing is
 * computed, and invoke returns Unit.
 */
package app.auth.phone;

import app.compose.Composer;
import app.runtime.ChangedFlags;
import app.ui.modifier.Modifier;
import app.ui.navigator.ScreenNavigator;
import app.ui.render.ContentRenderer;
import app.ui.text.AvatarResultText;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Composable lambda that forwards its captured arguments and the caller's
// changed flags to ContentRenderer.renderPhoneForm.
public final class PhoneFormContentLambda extends Lambda implements Function2 {

    public final String title;

    public final String subtitle;

    public final String hint;

    public final String buttonText;

    public final String errorText;

    public final float width;

    public final float height;

    public final float spacing;

    /**
     * Text state for the phone field. It has the same type as otpState, so swapping the two in the
     * constructor would still compile.
     */
    public final AvatarResultText phoneState;

    public final boolean isEnabled;

    public final AvatarResultText otpState;

    public final boolean isLoading;

    public final boolean isVisible;

    public final boolean isValid;

    public final List items;

    public final Modifier colors;

    public final ScreenNavigator navigator;

    /**
     * Callbacks are stored as untyped Function1 or Function0 and handed on unchanged; nothing here
     * invokes them.
     */
    public final Function1 onPhoneChange;

    public final String tag;

    public final Function1 onSubmit;

    public final Function1 onBack;

    public final Function1 onRetry;

    public final Function0 onCancel;

    public final Function0 onDone;

    /**
     * Three flag ints for the renderer's three changed parameters; only flagsA gets the lowest bit
     * set at call time.
     */
    public final int flagsA;

    public final int flagsB;

    public final int flagsC;

    /**
     * Passed to the renderer as is, without ChangedFlags.updateChangedFlags.
     */
    public final int mask;

    /**
     * Twenty-eight parameters in the same order as the fields, each stored once and kept for as
     * long as the lambda lives.
     */
    public PhoneFormContentLambda(String title, String subtitle, String hint, String buttonText, String errorText, float width, float height, float spacing, AvatarResultText phoneState, boolean isEnabled, AvatarResultText otpState, boolean isLoading, boolean isVisible, boolean isValid, List items, Modifier colors, ScreenNavigator navigator, Function1 onPhoneChange, String tag, Function1 onSubmit, Function1 onBack, Function1 onRetry, Function0 onCancel, Function0 onDone, int flagsA, int flagsB, int flagsC, int mask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.buttonText = buttonText;
        this.errorText = errorText;
        this.width = width;
        this.height = height;
        this.spacing = spacing;
        this.phoneState = phoneState;
        this.isEnabled = isEnabled;
        this.otpState = otpState;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.isValid = isValid;
        this.items = items;
        this.colors = colors;
        this.navigator = navigator;
        this.onPhoneChange = onPhoneChange;
        this.tag = tag;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
        this.mask = mask;
    }

    /**
     * The changed argument is unboxed and discarded, so the stored flags alone drive the call.
     * With flagsA 8, flagsB 2 and flagsC 0, the renderer gets update(9), update(2), update(0) and
     * the raw mask.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        ContentRenderer.renderPhoneForm(
                title,
                subtitle,
                hint,
                buttonText,
                errorText,
                width,
                height,
                spacing,
                phoneState,
                isEnabled,
                otpState,
                isLoading,
                isVisible,
                isValid,
                items,
                colors,
                navigator,
                onPhoneChange,
                tag,
                onSubmit,
                onBack,
                onRetry,
                onCancel,
                onDone,
                (Composer) composer,
                ChangedFlags.updateChangedFlags(flagsA | 1),
                ChangedFlags.updateChangedFlags(flagsB),
                ChangedFlags.updateChangedFlags(flagsC),
                mask
        );
        return Unit.INSTANCE;
    }
}

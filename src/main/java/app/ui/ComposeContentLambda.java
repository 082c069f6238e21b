/*
 * Stores every argument of one of three text-field composables and, when invoked with a Composer,
 * calls that composable again with the same arguments. The int variant picks the target: 0 calls
 * DateRangeViewModel.basicTextFieldValue with an AvatarResultText value, 1 calls
 * DateRangeViewModel.basicTextField with a String value, and any other value calls
 * ThemeWidgets.coreTextField with KeyboardOptions. The first constructor takes the variant as its
 * last argument, while the second always sets 2. value and options are kept as Object and cast
 * back in invoke, so each variant must be built with matching types.
 */
package app.ui;

import graphics.ColorScheme;
import input.AvatarResultText;
import input.KeyboardOptions;
import input.SelectionModeState;
import interaction.FocusCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import modifier.Modifier;
import runtime.Composer;
import shared.ChangedFlags;
import text.TextStyle;
import app.db.ThemeWidgets;

public final class ComposeContentLambda extends Lambda implements Function2 {

    // Selects which text field composable this lambda forwards to.
    public final int variant;

    /**
     * Holds an AvatarResultText for variants 0 and 2 and a String for variant 1; a value of the
     * wrong type fails with ClassCastException when invoke casts it.
     */
    public final Object value;

    public final Function1 onValueChange;

    public final Modifier modifier;

    public final boolean enabled;

    public final boolean readOnly;

    public final TextStyle textStyle;

    /**
     * Holds TextFieldOptions for variants 0 and 1 and KeyboardOptions for every other variant,
     * matching the cast done in invoke.
     */
    public final Object options;

    public final LayoutScope layoutScope;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final SelectionModeState selectionModeState;

    public final Function1 onTextLayout;

    public final FocusCallback focusCallback;

    public final ColorScheme colorScheme;

    public final Function3 decoration;

    /**
     * The caller's first changed-flags word; on each call its lowest bit is set before it goes
     * through ChangedFlags.update.
     */
    public final int changed;

    /**
     * The second changed-flags word, passed through ChangedFlags.update without setting any extra
     * bit.
     */
    public final int changed1;

    /**
     * Passed to the target composable exactly as stored.
     */
    public final int defaults;

    /**
     * The last parameter, i6, becomes the variant, and the TextFieldOptions argument is stored in
     * the Object-typed options field.
     */
    public ComposeContentLambda(Object obj, Function1 function1, Modifier modifier, boolean z, boolean z2, TextStyle textStyle, TextFieldOptions textFieldOptions, LayoutScope layoutScope, boolean z3, int i, int i2, SelectionModeState selectionModeState, Function1 function12, FocusCallback focusCallback, ColorScheme colorScheme, Function3 function3, int i3, int i4, int i5, int i6) {
        super(2);
        this.variant = i6;
        this.value = obj;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.options = textFieldOptions;
        this.layoutScope = layoutScope;
        this.singleLine = z3;
        this.maxLines = i;
        this.minLines = i2;
        this.selectionModeState = selectionModeState;
        this.onTextLayout = function12;
        this.focusCallback = focusCallback;
        this.colorScheme = colorScheme;
        this.decoration = function3;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    /**
     * Always builds variant 2; parameters follow coreTextField's order, so z is enabled, z2 is
     * readOnly, z3 is singleLine and the KeyboardOptions become options.
     */
    public ComposeContentLambda(AvatarResultText avatarResultText, Function1 function1, Modifier modifier, TextStyle textStyle, SelectionModeState selectionModeState, Function1 function12, FocusCallback focusCallback, ColorScheme colorScheme, boolean z, int i, int i2, KeyboardOptions keyboardOptions, LayoutScope layoutScope, boolean z2, boolean z3, Function3 function3, int i3, int i4, int i5) {
        super(2);
        this.variant = 2;
        this.value = avatarResultText;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.selectionModeState = selectionModeState;
        this.onTextLayout = function12;
        this.focusCallback = focusCallback;
        this.colorScheme = colorScheme;
        this.enabled = z;
        this.maxLines = i;
        this.minLines = i2;
        this.options = keyboardOptions;
        this.layoutScope = layoutScope;
        this.readOnly = z2;
        this.singleLine = z3;
        this.decoration = function3;
        this.changed = i3;
        this.changed1 = i4;
        this.defaults = i5;
    }

    /**
     * All three switch branches do the same thing: cast the arguments to Composer and int,
     * delegate to the typed invoke, and return Unit.INSTANCE, so the variant has no effect here.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object objA;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                objA = Unit.INSTANCE;
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                objA = Unit.INSTANCE;
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                objA = Unit.INSTANCE;
                break;
        }
        return objA;
    }

    /**
     * The int argument is not used; the flags forwarded to the target come from the stored
     * changed, changed1 and defaults fields.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Sets the lowest bit of changed before ChangedFlags.update, while changed1 is
                // forwarded as is; the other two branches use the same flag handling.
                DateRangeViewModel.basicTextFieldValue((AvatarResultText) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, (TextFieldOptions) this.options, this.layoutScope, this.singleLine, this.maxLines, this.minLines, this.selectionModeState, this.onTextLayout, this.focusCallback, this.colorScheme, this.decoration, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
                break;
            case 1:
                DateRangeViewModel.basicTextField((String) this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, (TextFieldOptions) this.options, this.layoutScope, this.singleLine, this.maxLines, this.minLines, this.selectionModeState, this.onTextLayout, this.focusCallback, this.colorScheme, this.decoration, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
                break;
            default:
                ThemeWidgets.coreTextField((AvatarResultText) this.value, this.onValueChange, this.modifier, this.textStyle, this.selectionModeState, this.onTextLayout, this.focusCallback, this.colorScheme, this.enabled, this.maxLines, this.minLines, (KeyboardOptions) this.options, this.layoutScope, this.readOnly, this.singleLine, this.decoration, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1), this.defaults);
                break;
        }
    }
}

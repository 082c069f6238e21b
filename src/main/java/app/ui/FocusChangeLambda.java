/*
 * Reacts to focus changes of a text field by updating the shared EditState. It does nothing when
 * the reported focus equals the stored focus. On a change, it either ends editing or opens an
 * input session, depending on focus, enabled and readOnly. When focus is gained and a layout
 * result exists, it launches a BringIntoViewTask; when focus is lost, it clears the selection.
 */
package app.ui;

import delegate.TextFieldDelegate;
import focus.FocusState;
import focus.FocusStateImpl;
import input.AvatarResultText;
import input.ImeAction;
import input.KeyboardOptions;
import input.SelectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import platform.Launcher;
import relocation.ViewRequester;
import selection.DrawScope;
import kotlinx.coroutines.CoroutineScope;
import app.db.ThemeWidgets;

public final class FocusChangeLambda extends Lambda implements Function1 {

    public final EditState editState;

    public final boolean enabled;

    public final boolean readOnly;

    public final ImeAction imeAction;

    public final AvatarResultText value;

    public final KeyboardOptions keyboardOptions;

    public final SelectionState selectionState;

    public final DrawScope drawScope;

    public final CoroutineScope coroutineScope;

    public final ViewRequester viewRequester;

    public FocusChangeLambda(EditState editState, boolean z, boolean z2, ImeAction imeAction, AvatarResultText avatarResultText, KeyboardOptions keyboardOptions, SelectionState selectionState, DrawScope drawScope, CoroutineScope coroutineScope, ViewRequester viewRequester) {
        super(1);
        this.editState = editState;
        this.enabled = z;
        this.readOnly = z2;
        this.imeAction = imeAction;
        this.value = avatarResultText;
        this.keyboardOptions = keyboardOptions;
        this.selectionState = selectionState;
        this.drawScope = drawScope;
        this.coroutineScope = coroutineScope;
        this.viewRequester = viewRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LayoutResultProxy content;
        FocusStateImpl focusState = (FocusStateImpl) ((FocusState) obj);
        EditState editState = this.editState;
        if (editState.getFocused() != focusState.isFocused()) {
            boolean zIsFocused = focusState.isFocused();
            // The new focus is stored first so the getFocused check below sees it.
            editState.packedSize.setValue(zIsFocused);
            // Blur runs when focus was lost, when the field is disabled, or when it is readOnly.
            // Only a focused, enabled, editable field gets a new input session and reports its
            // focused rect.
            if (!editState.getFocused() || !this.enabled || this.readOnly) {
                ThemeWidgets.onBlur(editState);
            } else {
                AvatarResultText avatarResultText = this.value;
                editState.inputSession = TextFieldDelegate.onFocus(this.imeAction, avatarResultText, editState.processor, this.keyboardOptions, editState.onValueChange, editState.onImeAction);
                ThemeWidgets.notifyFocusedRect(editState, avatarResultText, this.selectionState);
            }
            // Bringing the field into view is skipped while the layout result is still null.
            if (focusState.isFocused() && (content = editState.getLayoutResult()) != null) {
                Launcher.launch(this.coroutineScope, null, 0, new BringIntoViewTask(this.viewRequester, this.value, this.editState, content, this.selectionState, null), 3);
            }
            // Losing focus clears any selection through the DrawScope.
            if (!focusState.isFocused()) {
                this.drawScope.deselect(null);
            }
        }
        return Unit.INSTANCE;
    }
}

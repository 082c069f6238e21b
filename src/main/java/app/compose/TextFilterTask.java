/*
 * A BaseAction whose behaviour is fixed by the constructor used. Kind 0, registered by
 * SnapshotStateHolder, sets the holder's state to UseCase.RESET in onBegin; in doWork it sets the
 * mutable state to true and replaces the holder's state with a constant true. Kind 1 weakly
 * references a TextView and an input filter. Its doWork reruns SnapshotRuntime.transform over the
 * whole text only while that filter is still in the view's filter list and the view is attached,
 * and it carries the selection over.
 */
package app.compose;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import app.screens.lambda.UseCase;

import inputfilter.SpanCallback;

import state.SettableState;

import text.BaseAction;
import text.SnapshotRuntime;

public final class TextFilterTask extends BaseAction {

    /**
     * kind selects the branch in doWork and onBegin. For kind 0, primary and secondary hold the
     * state objects directly; for kind 1 they hold weak references.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public TextFilterTask(ParcelableSnapshotMutableState primary, SnapshotStateHolder secondary) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
    }

    public TextFilterTask(TextView primary, SpanCallback secondary) {
        this.kind = 1;
        // The weak references let the view and filter be collected without this task keeping them
        // alive. Once either is cleared, doWork finds null and does nothing.
        this.primary = new WeakReference<>(primary);
        this.secondary = new WeakReference<>(secondary);
    }

    @Override
    public final void doWork() {
        switch (kind) {
            case 0:
                ((SettableState) primary).setValue(true);
                ((SnapshotStateHolder) secondary).state = new ConstantState(true);
                break;
            default:
                TextView view = (TextView) ((Reference) primary).get();
                InputFilter filter = (InputFilter) ((Reference) secondary).get();

                boolean isFilterApplied = false;
                if (filter != null && view != null) {
                    // Matching uses identity (==), so an equal but distinct filter instance does
                    // not count as installed.
                    InputFilter[] filters = view.getFilters();
                    if (filters != null) {
                        for (int i = 0; i < filters.length; i++) {
                            if (filters[i] == filter) {
                                isFilterApplied = true;
                                break;
                            }
                        }
                    }
                }

                // Reprocess the text only while the filter is still installed and the view is attached.
                if (isFilterApplied) {
                    if (view.isAttachedToWindow()) {
                        CharSequence source = view.getText();
                        SnapshotRuntime runtime = SnapshotRuntime.getInstance();
                        // The whole text is passed, from 0 to its length; a null text gives a
                        // length of 0.
                        CharSequence transformed = runtime.transform(0, (source == null) ? 0 : source.length(), source, 0);
                        // This is a reference comparison: when transform returns the same object,
                        // setText and the selection handling are skipped. Selection ends are read
                        // from the transformed text before setText and then written back onto it.
                        if (source != transformed) {
                            int selectionStart = Selection.getSelectionStart(transformed);
                            int selectionEnd = Selection.getSelectionEnd(transformed);
                            view.setText(transformed);
                            if (transformed instanceof Spannable) {
                                Spannable spannable = (Spannable) transformed;
                                // getSelectionStart and getSelectionEnd return -1 when there is no
                                // selection. If both ends are valid the range is restored; if only
                                // one is valid a cursor is placed there; if neither is, nothing is
                                // set.
                                if ((selectionStart >= 0) && (selectionEnd >= 0)) {
                                    Selection.setSelection(spannable, selectionStart, selectionEnd);
                                } else if (selectionStart >= 0) {
                                    Selection.setSelection(spannable, selectionStart);
                                } else if (selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionEnd);
                                }
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final void onBegin() {
        switch (kind) {
            case 0:
                ((SnapshotStateHolder) secondary).state = UseCase.RESET;
                break;
            default:
                break;
        }
    }
}

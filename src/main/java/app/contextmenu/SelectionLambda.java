/*
 * A three-argument function with two unrelated behaviours chosen by caseIndex. Case 0 renders one
 * context menu item, using a label produced by a captured function. Every other index handles a
 * proposed selection range, maps it back to the original text, updates the editor's mode, reports
 * the new value and returns whether it did so. The captured fields hold different types in each
 * behaviour.
 */
package app.contextmenu;

import kotlin.Unit;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.editing.TextEditor;
import app.flags.ChangedFlags;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.input.PositionMapping;
import app.input.TextValue;
import app.modifier.Modifier;
import kotlin.jvm.internal.Lambda;
import app.text.RangeUtils;
import app.text.TextSource;
import app.ui.SelectionMode;
import app.ui.SelectionState;
import app.util.StringChecks;

public final class SelectionLambda extends Lambda implements Function3 {

    public final int caseIndex;

    /**
     * The field names suit the selection branch. In case 0, mapping is a Function2 that yields the
     * label, range is a Modifier, editor is a Function3 and onChange is a Function0.
     */
    public final Object mapping;

    public final boolean enabled;

    public final Object range;

    public final Object editor;

    public final Object onChange;

    public SelectionLambda(int i, Object obj, Object obj2, Object obj3, Object obj4, boolean z){
        super(3);
        this.caseIndex = i;
        this.mapping = obj;
        this.enabled = z;
        this.range = obj2;
        this.editor = obj3;
        this.onChange = obj4;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int caseIndex = this.caseIndex;
        Object onChange = this.onChange;
        Object editor = this.editor;
        Object range = this.range;
        // Returned only after a new selection has been reported, and set to false on every other
        // path.
        boolean z = true;
        Object mapping = this.mapping;
        switch (caseIndex) {
            case 0:
                {
                    MenuColors colors = (MenuColors) o;
                    Composer composer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    // When both bits of mask 6 are clear, composer.changed(colors) sets bit 4 if
                    // colors changed and bit 2 if not.
                    if ((intValue & 6) == 0) {
                        intValue |= ((ComposerImpl) composer).changed(colors) ? 4 : 2;
                    }
                    ComposerImpl composerImpl;
                    // Rendering is skipped only when bit 0x10 and bit 2 are set, bit 1 is clear
                    // (for example intValue = 18) and the composer reports it is skipping.
                    if ((intValue & 0x13) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String label = (String) ((Function2) mapping).invoke(composer, 0);
                        // A blank label throws IllegalStateException before any item is drawn.
                        if (StringChecks.isBlank(label)) {
                            throw new IllegalStateException("Label must not be blank".toString());
                        }
                        // Shifting left by 6 and masking with 0x380 moves bits 0x4, 0x2 and 0x1 up
                        // to bits 7 to 9. Example: 4 << 6 = 256.
                        ContextMenuUi.contextMenuItem(label, enabled, colors, (Modifier) range, (Function3) editor,
                                (Function0) onChange, composer, intValue << 6 & 0x380, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int start = ((Number) o).intValue();
                    int end = ((Number) o1).intValue();
                    boolean isOriginal = (Boolean) o2;
                    // Offsets from the transformed text are mapped back to the original text
                    if (!isOriginal) {
                        start = ((PositionMapping) mapping).toOriginal(start);
                    }
                    if (!isOriginal) {
                        end = ((PositionMapping) mapping).toOriginal(end);
                    }
                    if (enabled) {
                        TextValue value = (TextValue) range;
                        long selection = value.selection;
                        // The high 32 bits of the packed selection hold its start. When the start
                        // and end both match the current selection, nothing changes and false is
                        // returned.
                        if (start != (int) (selection >> 32) || end != RangeUtils.end(selection)) {
                            int min = Math.min(start, end);
                            SelectionMode none = SelectionMode.None;
                            // The range must lie within 0 to text.length(). Example: start 5 and
                            // end 2 on text of length 4 gives max 5 > 4, so the toolbar is hidden,
                            // the mode is set to None and false is returned.
                            if (min >= 0) {
                                int max = Math.max(start, end);
                                TextSource text = value.text;
                                if (max <= text.length()) {
                                    // Only a non-empty range from the transformed text enters
                                    // selection mode. Original-text or collapsed ranges hide the
                                    // toolbar instead.
                                    if (!isOriginal && start != end) {
                                        ((TextEditor) editor).enterSelectionMode(true);
                                    } else {
                                        TextEditor textEditor = (TextEditor) editor;
                                        textEditor.setToolbarShown(false);
                                        textEditor.setSelectionMode(none);
                                    }
                                    ((SelectionState) onChange).onSelection
                                            .invoke(new TextValue(text, ChangedFlags.packRange(start, end), null));
                                    return z;
                                }
                            }
                            TextEditor textEditor = (TextEditor) editor;
                            textEditor.setToolbarShown(false);
                            textEditor.setSelectionMode(none);
                        }
                    }
                    // Reached when editing is disabled, the selection is unchanged or the range is
                    // out of bounds.
                    z = false;
                    return z;
                }
        }
    }

}

/*
 * Captures every argument of a text-field render call and replays them when Compose invokes the
 * lambda with a Composer. The constructor only stores values. invoke forwards them in one call to
 * ContentRenderer.renderTextField, together with its own Composer and two derived flag values.
 * Nothing changes between calls, so repeated invocations render the same configuration.
 */
package app.recharge2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.compose.ChangedFlags;
import app.composables.ContentRenderer;
import app.ui.FieldColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldComposable extends Lambda implements Function2 {
        public final FieldColors colors;
        public final boolean enabled;
        public final boolean isError;
        public final String label;
        public final float maxHeight;
        public final int maxLines;
        public final Modifier modifier;
        public final Function1 onDone;
        public final Function1 onValueChange;
        public final String placeholder;
        public final boolean readOnly;
        public final boolean singleLine;
        public final float textSize;
        public final String value;
        public final int imeAction;
        public final int keyboardType;
        public final float minHeight;
        public final long duration;
        public final int visualMode;

        /**
         * Each argument is stored in its same-named field as given, with no validation; nulls and
         * numeric ranges are left for the renderer to handle.
         */
        public TextFieldComposable(Modifier modifier, String value, Function1 onValueChange, boolean enabled, boolean readOnly, String label, String placeholder, float minHeight, float maxHeight, float textSize, int maxLines, long duration, boolean singleLine, boolean isError, Function1 onDone, FieldColors colors, int keyboardType, int imeAction, int visualMode) {
            super(2);
             this.modifier = modifier;
             this.value = value;
             this.onValueChange = onValueChange;
             this.enabled = enabled;
             this.readOnly = readOnly;
             this.label = label;
             this.placeholder = placeholder;
             this.minHeight = minHeight;
             this.maxHeight = maxHeight;
             this.textSize = textSize;
             this.maxLines = maxLines;
             this.duration = duration;
             this.singleLine = singleLine;
             this.isError = isError;
             this.onDone = onDone;
             this.colors = colors;
             this.keyboardType = keyboardType;
             this.imeAction = imeAction;
             this.visualMode = visualMode;
        }

        @Override
        public final Object invoke(Object p1, Object changed) {
            // The first argument must be a Composer and the second a Number; the changed value is
            // unboxed only through that cast and is otherwise ignored.
            Composer composer = (Composer) p1;
            ((Number) changed).intValue();

            // keyboardType has its lowest bit set before it goes through
            // ChangedFlags.updateChangedFlags, so keyboardType 2 becomes 3 before that call;
            // imeAction goes through the same call unchanged, and visualMode is passed as stored.
            ContentRenderer.renderTextField(this.modifier, this.value, this.onValueChange, this.enabled, this.readOnly, this.label, this.placeholder, this.minHeight, this.maxHeight, this.textSize, this.maxLines, this.duration, this.singleLine, this.isError, this.onDone, this.colors, (Composer) composer, ChangedFlags.updateChangedFlags(this.keyboardType | 1), ChangedFlags.updateChangedFlags(this.imeAction), this.visualMode );
            return Unit.INSTANCE;
        }
    }

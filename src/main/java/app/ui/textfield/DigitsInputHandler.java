package app.ui.textfield;

import android.text.TextUtils;

import u39ab.u1710_2;

import u3e0f.u347e_2;

/**
 * Text change handler that stores each accepted input in the state holder and then forwards it.
 */
public final class DigitsInputHandler extends uf50.u38da_2 implements ud05.u38da_2 {
    public final boolean isDigitsOnly;
    public final ud05.u38da_2 $onValueChange;
    public final u1710_2 $buttonsState;
    // Selects which of the merged lambda bodies this instance runs.
    public final int $r8$classId;

    public DigitsInputHandler(boolean isDigitsOnly, ud05.u38da_2 onValueChange, u1710_2 buttonsState, int i) {
        super(1);

        this.$r8$classId = i;
        this.isDigitsOnly = isDigitsOnly;
        this.$onValueChange = onValueChange;
        this.$buttonsState = buttonsState;
    }

    /**
     * Both ids behave the same way. The string is stored first and then passed to the callback;
     * in digits-only mode a string with any non-digit is dropped.
     */
    public final Object invoke(Object it) {
        int classId = this.$r8$classId;
        u347e_2 unit = u347e_2.㖥;

        switch (classId) {
            case 0: {
                String input = (String) it;
                String text = input;
                // The input must be non-null before TextUtils.isDigitsOnly is called on it.
                u1be0.u14bf_2.ᛠ(text, "it");

                boolean isNumeric = this.isDigitsOnly && TextUtils.isDigitsOnly(text);
                if (isNumeric) {
                    u1710_2 state = this.$buttonsState;
                    // The state is updated before the callback runs, so the callback sees the new
                    // value.
                    state.setValue(text);

                    ud05.u38da_2 callback = this.$onValueChange;
                    callback.invoke(text);

                } else if (!this.isDigitsOnly) {
                    u1710_2 state = this.$buttonsState;
                    state.setValue(text);

                    ud05.u38da_2 callback = this.$onValueChange;
                    callback.invoke(text);
                }
                return unit;
            }
            default: {
                String inputValue = (String) it;
                String inputText = inputValue;
                u1be0.u14bf_2.ᛠ(inputText, "it");

                boolean isNumeric = this.isDigitsOnly && TextUtils.isDigitsOnly(inputText);

                if (isNumeric) {
                    u1710_2 state = this.$buttonsState;
                    state.setValue(inputText);

                    ud05.u38da_2 callback = this.$onValueChange;
                    callback.invoke(inputText);

                } else if (!this.isDigitsOnly) {
                    u1710_2 state = this.$buttonsState;
                    state.setValue(inputText);

                    ud05.u38da_2 callback = this.$onValueChange;
                    callback.invoke(inputText);
                }
                return unit;
            }
        }
    }
}

/*
 * Routes one incoming value into the shared state object, with the path chosen by classId, which
 * is fixed at construction. invoke casts its argument and hands it to setText, updateFromResult,
 * setBooleanState or clearFlag, or handles it inline for ids 5 and 7. Id 5 is the only branch that
 * reads state to build a return value. The other branches write to state (clearFlag only when it
 * holds true) and return u347e_2.㖥. The value held in state must match the cast its branch uses,
 * or the cast throws.
 */
package app.ui.payment;

import java.util.regex.Pattern;

import text.TextUtils2;

import u39ab.u1710_2;

import u3e0f.u347e_2;

import validation.FieldState;
import validation.FieldStateValid;

public final class SetStateLambda extends uf50.u38da_2 implements ud05.u38da_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Holds a different value type depending on classId: Boolean for ids 3, 6 and 9 upward, String
     * for 0–2, 4, 5 and 8, and a u119d.u373f_2 for id 7.
     */
    public final u1710_2 state;

    public SetStateLambda(u1710_2 mutableState, int i) {
        super(1);
        this.classId = i;
        this.state = mutableState;
    }

    /**
     * Writes FALSE only when the state currently holds true, so a false state gets no write; both
     * branches behave the same. A null or non-Boolean state throws on the cast or the unboxing.
     */
    public final void clearFlag(float f) {
        switch (this.classId) {
            case 12:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                    return;
                }
                return;
            default:
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                    return;
                }
                return;
        }
    }

    /**
     * Id 9 stores TRUE whatever z is; ids 10, 11 and any other store z itself, e.g. z=false under
     * id 10 stores FALSE.
     */
    public final void setBooleanState(boolean z) {
        switch (this.classId) {
            case 9:
                this.state.setValue(Boolean.TRUE);
                return;
            case 10:
                this.state.setValue(Boolean.valueOf(z));
                return;
            default:
                this.state.setValue(Boolean.valueOf(z));
                return;
        }
    }

    public final void setText(String str) {
        switch (this.classId) {
            case 0:
                u1be0.u14bf_2.ᛠ(str, "it");
                // Keeps only letters and spaces.
                Pattern compile = Pattern.compile("[^A-Za-z ]");
                u1be0.u14bf_2.ઋ(compile, "compile(...)");
                String str2 = "";
                // For example, "Ab1 c!" becomes "Ab c". When TextUtils2.isEmpty(str) is true, the
                // replace is skipped and str2 keeps its initial value.
                if (!TextUtils2.isEmpty(str) && (str2 = compile.matcher(str).replaceAll("")) == null) {
                    u1be0.u14bf_2.ઋ(str2, "replaceAll(...)");
                }
                this.state.setValue(str2);
                return;
            case 1:
                u1be0.u14bf_2.ᛠ(str, "it");
                this.state.setValue(str);
                return;
            case 2:
                u1be0.u14bf_2.ᛠ(str, "it");
                this.state.setValue(str);
                return;
            case 4:
                u1be0.u14bf_2.ᛠ(str, "it");
                this.state.setValue(str);
                return;
            // Reached by id 8 from invoke; it stores the string unchanged, like ids 1, 2 and 4.
            default:
                u1be0.u14bf_2.ᛠ(str, "result");
                this.state.setValue(str);
                return;
        }
    }

    /**
     * Id 3 stores the negation of hasError(); id 6 and any other id store isValid(). A FieldState
     * that is not a FieldStateValid throws ClassCastException.
     */
    public final void updateFromResult(FieldState fieldState) {
        switch (this.classId) {
            case 3:
                u1be0.u14bf_2.ᛠ(fieldState, "it");
                this.state.setValue(Boolean.valueOf(!((FieldStateValid) fieldState).hasError()));
                return;
            default:
                u1be0.u14bf_2.ᛠ(fieldState, "it");
                this.state.setValue(Boolean.valueOf(((FieldStateValid) fieldState).isValid()));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned unchanged by every branch except 5.
        Object objInvoke = u347e_2.㖥;
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 4:
            case 8:
                setText((String) obj);
                break;
            case 3:
            case 6:
                updateFromResult((FieldState) obj);
                break;
            case 5:
                // Id 5 only reads state: an argument of 3 with a state of "abc" returns "3-abc".
                // State must hold a String here.
                StringBuilder sb = new StringBuilder();
                sb.append(((Number) obj).intValue());
                sb.append('-');
                objInvoke = sb.append((String) this.state.getValue()).toString();
                break;
            case 7:
                u119d.u373f_2 textFieldState = (u119d.u373f_2) obj;
                u1be0.u14bf_2.ᛠ(textFieldState, "it");
                this.state.setValue(textFieldState);
                break;
            case 9:
            case 10:
            case 11:
                setBooleanState(((Boolean) obj).booleanValue());
                break;
            case 12:
            default:
                clearFlag(((Number) obj).floatValue());
                break;
        }
        return objInvoke;
    }
}

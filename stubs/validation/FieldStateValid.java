// Stand-in for a form field's validation result under the invented name validation.FieldStateValid: whether the field
// is valid and whether it shows an error, as its validator set them.
package validation;

public final class FieldStateValid implements FieldState {
    private final boolean valid;
    private final boolean error;

    public FieldStateValid(boolean valid, boolean error) {
        this.valid = valid;
        this.error = error;
    }

    public boolean isValid() {
        return valid;
    }

    public boolean hasError() {
        return error;
    }
}

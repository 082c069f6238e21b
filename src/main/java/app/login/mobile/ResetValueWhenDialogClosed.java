/*
 * Payload-free login action held in INSTANCE. Any two ResetValueWhenDialogClosed objects are
 * equal, and hashCode returns the same fixed value for all of them, as that equality requires.
 */
package app.login.mobile;

public final class ResetValueWhenDialogClosed implements LoginAction {
    public static final ResetValueWhenDialogClosed INSTANCE;

    static {
        ResetValueWhenDialogClosed resetValueWhenDialogClosed = new ResetValueWhenDialogClosed();
        INSTANCE = resetValueWhenDialogClosed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResetValueWhenDialogClosed)) {
            return false;
        }
        object = (ResetValueWhenDialogClosed)object;
        return true;
    }

    @Override
    public final int hashCode() {
        return 844186651;
    }

    @Override
    public final String toString() {
        return "ResetValueWhenDialogClosed";
    }
}

/*
 * Singleton event with value semantics: any OnDialogDismissed instance equals any other, hashCode
 * is a fixed constant, and toString returns the class name, so comparisons still hold if extra
 * instances exist.
 */
package app.ui.content;

public final class OnDialogDismissed implements AccountDetailsEvent {
    public static final OnDialogDismissed INSTANCE = new OnDialogDismissed();

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OnDialogDismissed) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1151453023;
    }

    @Override
    public final String toString() {
        return "OnDialogDismissed";
    }
}

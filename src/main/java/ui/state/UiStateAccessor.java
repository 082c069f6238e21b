package ui.state;

public final class UiStateAccessor {

    public static void setEnabled(boolean v) {
        UiStates.enabled.setValue(Boolean.valueOf(v));
    }

    /** setEnabled on the accessor, under the name the Google log-in's success step (GmailLoginRunner) gives it: the
     *  answer's new-user flag. */
    public void isMigrationRequired(boolean v) {
        setEnabled(v);
    }

    public static boolean getEnabled() {
        // The cast expects a Boolean, which is what UiStates and setEnabled store.
        return ((Boolean) UiStates.enabled.getValue()).booleanValue();
    }

    public static String getDirection() {
        // Returns "in" until another value is written.
        return (String) UiStates.direction.getValue();
    }
}

/*
 * Stateless settings action used through one shared instance; equality depends only on the type.
 */
package app.login.ui;

public final class InitCurrentLangAction implements SettingsAction {
    public static final InitCurrentLangAction INSTANCE = new InitCurrentLangAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitCurrentLangAction)) return false;
        InitCurrentLangAction initCurrentLangAction = (InitCurrentLangAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash is consistent with equals, which treats every instance of this class
        // as equal.
        return -1209043563;
    }

    @Override
    public final String toString() {
        return "initCurrentLang";
    }

}

/*
 * A login action with a single refresh flag; two instances are equal exactly when their flags
 * match, and hashCode maps true to 1 and false to 0, which keeps it consistent with equals.
 */
package app.login3;

public final class InitMethodsAction implements LoginAction {
    public final boolean isRefresh;

    public InitMethodsAction(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitMethodsAction)) return false;
        InitMethodsAction that = (InitMethodsAction) other;
        return this.isRefresh == that.isRefresh;
    }

    @Override
    public int hashCode() {
        return isRefresh ? 1 : 0;
    }

    @Override
    public String toString() {
        return "InitMethods(isRefresh=" + isRefresh + ')';
    }
}

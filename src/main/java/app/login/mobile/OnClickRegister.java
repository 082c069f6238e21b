/*
 * Stateless login action kept as one shared INSTANCE. Any two OnClickRegister objects compare
 * equal, and hashCode returns a fixed constant, which keeps it consistent with that equality.
 */
package app.login.mobile;

public final class OnClickRegister implements LoginAction {
    public static final OnClickRegister INSTANCE;

    static {
        OnClickRegister onClickRegister = new OnClickRegister();
        INSTANCE = onClickRegister;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnClickRegister)) {
            return false;
        }
        object = (OnClickRegister)object;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1754599457;
    }

    @Override
    public final String toString() {
        return "OnClickRegister";
    }
}

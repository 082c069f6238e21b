/*
 * Stateless action used through the single instance; any HideMessages compares equal to any other,
 * and the hash is a fixed constant.
 */
package ui.payment.withdraw;

public final class HideMessages implements WithdrawAction {
    public static final HideMessages instance = new HideMessages();

    @Override 
    public boolean equals( Object obj) {
        return this == obj || (obj instanceof HideMessages);
    }

    @Override 
    public int hashCode() {
        return 937391493;
    }

    @Override 
    public String toString() {
        return "HideMessages";
    }
}

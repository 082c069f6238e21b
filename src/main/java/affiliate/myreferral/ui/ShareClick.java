/*
 * Stateless share-click event, exposed as one shared object under two field names; any ShareClick
 * equals any other, hashes to a fixed constant and prints as "OnShareClick".
 */
package affiliate.myreferral.ui;

final public class ShareClick implements ShareEvent {
    public static final ShareClick instance = new ShareClick();
    public static final ShareClick INSTANCE = instance;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof ShareClick)) {
            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        return 1296100872;
    }

    @Override
    public final String toString() {
        return "OnShareClick";
    }
}

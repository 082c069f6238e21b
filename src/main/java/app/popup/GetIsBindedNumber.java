/*
 * Stateless pop-up action held as one shared INSTANCE. Any GetIsBindedNumber equals it, and
 * PopUpActionHandler answers it by querying screenController.
 */
package app.popup;

public final class GetIsBindedNumber implements PopUpAction {
    public static final GetIsBindedNumber INSTANCE = new GetIsBindedNumber();

    @Override
    public final String toString() {
        return "GetIsBindedNumber";
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof GetIsBindedNumber;
    }

    @Override
    public final int hashCode() {
        return 801764542;
    }
}

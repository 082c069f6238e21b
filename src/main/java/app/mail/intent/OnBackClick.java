/*
 * Stateless back-navigation intent. Every OnBackClick equals every other, so hashCode is a
 * constant and IntentDispatcher can match it by comparing with INSTANCE.
 */
package app.mail.intent;

public final class OnBackClick implements MailIntent {
    public static final OnBackClick INSTANCE = new OnBackClick();

    public OnBackClick() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackClick)) {
            return false;
        }
        var other = (OnBackClick) obj;
        return true;
    }

    public final int hashCode() {
        return -484328277;
    }

    public final String toString() {
        return "OnBackClick";
    }
}

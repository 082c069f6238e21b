/*
 * A stateless dialog event for the invite-now button, kept as one INSTANCE; equals treats every
 * InviteNowClick as equal and hashCode is a constant, so events match by type.
 */
package ui.partners;

public final class InviteNowClick implements DialogEvent {
    public static final InviteNowClick INSTANCE = new InviteNowClick();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteNowClick)) {
            return false;
        }
        InviteNowClick inviteNowClick = (InviteNowClick) other;
        return true;
    }

    public final int hashCode() {
        return -1021836118;
    }

    public final String toString() {
        return "OnInviteNowButtonClick";
    }
}

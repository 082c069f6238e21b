/*
 * Data-free notification event used through its INSTANCE singleton. equals treats every
 * InitNotification as equal, even a separately constructed one, and hashCode is a fixed constant
 * that matches that rule.
 */
package app.notification;

public final class InitNotification implements FcmEvent {
    public static final InitNotification INSTANCE;

    public InitNotification() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 561030009;
    }

    @Override
    public String toString() {
        return "InitNotification";
    }

    static {
        InitNotification obj = new InitNotification();
        INSTANCE = obj;
    }
}

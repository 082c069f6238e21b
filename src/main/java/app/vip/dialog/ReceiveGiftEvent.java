/*
 * VIP event carrying a single int type code; two events are equal exactly when their codes match,
 * and the hash is the code itself.
 */
package app.vip.dialog;

import helpers.CompositionHelpers;

public final class ReceiveGiftEvent implements VipEvent {
    public final int type;

    public ReceiveGiftEvent(int i) {
        this.type = i;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ReceiveGiftEvent) && this.type == ((ReceiveGiftEvent) other).type;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Integer.hashCode(this.type);
    }

    @Override // java.lang.Object
    public String toString() {
        // Hands the opening label, the code and a closing parenthesis to the shared helper, which
        // builds the printed form.
        return CompositionHelpers.buildToString(new StringBuilder("ReceiveGift(type="), this.type, ')');
    }
}

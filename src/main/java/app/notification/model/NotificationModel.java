/*
 * Holds one notification payload with four nullable values and is built either empty or by its
 * serializer. Equality, hash and text cover all four values. The serializer constructor keeps an
 * argument only when its presence bit is set.
 */
package app.notification.model;

import app.screen.activity.Intrinsics;

import app.util.ChangedFlags;

import kotlinx.serialization.Serializable;

@Serializable
public final class NotificationModel {
    public static final NotificationModelCompanion Companion = new NotificationModelCompanion();
    public final String withdrawalMoney;
    public final String name;
    public final Integer duration;
    public final Integer pollingInterval;

    /**
     * All four values start null, which matches what the serializer produces for an empty object.
     */
    public NotificationModel() {
        withdrawalMoney = null;
        name = null;
        duration = null;
        pollingInterval = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationModel)) {
            return false;
        }
        NotificationModel other = (NotificationModel) o;
        if (!Intrinsics.areEqual(withdrawalMoney, other.withdrawalMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(duration, other.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(pollingInterval, other.pollingInterval)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash with 0 for null values. With only duration = 1 set it
        // gives ((0·31 + 0)·31 + 1)·31 + 0 = 31; with all four null it gives 0.
        int result = (withdrawalMoney == null ? 0 : withdrawalMoney.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        return result + (pollingInterval != null ? pollingInterval.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationModel(withdrawalMoney=" + withdrawalMoney + ", name=" + name + ", duration=" + duration
                + ", pollingInterval=" + pollingInterval + ')';
    }

    // Used by the generated serializer; bits of seen mark which properties were present.
    public NotificationModel(int seen, Integer duration, Integer pollingInterval, String withdrawalMoney, String name) {
        // The required mask is 0, so this branch never fires and every property is optional.
        // Arguments arrive in the order duration, pollingInterval, withdrawalMoney, name, which
        // differs from the field order.
        if ((seen & 0) != 0) {
            ChangedFlags.throwMissingFieldException(seen, 0, NotificationModelSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4 and 8 map to withdrawalMoney, name, duration and pollingInterval. For
        // example, seen = 5 keeps withdrawalMoney and duration and sets the other two to null even
        // if values were passed.
        if ((seen & 1) == 0) {
            this.withdrawalMoney = null;
        } else {
            this.withdrawalMoney = withdrawalMoney;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen & 8) == 0) {
            this.pollingInterval = null;
        } else {
            this.pollingInterval = pollingInterval;
        }
    }
}

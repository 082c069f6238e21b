/*
 * Holds an activity-mission payload: a list of activity mission entries, three nullable Double
 * progress figures and a list of repeat mission entries. Objects are built only through the
 * mask-checking constructor, which requires all five elements. hashCode, equals and toString then
 * walk the five fields in the same fixed order. The static serializers array is indexed by element
 * position, so its slots must stay aligned with the constructor's parameter order.
 */
package api.response;

import app.compose.CompositionHelpers;
import app.serial.util.ChangedFlags;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import java.util.List;

@Serializable
public final class ActivityMissionData {
    public static final GetEnumCardListContinuation Companion = new GetEnumCardListContinuation();
    /**
     * Slot 0 (activityMissionList) and slot 4 (repeatMissionList) wrap their element serializers
     * in u1a4f.u8a2_2. The null slots sit at the three Double positions 1 to 3.
     */
    public static final KSerializer[] serializers = new KSerializer[] {
        new u1a4f.u8a2_2(GetEnumCardListRawContinuation.INSTANCE, 0),
        null,
        null,
        null,
        new u1a4f.u8a2_2(PayChannelListContinuation.INSTANCE, 0),
    };
    public final List<ActivityMissionEntry> activityMissionList;
    public final Double activityProgressCompleteCount;
    public final Double activityProgressCounter;
    public final Double activityProgressPercentage;
    public final List<RepeatMissionEntry> repeatMissionList;

    /**
     * Bit i of seen is set when element i was decoded, and 31 is 0b11111, so all five elements
     * must be present. For example, seen = 15 lacks bit 16 (repeatMissionList), so 15 & 31 = 15
     * and the missing-field exception is raised. Only presence is checked, so a present element
     * may still carry null.
     */
    public ActivityMissionData(int seen, List activityMissionList, Double activityProgressCompleteCount, Double activityProgressCounter, Double activityProgressPercentage, List repeatMissionList) {
        if (31 != (seen & 31)) {
            ChangedFlags.throwMissingFieldException(seen, 31, SetBankBindCardContinuation.descriptor);
            // Throwing null ends this branch for the compiler, so the final fields need no
            // assignment here. If the helper ever returned, this line would raise a
            // NullPointerException.
            throw null;
        }
        this.activityMissionList = activityMissionList;
        this.activityProgressCompleteCount = activityProgressCompleteCount;
        this.activityProgressCounter = activityProgressCounter;
        this.activityProgressPercentage = activityProgressPercentage;
        this.repeatMissionList = repeatMissionList;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier chain in field order, with null fields adding 0. When every field
        // is null, the result is 0.
        int result = (this.activityMissionList == null ? 0 : this.activityMissionList.hashCode()) * 31;
        int result2 = (result + (this.activityProgressCompleteCount == null ? 0 : this.activityProgressCompleteCount.hashCode())) * 31;
        int result3 = (result2 + (this.activityProgressCounter == null ? 0 : this.activityProgressCounter.hashCode())) * 31;
        int result4 = (result3 + (this.activityProgressPercentage == null ? 0 : this.activityProgressPercentage.hashCode())) * 31;
        return result4 + (this.repeatMissionList == null ? 0 : this.repeatMissionList.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityMissionData)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare safely.
        if (!Intrinsics.areEqual(this.activityMissionList, ((ActivityMissionData) other).activityMissionList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityProgressCompleteCount, ((ActivityMissionData) other).activityProgressCompleteCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityProgressCounter, ((ActivityMissionData) other).activityProgressCounter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activityProgressPercentage, ((ActivityMissionData) other).activityProgressPercentage)) {
            return false;
        }
        return Intrinsics.areEqual(this.repeatMissionList, ((ActivityMissionData) other).repeatMissionList);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("Data(activityMissionList=").append(this.activityMissionList).append(", activityProgressCompleteCount=").append(this.activityProgressCompleteCount).append(", activityProgressCounter=").append(this.activityProgressCounter).append(", activityProgressPercentage=").append(this.activityProgressPercentage).append(", repeatMissionList=");
        // The closing parenthesis is added together with the last field.
        return CompositionHelpers.appendLast(result, this.repeatMissionList, ')');
    }
}

/*
 * Immutable value that pairs a list with a progress value and a per-step increment. It compares
 * field by field, hashes the same fields and prints them. The second constructor works out the
 * increment from the size of the list.
 */
package app.auth;

import java.util.ArrayList;
import java.util.List;

import app.avatar.AvatarEmpty;
import app.compose.CompositionHelpers;
import app.screen.activity.Intrinsics;

public final class OperationComponents {
    public final List ossList;
    public final float progress;
    public final float increment;

    public OperationComponents(List oss, float progress,
                               float increment) {
        this.ossList = oss;
        this.progress = progress;
        this.increment = increment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperationComponents)) {
            return false;
        }
        OperationComponents oss2 = (OperationComponents) obj;
        List other = oss2.ossList;
        if (!Intrinsics.areEqual(ossList, other)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, so
        // equality follows those rules rather than ==.
        if (Float.compare(progress, oss2.progress) != 0) {
            return false;
        }
        return Float.compare(increment, oss2.increment) == 0;
    }

    @Override
    public final int hashCode() {
        // ossList.hashCode() is called directly, so a null list throws NullPointerException here.
        return Float.hashCode(increment) + CompositionHelpers.combineFloat(this.progress, ossList.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String str = "OperationComponents(ossList=" + ossList + ", progress=" + progress + ", increment=";
        return CompositionHelpers.closeFloatField(new StringBuilder(str), increment, ')');
    }

    // Bit 1 of the mask selects the empty list, bit 4 an even increment per entry
    public OperationComponents(ArrayList list, int i) {
        // Progress always starts at 0. A four-entry list with mask 4 gets an increment of 1/4 =
        // 0.25. Mask 5 swaps in the empty list, which gives 0. An empty list with mask 4 also
        // gives 0, so the size is never used as a divisor.
        this((i & 1) != 0 ? AvatarEmpty.EMPTY_LIST : list, 0.0f, (i & 4) != 0 && !((i & 1) != 0 ? AvatarEmpty.EMPTY_LIST : list).isEmpty() ? 1.0f / ((i & 1) != 0 ? AvatarEmpty.EMPTY_LIST : list).size() : 0.0f);
    }
}

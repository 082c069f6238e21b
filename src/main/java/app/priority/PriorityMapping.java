/*
 * Maps Priority constants to ints and back. The static initializer fills both tables, so they are
 * ready before any method runs. It puts three pairs into VALUE_BY_PRIORITY and then copies their
 * reverse into PRIORITY_BY_VALUE. valueOf throws for an int with no entry, and toInt throws for a
 * Priority that was not put in.
 */
package app.priority;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Set;

import u35a5.CompositionHelpers;

import app.event3.Priority;

public abstract class PriorityMapping {

    public static final SparseArray PRIORITY_BY_VALUE = new SparseArray();


    public static final HashMap VALUE_BY_PRIORITY = new HashMap();


    public static Priority valueOf(int i) {
        Priority lookup = (Priority) PRIORITY_BY_VALUE.get(i);
        if (lookup != null) {
            return lookup;
        }
        // For example, valueOf(1) returns VERY_LOW, while valueOf(3) has no entry and ends here.
        throw new IllegalArgumentException(CompositionHelpers.concat("Unknown Priority for value ", i));
    }


    public static int toInt(Priority priority) {
        Integer orDefault = (Integer) VALUE_BY_PRIORITY.get(priority);
        if (orDefault != null) {
            return orDefault;
        }
        // Reached for any Priority other than DEFAULT, VERY_LOW and HIGHEST.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
    }

    static {
        PriorityMapping.VALUE_BY_PRIORITY.put(Priority.DEFAULT, 0);

        PriorityMapping.VALUE_BY_PRIORITY.put(Priority.VERY_LOW, 1);

        PriorityMapping.VALUE_BY_PRIORITY.put(Priority.HIGHEST, 2);

        // The reverse copy has to run after all the puts. Since the values 0, 1 and 2 are
        // distinct, each int maps to exactly one Priority. SparseArray.append also stores keys
        // correctly when HashMap iteration gives them out of order.
        for (Priority priority : (Set<Priority>) PriorityMapping.VALUE_BY_PRIORITY.keySet()) {
            PriorityMapping.PRIORITY_BY_VALUE.append((Integer) PriorityMapping.VALUE_BY_PRIORITY.get(priority), priority);
        }
    }

}

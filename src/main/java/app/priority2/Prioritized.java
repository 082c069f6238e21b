/*
 * Pairs an arbitrary value with an int priority; natural ordering puts higher priorities first,
 * while equality and hashing use both priority and value.
 */
package app.priority2;

import app.screen.activity.u14bf_2;

public final class Prioritized implements Comparable<Prioritized> {
    public final int priority;
    public final Object value;

    public Prioritized(int i, Object obj) {
        this.priority = i;
        this.value = obj;
    }

    @Override
    public final int compareTo(Prioritized other) {
        u14bf_2.ᛠ(other, "other");
        // The reversed subtraction sorts in descending order: priority 5 against 1 gives 1 - 5 =
        // -4, so the priority-5 item comes first.
        return other.priority - this.priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Prioritized)) {
            return false;
        }
        Prioritized prioritized = (Prioritized) obj;
        if (this.priority != prioritized.priority) {
            return false;
        }
        return u14bf_2.ឧ(this.value, prioritized.value);
    }

    @Override
    public final int hashCode() {
        // Priority 2 with a null value hashes to 2 * 31 + 0 = 62.
        int hashCode = Integer.hashCode(this.priority) * 31;
        Object obj = this.value;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    @Override
    public final String toString() {
        return "Prioritized(priority=" + this.priority + ", value=" + this.value + ')';
    }
}

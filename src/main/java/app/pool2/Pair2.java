/*
 * Immutable pair of two values, either of which may be null, compared by value.
 */
package app.pool2;

import java.util.Objects;

public final class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Pair2)) {
            return false;
        }
        Pair2 pair2 = (Pair2) obj;
        // Objects.equals treats two nulls as equal, so Pair2(null, x) equals another Pair2(null,
        // x).
        return Objects.equals(pair2.first, this.first) && Objects.equals(pair2.second, this.second);
    }

    @Override
    public final int hashCode() {
        int firstHash;
        int secondHash = 0;
        if (this.first == null) {
            firstHash = 0;
        } else {
            firstHash = this.first.hashCode();
        }
        Object obj = this.second;
        if (obj != null) {
            secondHash = obj.hashCode();
        }
        // XOR of the two hashes, with a null side counting as 0. Swapped pairs such as (a, b) and
        // (b, a) therefore share a hash while staying unequal.
        return firstHash ^ secondHash;
    }

    @Override
    public final String toString() {
        return "Pair{" + this.first + " " + this.second + "}";
    }
}

/*
 * Pair of two values, compared and hashed by their contents and printed as lower and upper bounds.
 */
package app.types.projection;

public final class BoundsPair {
    public final Object first;
    public final Object second;

    public BoundsPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof BoundsPair)) {
            return false;
        } else {
            BoundsPair other = (BoundsPair) object;
            // second is compared only when first passes ឧ.
            if (!u1be0.u14bf_2.ឧ(this.first, other.first)) {
                return false;
            } else {
                return u1be0.u14bf_2.ឧ(this.second, other.second);
            }
        }
    }

    @Override
    public int hashCode() {
        int firstHash = first == null ? 0 : first.hashCode();
        // Null parts hash as 0. For example, hashes 2 and 5 give 2 * 31 + 5 = 67, and two nulls
        // give 0.
        int result = firstHash * 31;
        int secondHash = second != null ? second.hashCode() : 0;

        return result + secondHash;
    }

    @Override
    public String toString() {
        return "ApproximationBounds(lower=" + this.first + ", upper=" + this.second + ')';
    }
}

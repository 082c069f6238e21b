/*
 * A stateless CalendarDay value kept as one shared instance; every BettingRecordClick equals every
 * other, with a fixed hash code and name.
 */
package uede;

public final class BettingRecordClick implements CalendarDay {
    public static final BettingRecordClick instance = new BettingRecordClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BettingRecordClick)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1681729505;
    }

    @Override
    public final String toString() {
        return "BettingRecordClick";
    }
}

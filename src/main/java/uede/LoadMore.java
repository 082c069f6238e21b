/*
 * A stateless CalendarDay value shared through instance; any two LoadMore objects are equal, the
 * hash code is constant, and toString gives LoadMore.
 */
package uede;

public final class LoadMore implements CalendarDay {
    public static final LoadMore instance = new LoadMore();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadMore)) return false;
        LoadMore other = (LoadMore) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1689327362;
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}

/*
 * Stateless event used through its single shared INSTANCE; every ReturnGroup equals any other, and
 * all return one fixed hash code.
 */
package app.home;

public final class ReturnGroup implements HomeEventSink {

    public static final ReturnGroup INSTANCE = new ReturnGroup();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReturnGroup;
    }

    @Override
    public int hashCode() {
        return 1417760110;
    }

    @Override
    public String toString() {
        return "ReturnGroup";
    }
}

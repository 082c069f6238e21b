/*
 * Immutable event carrying a group id and type, with value equality so two events built from the
 * same pair compare and hash alike.
 */
package app.home;

/**
 * Navigate directly to the game group identified by [id] and [type].
 */
public final class DirectToGroup implements HomeEventSink {

    public final long id;
    public final long type;

    public DirectToGroup(long id, long type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DirectToGroup)) {
            return false;
        }
        DirectToGroup other1 = (DirectToGroup) other;
        return this.id == other1.id && this.type == other1.type;
    }

    @Override
    public int hashCode() {
        // Mixes both fields; for example, id 1 and type 2 give 1 * 31 + 2 = 33.
        return Long.hashCode(this.id) * 31 + Long.hashCode(this.type);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DirectToGroup(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}

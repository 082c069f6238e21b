package app.home;

/**
 * Load specific game type for the [id] of type [type]; always reported as not a bonus game.
 */
public final class LoadGameType implements HomeEventSink {

    public final long id;
    public final long type;

    public LoadGameType(long id, long type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadGameType)) {
            return false;
        }
        LoadGameType other1 = (LoadGameType) other;
        // Only id and type are compared, because the bonus flag is always false.
        return this.id == other1.id &&
                this.type == other1.type;
    }

    @Override
    public int hashCode() {
        // For id 1 and type 2 the result is (1*31 + 2)*31 + 0 = 1023.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.type);
        // the constant bonus flag (false) contributes 0
        result = result * 31 + 0;
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LoadGameType(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", isBonus=false)");
        return sb.toString();
    }
}

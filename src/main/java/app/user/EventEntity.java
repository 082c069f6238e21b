package app.user;

/** A row of the EventEntity table: an event's id and whether its flag is set. */
public final class EventEntity {
    public final long id;
    public final boolean status;

    public EventEntity(long id, boolean status) {
        this.id = id;
        this.status = status;
    }

    /** The event's time, as the event list reads it: its id. */
    public long getTime() {
        return id;
    }

    /** Whether its flag is set, as the event list reads it. */
    public boolean isChecked() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EventEntity && ((EventEntity) other).id == id && ((EventEntity) other).status == status;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Boolean.hashCode(status);
    }

    @Override
    public String toString() {
        return "EventEntity(id=" + id + ", status=" + status + ")";
    }
}

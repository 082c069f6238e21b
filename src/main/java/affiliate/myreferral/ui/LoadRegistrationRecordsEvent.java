/*
 * Stateless ShareEvent singleton asking for registration records to be loaded; any two instances
 * compare equal, share one fixed hash code and print as "LoadRegistrationRecords".
 */
package affiliate.myreferral.ui;

public final class LoadRegistrationRecordsEvent implements ShareEvent {
    public static final LoadRegistrationRecordsEvent INSTANCE = new LoadRegistrationRecordsEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadRegistrationRecordsEvent)) {
            return false;
        }
        LoadRegistrationRecordsEvent loadregistrationrecordsevent = (LoadRegistrationRecordsEvent) obj;
        // Passing the type check is enough, since the class has no fields to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return 781907619;
    }

    @Override
    public final String toString() {
        return "LoadRegistrationRecords";
    }
}

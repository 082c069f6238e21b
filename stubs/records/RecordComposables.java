// Holder under the invented name records.RecordComposables of bodies that the first commit's restart lambda
// app.notification2.NotificationLambda (kinds 4 and 5) recomposes and that are not in the first commit: the transaction
// records' header and list. Nothing here composes them, so they stay empty.
package records;

public final class RecordComposables {
    private RecordComposables() {}

    public static void recordHeader(Object modifier, float width, float height, Object onClick, Object composer, int changed) {
    }

    public static void transactionRecordList(java.util.List records, Object viewModel, float width, float height,
            Object composer, int changed) {
    }
}

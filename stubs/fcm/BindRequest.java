// Stand-in for Firebase messaging's WithinAppServiceConnection.BindRequest under an invented name.
package fcm;

import tasks.TaskSource;

public class BindRequest {
    public final TaskSource completion = new TaskSource();
}

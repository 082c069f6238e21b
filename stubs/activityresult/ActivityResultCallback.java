// Stand-in for HMS's activity-result callback under the invented name activityresult.ActivityResultCallback: told
// when a started resolution activity was cancelled (onActivityCancel with its request code).
package activityresult;

public abstract class ActivityResultCallback {
    public abstract void onActivityCancel(int requestCode);
}

// Stand-in for androidx.activity.result.ActivityResultCallback under the name launching.ResultCallback, whose
// one member the files call handleActivityResult: the activity result is handed on to it.
package launching;

import androidx.activity.result.ActivityResultCallback;

@SuppressWarnings("rawtypes")
public interface ResultCallback extends ActivityResultCallback {
    void handleActivityResult(Object result);

    @Override
    default void onActivityResult(Object result) {
        handleActivityResult(result);
    }
}

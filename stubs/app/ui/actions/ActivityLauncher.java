// Stands in for Compose's ManagedActivityResultLauncher (the launcher rememberLauncherForActivityResult gives)
// under the invented name app.ui.actions.ActivityLauncher: an androidx.activity ActivityResultLauncher.
// of(launcher) is rememberLauncherForActivityResult's launcher over one the activity registered: each call hands on to it.
package app.ui.actions;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public abstract class ActivityLauncher<I> extends ActivityResultLauncher<I> implements launching.ResultLauncher {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ActivityLauncher<Object> of(ActivityResultLauncher registered) {
        return new ActivityLauncher<Object>() {
            @Override
            public void launch(Object input, ActivityOptionsCompat options) {
                registered.launch(input, options);
            }

            @Override
            public void unregister() {
                registered.unregister();
            }

            @Override
            public ActivityResultContract<Object, ?> getContract() {
                return registered.getContract();
            }
        };
    }
}

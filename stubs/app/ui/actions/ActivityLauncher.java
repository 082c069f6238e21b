// Stands in for Compose's ManagedActivityResultLauncher (the launcher rememberLauncherForActivityResult gives)
// under the invented name app.ui.actions.ActivityLauncher: an androidx.activity ActivityResultLauncher.
package app.ui.actions;

import androidx.activity.result.ActivityResultLauncher;

public abstract class ActivityLauncher<I> extends ActivityResultLauncher<I> implements launching.ResultLauncher {
}

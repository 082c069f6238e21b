// Stand-in for androidx.activity's ActivityResultLauncher under the invented name app.ui.actions.LauncherHolder launches
// (app.ui.actions.ActivityLauncher, the canonical launcher, implements it).
package launching;

public interface ResultLauncher {
    void launch(Object input);
}

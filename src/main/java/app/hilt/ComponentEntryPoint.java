package app.hilt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.MainActivity;

/**
 * Hilt entry point installed in the activity component for MainActivity: it injects the activity's
 * fields.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = MainActivity.class)
@GeneratedEntryPoint
public interface ComponentEntryPoint {
    void injectMainActivity(MainActivity mainActivity);
}

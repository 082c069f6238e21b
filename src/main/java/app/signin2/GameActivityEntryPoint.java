/*
 * An empty Hilt entry point installed in the activity component and tied to GameActivity through
 * its originating element, with no accessors declared.
 */
package app.signin2;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.base_util.GameActivity;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
        topLevelClass = GameActivity.class
)
@GeneratedEntryPoint
public interface GameActivityEntryPoint {
}

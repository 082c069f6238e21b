/*
 * Marker interface installed in the singleton component. HiltSingletonComponent extends it, and it
 * declares no members of its own.
 */
package app.hilt;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.BaseApp;

@InstallIn({SingletonComponent.class})
@OriginatingElement(topLevelClass = BaseApp.class)
@GeneratedEntryPoint
public interface AppEntryPoint {
}

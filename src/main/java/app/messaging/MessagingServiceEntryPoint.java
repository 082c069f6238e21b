/*
 * Hilt entry point for FirebaseCloudMessaging, installed in the service component. The base
 * service casts its generated component to this interface during injection.
 */
package app.messaging;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.service.messaging.FirebaseCloudMessaging;

@OriginatingElement(
   topLevelClass = FirebaseCloudMessaging.class
)
@GeneratedEntryPoint
@InstallIn({ServiceComponent.class})
public interface MessagingServiceEntryPoint {
}

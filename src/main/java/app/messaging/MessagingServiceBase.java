/*
 * Base for a Firebase messaging service that performs Hilt injection once, on creation. The
 * component manager is created lazily under double-checked locking on a volatile field. onCreate
 * uses it to get the service entry point, reads bindings from the application component and
 * assigns a SaveNewTokenUseCase to the FirebaseCloudMessaging instance. All of this happens before
 * the Firebase onCreate runs.
 */
package app.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import io.nine.games.service.messaging.FirebaseCloudMessaging;

import app.repository.AuthTokenRepository;

import app.repository.FcmRepository;

import app.auth.AuthRepository;

import repository.DataStoreRepository;

import usecase.SaveNewTokenUseCase;

import app.hilt.ApplicationComponent;

import app.hilt.ServiceComponentImpl;

import app.screen.activity.Intrinsics;

public abstract class MessagingServiceBase extends FirebaseMessagingService implements GeneratedComponentManagerHolder {
   /**
    * Volatile so that a manager published by one thread is seen fully built by the others.
    */
   public volatile ServiceComponentManager componentManager;
   public final Object lock = new Object();
   /**
    * Prevents a second injection if onCreate runs again on the same instance.
    */
   public boolean injected = false;

   @Override
   public final Object generatedComponent() {
      return this.componentManager().generatedComponent();
   }

   @Override
   public final GeneratedComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized(this.lock) {
            // Checked again under the lock, so two threads that both pass the first check still
            // create only one manager.
            if (this.componentManager == null) {
               this.componentManager = new ServiceComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   @Override
   public final void onCreate() {
      if (!this.injected) {
         this.injected = true;
         MessagingServiceEntryPoint entryPoint = (MessagingServiceEntryPoint)this.generatedComponent();
         // This unchecked cast requires the concrete service to be FirebaseCloudMessaging.
         FirebaseCloudMessaging messaging = (FirebaseCloudMessaging)UnsafeCasts.unsafeCast(this);
         ApplicationComponent appComponent = ((ServiceComponentImpl)entryPoint).appComponent;
         // Fetches the FCM repository binding and fails at once if it is null.
         Intrinsics.checkNotNullParameter((FcmRepository)appComponent.binding101.get(), "fcmRepositoryImpl");
         // The use case is built from the auth token, data store and auth repository bindings of
         // the application component.
         messaging.saveNewTokenUseCase = new SaveNewTokenUseCase((AuthTokenRepository)appComponent.binding4.get(), (DataStoreRepository)appComponent.binding0.get(), (AuthRepository)appComponent.binding10.get());
         appComponent.createSessionHolder();
      }
      // Running super after injection means the dependencies are in place before the Firebase
      // service setup continues.
      super.onCreate();
   }
}

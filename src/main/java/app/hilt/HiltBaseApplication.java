/*
 * Base Application that owns the Hilt component manager. On the first onCreate it takes the data
 * store and remote configuration from the application component and stores them on the BaseApp
 * instance before Application.onCreate runs.
 */
package app.hilt;

import android.app.Application;

import app.ads2.AdPresenter;
import baseurl.BaseUrlUseCase;
import repository.DataStoreRepository;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import io.nine.games.BaseApp;

import app.remoteconfig.RemoteConfig;

public abstract class HiltBaseApplication extends Application implements GeneratedComponentManagerHolder {
    public boolean injected = false;
    /**
     * Created once per application object as a field initializer, and returned by both methods
     * below.
     */
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AdPresenter(this, 11));

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag stops a second run, so a repeated onCreate neither rebuilds
        // BaseUrlUseCase nor replaces remoteConfig.
        if (!this.injected) {
            this.injected = true;
            AppEntryPoint entryPoint = (AppEntryPoint) this.generatedComponent();
            // This assumes the running application is a BaseApp; otherwise the explicit cast
            // throws ClassCastException before any field is written.
            BaseApp baseApp = (BaseApp) UnsafeCasts.unsafeCast(this);
            ApplicationComponent component = (ApplicationComponent) entryPoint;

            DataStoreRepository dataStoreRepository = (DataStoreRepository) component.binding0.get();
            BaseUrlUseCase baseUrlUseCase = new BaseUrlUseCase(dataStoreRepository);
            baseApp.baseUrlUseCase = baseUrlUseCase;

            RemoteConfig remoteConfig = (RemoteConfig) component.binding2.get();
            baseApp.remoteConfig = remoteConfig;

            component.createSessionHolder();
        }
        super.onCreate();
    }
}
